// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Makes, sends, stores and lists messages. A C2C message sent is kept in the sender's and in the
 * receiver's conversation; a receiver that is online (logged in) gets it at once.
 */
public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        synchronized (V2TIMManager.LOCK) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage message = new V2TIMMessage();
        message.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        message.textElem = new V2TIMTextElem(text);
        return message;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage message = new V2TIMMessage();
        message.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        message.customElem = new V2TIMCustomElem(data);
        return message;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage message = new V2TIMMessage();
        message.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE;
        message.imageElem = new V2TIMImageElem(imagePath);
        return message;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage message = new V2TIMMessage();
        message.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_SOUND;
        message.soundElem = new V2TIMSoundElem(soundPath, duration);
        return message;
    }

    /**
     * Sends to a user (receiver) or to a group (groupID). An onlineUserOnly message reaches an
     * online receiver and is kept nowhere. A receiver who has blocked the sender refuses it.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        if (message == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "message is null");
            return null;
        }
        // priority and offlinePushInfo are never read in this stub, while the SDK uses
        // offlinePushInfo to push a notification to a receiver who is offline.
        V2TIMManager manager = V2TIMManager.getInstance();
        if (!V2TIMManager.isEmpty(groupID)) {
            manager.sendToGroup(message, groupID, callback);
            return message.msgID;
        }
        V2TIMConversation senderSide = null;
        boolean senderSideCreated = false;
        V2TIMMessage delivered = null;
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return message.msgID;
            }
            if (V2TIMManager.isEmpty(receiver)) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no receiver");
                return message.msgID;
            }
            String sender = manager.getLoginUser();
            manager.stampSender(message);
            message.userID = receiver;
            message.groupID = null;
            Set<String> blocked = manager.blackLists.get(receiver);
            if (blocked != null && blocked.contains(sender)) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                V2TIMManager.fail(callback, V2TIMManager.ERR_BLOCKED_BY_PEER, "blocked by " + receiver);
                return message.msgID;
            }
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            boolean receiverOnline = receiver.equals(sender);
            if (!onlineUserOnly) {
                senderSideCreated = manager.c2cConversation(sender, receiver, false) == null;
                V2TIMConversation conversation = manager.c2cConversation(sender, receiver, true);
                store(conversation, message, false);
                senderSide = conversation.snapshot();
                if (!receiverOnline) {
                    store(manager.c2cConversation(receiver, sender, true), message.copyForReceiver(), true);
                }
            }
            if (receiverOnline) {
                delivered = message.copyForReceiver();
            }
        }
        // No upload progress is reported here, only success or failure, while the SDK reports
        // progress for image and sound messages through the send callback's onProgress.
        V2TIMManager.succeed(callback, message);
        if (senderSide != null) {
            V2TIMManager.getConversationManager().notifyChanged(Collections.singletonList(senderSide), senderSideCreated);
        }
        if (delivered != null) {
            deliver(delivered);
        }
        return message.msgID;
    }

    /** Keeps the message in the logged-in user's conversation with userID; nothing is sent. */
    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                                 V2TIMValueCallback<V2TIMMessage> callback) {
        if (message == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "message is null");
            return null;
        }
        V2TIMManager manager = V2TIMManager.getInstance();
        V2TIMConversation changed;
        boolean created;
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return message.msgID;
            }
            if (V2TIMManager.isEmpty(userID) || V2TIMManager.isEmpty(sender)) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "userID and sender are required");
                return message.msgID;
            }
            String owner = manager.getLoginUser();
            message.sender = sender;
            message.self = sender.equals(owner);
            message.userID = userID;
            message.groupID = null;
            message.timestamp = System.currentTimeMillis() / 1000;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            created = manager.c2cConversation(owner, userID, false) == null;
            V2TIMConversation conversation = manager.c2cConversation(owner, userID, true);
            store(conversation, message, false);
            changed = conversation.snapshot();
        }
        V2TIMManager.succeed(callback, message);
        V2TIMManager.getConversationManager().notifyChanged(Collections.singletonList(changed), created);
        return message.msgID;
    }

    /**
     * The messages of the logged-in user's conversation with userID that are older than lastMsg
     * (all of them when lastMsg is null), newest first, at most count.
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (V2TIMManager.isEmpty(userID) || count <= 0) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "bad userID or count");
                return;
            }
            V2TIMConversation conversation = manager.c2cConversation(manager.getLoginUser(), userID, false);
            if (conversation != null) {
                List<V2TIMMessage> messages = conversation.messages;
                int end = messages.size();
                if (lastMsg != null) {
                    end = 0;
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        if (messages.get(i).msgID.equals(lastMsg.msgID)) {
                            end = i;
                            break;
                        }
                    }
                }
                for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                    page.add(messages.get(i));
                }
            }
        }
        V2TIMManager.succeed(callback, page);
    }

    /** Clears the unread count of the logged-in user's conversation with userID. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        V2TIMConversation changed = null;
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMConversation conversation = V2TIMManager.isEmpty(userID) ? null
                    : manager.c2cConversation(manager.getLoginUser(), userID, false);
            if (conversation != null && conversation.unreadCount != 0) {
                conversation.unreadCount = 0;
                changed = conversation.snapshot();
            }
        }
        V2TIMManager.succeed(callback);
        if (changed != null) {
            V2TIMManager.getConversationManager().notifyChanged(Collections.singletonList(changed), false);
        }
    }

    /** Deletes the messages from the logged-in user's conversations. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (messages == null || messages.isEmpty()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no message");
                return;
            }
            Set<String> ids = new HashSet<>();
            for (V2TIMMessage message : messages) {
                if (message != null) {
                    ids.add(message.msgID);
                }
            }
            for (V2TIMConversation conversation : manager.conversationsOf(manager.getLoginUser()).values()) {
                boolean removed = false;
                for (Iterator<V2TIMMessage> it = conversation.messages.iterator(); it.hasNext(); ) {
                    if (ids.contains(it.next().msgID)) {
                        it.remove();
                        removed = true;
                    }
                }
                if (removed) {
                    conversation.lastMessage = null;
                    for (int i = conversation.messages.size() - 1; i >= 0; i--) {
                        if (!conversation.messages.get(i).isExcludedFromLastMessage()) {
                            conversation.lastMessage = conversation.messages.get(i);
                            break;
                        }
                    }
                    changed.add(conversation.snapshot());
                }
            }
        }
        V2TIMManager.succeed(callback);
        V2TIMManager.getConversationManager().notifyChanged(changed, false);
    }

    /** Caller holds LOCK. */
    private static void store(V2TIMConversation conversation, V2TIMMessage message, boolean countUnread) {
        conversation.messages.add(message);
        conversation.orderTime = message.timestamp;
        if (!message.isExcludedFromLastMessage()) {
            conversation.lastMessage = message;
        }
        if (countUnread && !message.isExcludedFromUnreadCount()) {
            conversation.unreadCount++;
        }
    }

    private void deliver(final V2TIMMessage message) {
        final List<V2TIMAdvancedMsgListener> targets;
        synchronized (V2TIMManager.LOCK) {
            targets = new ArrayList<>(listeners);
        }
        V2TIMManager.post(() -> {
            for (V2TIMAdvancedMsgListener listener : targets) {
                listener.onRecvNewMessage(message);
            }
        });
    }
}
