// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A conversation as one user sees it. The in-process server keeps one live record per user and
 * conversation (with the message history, oldest first) and hands out snapshots of it.
 */
public class V2TIMConversation {
    final String conversationID;
    final String userID;
    String showName = "";
    String faceUrl = "";
    int unreadCount;
    boolean pinned;
    String draftText;
    final List<Long> markList = new ArrayList<>();
    V2TIMMessage lastMessage;
    /** Last activity, in seconds; orders the conversation list. */
    long orderTime;
    final List<V2TIMMessage> messages = new ArrayList<>();

    V2TIMConversation(String conversationID, String userID) {
        this.conversationID = conversationID;
        this.userID = userID;
    }

    V2TIMConversation snapshot() {
        V2TIMConversation copy = new V2TIMConversation(conversationID, userID);
        copy.showName = showName;
        copy.faceUrl = faceUrl;
        copy.unreadCount = unreadCount;
        copy.pinned = pinned;
        copy.draftText = draftText;
        copy.markList.addAll(markList);
        copy.lastMessage = lastMessage;
        copy.orderTime = orderTime;
        return copy;
    }

    /**
     * The library's conversation also reports its type, group ID and order key, none of which this
     * stub has.
     */
    public String getConversationID() {
        return conversationID;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isPinned() {
        return pinned;
    }

    public String getDraftText() {
        return draftText;
    }

    public List<Long> getMarkList() {
        return Collections.unmodifiableList(markList);
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
