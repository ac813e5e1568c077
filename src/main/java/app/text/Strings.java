package app.text;

/**
 * Helpers that check and search {@code CharSequence} values.
 */
public final class Strings {

  /**
   * Checks whether a CharSequence equals any element of a CharSequence array.
   *
   * <p>Nulls are handled: if both arguments are {@code null} the result is {@code true}.
   *
   * @param value          the CharSequence
   * @param compareAgainst the arrays, null allowed
   * @return {@code true} if any element equals the value, or both are null
   */
  public static boolean equalsAny(final CharSequence value,
                                  final CharSequence[] compareAgainst) {
    boolean equal = value == null && compareAgainst == null;
    if (compareAgainst != null) {
      for (CharSequence otherValue : compareAgainst) {
        equal = equal || otherValue.equals(value);
      }
    }
    return equal;
  }

  public static boolean isEmpty(CharSequence cs) {
    return cs == null || cs.length() == 0;
  }

  /**
   * <p>Checks if the CharSequence contains any character in the given
   * set of characters.</p>
   *
   * <p>A {@code null} CharSequence will return {@code false}.
   * A {@code null} or zero length search array will return {@code false}.</p>
   *
   * <pre>
   * Strings.containsAny(null, *)                  = false
   * Strings.containsAny("", *)                    = false
   * Strings.containsAny(*, null)                  = false
   * Strings.containsAny(*, [])                    = false
   * Strings.containsAny("zzabyycdxx", ['z', 'a']) = true
   * Strings.containsAny("zzabyycdxx", ['b', 'y']) = true
   * Strings.containsAny("zzabyycdxx", ['z', 'y']) = true
   * Strings.containsAny("aba", ['z'])             = false
   * </pre>
   *
   * @param cs    the CharSequence to check, may be null
   * @param chars the chars to search for, may be null
   * @return the {@code true} if any of the chars are found,
   * {@code false} if no match or null input
   */
  public static boolean containsAny(final CharSequence cs, final char[] chars) {
    if (isEmpty(cs) || isEmptyArray(chars)) {
      return false;
    }
    final int csLength = cs.length();
    final int searchLength = chars.length;
    final int csLast = csLength - 1;
    final int searchLast = searchLength - 1;
    for (int i = 0; i < csLength; i++) {
      final char ch = cs.charAt(i);
      for (int j = 0; j < searchLength; j++) {
        if (chars[j] == ch) {
          if (!Character.isHighSurrogate(ch)) {
            // ch is in the Basic Multilingual Plane
            return true;
          }
          if (j == searchLast) {
            // missing low surrogate, fine, like String.indexOf(String)
            return true;
          }
          if (i < csLast && chars[j + 1] == cs.charAt(i + 1)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * <p>Checks if the CharSequence contains any character of the search CharSequence,
   * handling {@code null}.
   *
   * <p>A {@code null} or empty CharSequence will return {@code false}.</p>
   *
   * <pre>
   * Strings.contains(null, *)    = false
   * Strings.contains(*, null)    = false
   * Strings.contains("", "")     = false
   * Strings.contains("abc", "")  = false
   * Strings.contains("abc", "a") = true
   * Strings.contains("abc", "z") = false
   * </pre>
   *
   * @param seq       the CharSequence to check, may be null
   * @param searchSeq the characters to find, may be null
   * @return true if the CharSequence contains any of the search characters,
   * false if not or {@code null} string input
   */
  public static boolean contains(final CharSequence seq, final CharSequence searchSeq) {
    if (searchSeq == null) {
      return false;
    }
    return containsAny(seq, toCharArray(searchSeq));
  }

  /**
   * <p>Counts how many times the substring appears in the larger string.</p>
   *
   * <p>A {@code null} or empty ("") String input returns {@code 0}.</p>
   *
   * <pre>
   * Strings.countMatches(null, *)               = 0
   * Strings.countMatches("", *)                 = 0
   * Strings.countMatches("abba", null)          = 0
   * Strings.countMatches("abba", "")            = 0
   * Strings.countMatches("abba", "a")           = 2
   * Strings.countMatches("abba", "ab")          = 1
   * Strings.countMatches("abba", "xxx")         = 0
   * </pre>
   *
   * @param str       the CharSequence to check, may be null
   * @param subString the substring to count, may be null
   * @return the number of occurrences, 0 if either CharSequence is
   * {@code null} or has zero length
   */
  public static int countMatches(final CharSequence str, final CharSequence subString) {
    if (isEmpty(str) || isEmpty(subString)) {
      return 0;
    }
    int count = 0;
    int idx = 0;
    while ((idx = indexOf(str, subString, idx)) != -1) {
      count++;
      idx += subString.length();
    }
    return count;
  }

  private static boolean isEmptyArray(char[] cs) {
    return cs == null || cs.length == 0;
  }

  private static char[] toCharArray(CharSequence cs) {
    if (cs instanceof String) {
      return ((String) cs).toCharArray();
    }
    int sz = cs.length();
    char[] array = new char[cs.length()];
    for (int i = 0; i < sz; i++) {
      array[i] = cs.charAt(i);
    }
    return array;
  }

  private static int indexOf(CharSequence string, CharSequence searchSeq, int startPos) {
    return string.toString().indexOf(searchSeq.toString(), startPos);
  }
}
