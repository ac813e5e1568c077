// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The client's entry point, and the in-process server behind it: the users' profiles, their
 * conversations with the messages in them, black lists and group members all live here, for as
 * long as the process does. One user is logged in at a time; a user is online while logged in.
 * Results are reported on the main thread, after the call returns.
 */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    static final int V2TIM_STATUS_LOGOUT = 3;

    static final int ERR_SDK_NOT_INITIALIZED = 6001;
    static final int ERR_NOT_LOGGED_IN = 6002;
    static final int ERR_INVALID_PARAMETERS = 6003;
    static final int ERR_CONVERSATION_NOT_FOUND = 6004;
    static final int ERR_NOT_GROUP_MEMBER = 6005;
    static final int ERR_BLOCKED_BY_PEER = 6006;
    static final int ERR_INVITATION_NOT_FOUND = 6007;
    static final int ERR_FILE_NOT_FOUND = 6008;
    static final int ERR_IO_OPERATION_FAILED = 6009;

    static final Object LOCK = new Object();

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMSignalingManager SIGNALING_MANAGER = new V2TIMSignalingManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();
    private static final V2TIMFriendshipManager FRIENDSHIP_MANAGER = new V2TIMFriendshipManager();

    private static Handler mainHandler;

    private boolean initialized;
    private int loginStatus = V2TIM_STATUS_LOGOUT;
    private String loginUser;
    private final List<V2TIMSDKListener> sdkListeners = new ArrayList<>();
    private V2TIMGroupListener groupListener;

    /** Server side: user id -> profile. */
    final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    /** Server side: user id -> (conversation id -> conversation). */
    final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    /** Server side: user id -> users that user has blocked. */
    final Map<String, Set<String>> blackLists = new HashMap<>();
    /** Server side: user id -> friends. */
    final Map<String, Set<String>> friends = new HashMap<>();
    /** Server side: group id -> members. */
    private final Map<String, Set<String>> groupMembers = new HashMap<>();

    V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return SIGNALING_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP_MANAGER;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        synchronized (LOCK) {
            if (listener != null && !sdkListeners.contains(listener)) {
                sdkListeners.add(listener);
            }
        }
    }

    /** The server is in this process, so the connection is made at once. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        final List<V2TIMSDKListener> listeners;
        synchronized (LOCK) {
            // sdkAppID, context and config are never read in this stub, while the Tencent SDK
            // needs the app ID to reach the app's cloud service; here only the flag that login
            // checks is set.
            initialized = true;
            listeners = new ArrayList<>(sdkListeners);
        }
        post(() -> {
            for (V2TIMSDKListener listener : listeners) {
                listener.onConnectSuccess();
            }
        });
        return true;
    }

    /**
     * Logs the user in (the user signature is taken as given: there is no account server to check
     * it against), then reports the end of the conversation sync and the invitations that wait for
     * the user.
     */
    public void login(final String userID, String userSig, final V2TIMCallback callback) {
        synchronized (LOCK) {
            if (!initialized) {
                fail(callback, ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
                return;
            }
            if (isEmpty(userID) || isEmpty(userSig)) {
                fail(callback, ERR_INVALID_PARAMETERS, "userID and userSig are required");
                return;
            }
            loginStatus = V2TIM_STATUS_LOGINING;
        }
        post(() -> {
            synchronized (LOCK) {
                loginStatus = V2TIM_STATUS_LOGINED;
                loginUser = userID;
            }
            if (callback != null) {
                callback.onSuccess();
            }
            CONVERSATION_MANAGER.syncFinished();
            SIGNALING_MANAGER.deliverWaitingInvitations(userID);
        });
    }

    public void logout(V2TIMCallback callback) {
        synchronized (LOCK) {
            loginStatus = V2TIM_STATUS_LOGOUT;
            loginUser = null;
        }
        succeed(callback);
    }

    public int getLoginStatus() {
        synchronized (LOCK) {
            return loginStatus;
        }
    }

    /** Null while nobody is logged in. */
    public String getLoginUser() {
        synchronized (LOCK) {
            return loginUser;
        }
    }

    /** Fields left null stay as they were. */
    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        synchronized (LOCK) {
            if (!isLoggedIn()) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (info == null) {
                fail(callback, ERR_INVALID_PARAMETERS, "info is null");
                return;
            }
            V2TIMUserFullInfo profile = profiles.get(loginUser);
            if (profile == null) {
                profile = new V2TIMUserFullInfo();
                profiles.put(loginUser, profile);
            }
            if (info.nickname != null) profile.nickname = info.nickname;
            if (info.faceUrl != null) profile.faceUrl = info.faceUrl;
            if (info.selfSignature != null) profile.selfSignature = info.selfSignature;
            // the other users' conversations with this one show the new name and picture
            for (Map<String, V2TIMConversation> owned : conversations.values()) {
                V2TIMConversation conversation = owned.get(c2cConversationID(loginUser));
                if (conversation != null) {
                    applyProfile(conversation);
                }
            }
        }
        succeed(callback);
    }

    public void setGroupListener(V2TIMGroupListener listener) {
        synchronized (LOCK) {
            // The listener is only stored: no code here calls onMemberEnter or onMemberLeave,
            // while the Tencent SDK reports members joining and leaving a group to this listener.
            groupListener = listener;
        }
    }

    /** A group is made by its first member joining it. */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        synchronized (LOCK) {
            if (!isLoggedIn()) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (isEmpty(groupID)) {
                fail(callback, ERR_INVALID_PARAMETERS, "groupID is empty");
                return;
            }
            Set<String> members = groupMembers.get(groupID);
            // A group that does not exist yet is made here on join, while the Tencent SDK fails
            // joinGroup for a group that was never created.
            if (members == null) {
                members = new HashSet<>();
                groupMembers.put(groupID, members);
            }
            members.add(loginUser);
        }
        succeed(callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        synchronized (LOCK) {
            if (!isLoggedIn()) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            Set<String> members = groupID == null ? null : groupMembers.get(groupID);
            if (members == null || !members.remove(loginUser)) {
                fail(callback, ERR_NOT_GROUP_MEMBER, "not a member of " + groupID);
                return;
            }
        }
        succeed(callback);
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage message = MESSAGE_MANAGER.createCustomMessage(customData);
        // priority is never read in this stub, while the SDK uses it to rank group messages when a
        // group sends many at once.
        sendToGroup(message, groupID, callback);
        return message.msgID;
    }

    /** Group messages go to the members that are online other than the sender; none is kept. */
    void sendToGroup(V2TIMMessage message, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        synchronized (LOCK) {
            if (!isLoggedIn()) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            Set<String> members = groupID == null ? null : groupMembers.get(groupID);
            if (members == null || !members.contains(loginUser)) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                fail(callback, ERR_NOT_GROUP_MEMBER, "not a member of " + groupID);
                return;
            }
            stampSender(message);
            message.groupID = groupID;
            message.userID = "";
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        }
        // No member's listener is called, so the message only comes back to the sender's callback,
        // while the SDK delivers a group message to the other online members through
        // onRecvNewMessage.
        succeed(callback, message);
    }

    // ---- shared by the managers (callers hold LOCK where noted) ----

    boolean isLoggedIn() {
        return loginStatus == V2TIM_STATUS_LOGINED && loginUser != null;
    }

    /** Caller holds LOCK. */
    void stampSender(V2TIMMessage message) {
        message.sender = loginUser;
        message.self = true;
        message.timestamp = System.currentTimeMillis() / 1000;
        V2TIMUserFullInfo profile = profiles.get(loginUser);
        message.nickName = profile == null || profile.nickname == null ? "" : profile.nickname;
        message.faceUrl = profile == null || profile.faceUrl == null ? "" : profile.faceUrl;
    }

    /** Caller holds LOCK. The owner's conversations, made on first use. */
    Map<String, V2TIMConversation> conversationsOf(String owner) {
        Map<String, V2TIMConversation> owned = conversations.get(owner);
        if (owned == null) {
            owned = new LinkedHashMap<>();
            conversations.put(owner, owned);
        }
        return owned;
    }

    /** Caller holds LOCK. The owner's conversation with peer, or null when create is false and there is none. */
    V2TIMConversation c2cConversation(String owner, String peer, boolean create) {
        Map<String, V2TIMConversation> owned = conversationsOf(owner);
        String id = c2cConversationID(peer);
        V2TIMConversation conversation = owned.get(id);
        if (conversation == null && create) {
            conversation = new V2TIMConversation(id, peer);
            applyProfile(conversation);
            owned.put(id, conversation);
        }
        return conversation;
    }

    /** Caller holds LOCK. */
    void applyProfile(V2TIMConversation conversation) {
        V2TIMUserFullInfo profile = profiles.get(conversation.userID);
        conversation.showName = profile == null || isEmpty(profile.nickname) ? conversation.userID : profile.nickname;
        conversation.faceUrl = profile == null || profile.faceUrl == null ? "" : profile.faceUrl;
    }

    static String c2cConversationID(String userID) {
        return "c2c_" + userID;
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    static void post(Runnable runnable) {
        handler().post(runnable);
    }

    static void postDelayed(Runnable runnable, long delayMillis) {
        handler().postDelayed(runnable, delayMillis);
    }

    private static synchronized Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    static void succeed(final V2TIMCallback callback) {
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    static void fail(final V2TIMCallback callback, final int code, final String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }

    static <T> void succeed(final V2TIMValueCallback<T> callback, final T value) {
        if (callback != null) {
            post(() -> callback.onSuccess(value));
        }
    }

    static void fail(final V2TIMValueCallback<?> callback, final int code, final String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }
}
