// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The logged-in user's conversations, kept by the in-process server in {@link V2TIMManager}. */
public class V2TIMConversationManager {
    private V2TIMConversationListener listener;

    V2TIMConversationManager() {
    }

    public void setConversationListener(V2TIMConversationListener listener) {
        synchronized (V2TIMManager.LOCK) {
            this.listener = listener;
        }
    }

    /** Pinned conversations first, then the most recently active; nextSeq is the index to go on from. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (nextSeq < 0 || count <= 0) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "bad nextSeq or count");
                return;
            }
            for (V2TIMConversation conversation : manager.conversationsOf(manager.getLoginUser()).values()) {
                all.add(conversation.snapshot());
            }
        }
        Collections.sort(all, (a, b) -> {
            if (a.pinned != b.pinned) {
                return a.pinned ? -1 : 1;
            }
            return Long.compare(b.orderTime, a.orderTime);
        });
        // In this stub nextSeq is a plain index into the freshly sorted list. The library treats
        // it as an opaque cursor. For example, with 5 conversations, nextSeq 0 and count 2, the
        // page holds items 0 and 1, the next seq is 2 and the list is not finished. Passing back
        // the returned seq works in both, but a list that changed between calls can shift or
        // repeat items here.
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(from + count, all.size());
        V2TIMConversationResult result = new V2TIMConversationResult(
                new ArrayList<>(all.subList(from, to)), to, to >= all.size());
        V2TIMManager.succeed(callback, result);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            manager.conversationsOf(manager.getLoginUser()).remove(conversationID);
        }
        V2TIMManager.succeed(callback);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        V2TIMConversation changed;
        synchronized (V2TIMManager.LOCK) {
            V2TIMConversation conversation = ownConversation(conversationID, callback);
            if (conversation == null) {
                return;
            }
            conversation.pinned = isPinned;
            changed = conversation.snapshot();
        }
        V2TIMManager.succeed(callback);
        notifyChanged(Collections.singletonList(changed), false);
    }

    /** An empty draft clears it. */
    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        V2TIMConversation changed;
        synchronized (V2TIMManager.LOCK) {
            V2TIMConversation conversation = ownConversation(conversationID, callback);
            if (conversation == null) {
                return;
            }
            conversation.draftText = V2TIMManager.isEmpty(draftText) ? null : draftText;
            changed = conversation.snapshot();
        }
        V2TIMManager.succeed(callback);
        notifyChanged(Collections.singletonList(changed), false);
    }

    /** Sets (enable) or clears the mark on each conversation; one result per id. */
    public void markConversation(List<String> conversationIDList, long markType, boolean enableMark,
                                 V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMConversationOperationResult> results = new ArrayList<>();
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (conversationIDList == null || conversationIDList.isEmpty()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no conversation");
                return;
            }
            Map<String, V2TIMConversation> owned = manager.conversationsOf(manager.getLoginUser());
            for (String id : conversationIDList) {
                V2TIMConversation conversation = owned.get(id);
                if (conversation == null) {
                    results.add(new V2TIMConversationOperationResult(id, V2TIMManager.ERR_CONVERSATION_NOT_FOUND, "no such conversation"));
                    continue;
                }
                Long mark = markType;
                if (enableMark && !conversation.markList.contains(mark)) {
                    conversation.markList.add(mark);
                } else if (!enableMark) {
                    conversation.markList.remove(mark);
                }
                results.add(new V2TIMConversationOperationResult(id, 0, ""));
                changed.add(conversation.snapshot());
            }
        }
        V2TIMManager.succeed(callback, results);
        notifyChanged(changed, false);
    }

    /** Caller holds LOCK. The logged-in user's conversation, or null after reporting the error. */
    private V2TIMConversation ownConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        if (!manager.isLoggedIn()) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        V2TIMConversation conversation = manager.conversationsOf(manager.getLoginUser()).get(conversationID);
        if (conversation == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_CONVERSATION_NOT_FOUND, "no such conversation: " + conversationID);
        }
        return conversation;
    }

    /** Tells the listener of the logged-in user's new or changed conversations (snapshots). */
    void notifyChanged(final List<V2TIMConversation> conversations, final boolean created) {
        if (conversations.isEmpty()) {
            return;
        }
        final V2TIMConversationListener target;
        synchronized (V2TIMManager.LOCK) {
            target = listener;
        }
        if (target == null) {
            return;
        }
        V2TIMManager.post(() -> {
            if (created) {
                target.onNewConversation(conversations);
            } else {
                target.onConversationChanged(conversations);
            }
        });
    }

    void syncFinished() {
        final V2TIMConversationListener target;
        synchronized (V2TIMManager.LOCK) {
            target = listener;
        }
        if (target != null) {
            V2TIMManager.post(target::onSyncServerFinish);
        }
    }
}
