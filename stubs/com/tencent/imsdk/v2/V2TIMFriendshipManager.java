// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Friends and black lists of the logged-in user, kept by the in-process server. */
public class V2TIMFriendshipManager {
    V2TIMFriendshipManager() {
    }

    /** Adding a friend opens the conversation with them, reported as a new conversation. */
    public void addFriend(V2TIMFriendAddApplication application, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        V2TIMConversation created = null;
        String userID;
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            userID = application == null ? null : application.userID;
            if (V2TIMManager.isEmpty(userID)) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no userID");
                return;
            }
            String owner = manager.getLoginUser();
            // The friend is added at once and reported with result code 0, with no consent from
            // the other user; the Tencent SDK sends an application that the other side may have to
            // accept.
            userSet(manager.friends, owner).add(userID);
            if (manager.c2cConversation(owner, userID, false) == null) {
                created = manager.c2cConversation(owner, userID, true).snapshot();
            }
        }
        V2TIMManager.succeed(callback, new V2TIMFriendOperationResult(userID, 0, ""));
        if (created != null) {
            V2TIMManager.getConversationManager().notifyChanged(Collections.singletonList(created), true);
        }
    }

    /** Users on the black list cannot send to the logged-in user. */
    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        changeBlackList(userIDList, true, callback);
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        changeBlackList(userIDList, false, callback);
    }

    private void changeBlackList(List<String> userIDList, boolean add, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (userIDList == null || userIDList.isEmpty()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no user");
                return;
            }
            Set<String> blocked = userSet(manager.blackLists, manager.getLoginUser());
            for (String userID : userIDList) {
                if (V2TIMManager.isEmpty(userID)) {
                    results.add(new V2TIMFriendOperationResult(userID, V2TIMManager.ERR_INVALID_PARAMETERS, "empty userID"));
                    continue;
                }
                if (add) {
                    blocked.add(userID);
                } else {
                    blocked.remove(userID);
                }
                results.add(new V2TIMFriendOperationResult(userID, 0, ""));
            }
        }
        V2TIMManager.succeed(callback, results);
    }

    /** Caller holds LOCK. */
    private static Set<String> userSet(Map<String, Set<String>> sets, String owner) {
        Set<String> set = sets.get(owner);
        if (set == null) {
            set = new HashSet<>();
            sets.put(owner, set);
        }
        return set;
    }
}
