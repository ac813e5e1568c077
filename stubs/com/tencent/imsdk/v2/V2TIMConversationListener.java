// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * The library's listener also has onSyncServerStart and onTotalUnreadMessageCountChanged, which
 * this stub lacks.
 */
public abstract class V2TIMConversationListener {
    public void onSyncServerFinish() {
    }

    public void onSyncServerFailed() {
    }

    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
