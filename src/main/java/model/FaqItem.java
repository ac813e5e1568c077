/*
 * Holds one FAQ entry in final fields that only the constructor sets, so an item cannot change
 * after it is built.
 */
package model;

/**
 * One entry of the FAQ list: its number, question and answer, and whether it starts unfolded.
 */
public class FaqItem {
    private final int number;
    private final String question;
    private final String answer;
    private final boolean expanded;

    public FaqItem(int number, String question, String answer, boolean expanded) {
        this.number = number;
        this.question = question;
        this.answer = answer;
        this.expanded = expanded;
    }

    public int getNumber() {
        return number;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
