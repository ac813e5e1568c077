// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Call invitations, kept by the in-process server until they are accepted, rejected, cancelled or
 * time out. Each party is told of what the other does while it is online (logged in); an invitee
 * that logs in later is given the invitations still waiting for it (unless they were for online
 * users only).
 */
public class V2TIMSignalingManager {
    private final List<V2TIMSignalingListener> listeners = new ArrayList<>();
    private final Map<String, Invitation> invitations = new LinkedHashMap<>();

    private static final class Invitation {
        final String id;
        final String inviter;
        final List<String> invitees;
        final String data;
        final boolean onlineUserOnly;
        boolean open = true;

        Invitation(String id, String inviter, List<String> invitees, String data, boolean onlineUserOnly) {
            this.id = id;
            this.inviter = inviter;
            this.invitees = invitees;
            this.data = data;
            this.onlineUserOnly = onlineUserOnly;
        }
    }

    V2TIMSignalingManager() {
    }

    public void addSignalingListener(V2TIMSignalingListener listener) {
        synchronized (V2TIMManager.LOCK) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /** Returns the invitation's id, or null when it could not be made. timeout is in seconds; 0 waits forever. */
    public String invite(String invitee, String data, boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                         int timeout, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        final Invitation invitation;
        boolean inviteeOnline;
        synchronized (V2TIMManager.LOCK) {
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return null;
            }
            if (V2TIMManager.isEmpty(invitee)) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no invitee");
                return null;
            }
            String inviter = manager.getLoginUser();
            invitation = new Invitation(UUID.randomUUID().toString(), inviter,
                    Collections.singletonList(invitee), data, onlineUserOnly);
            invitations.put(invitation.id, invitation);
            // The in-process server has one logged-in user, so the invitee counts as online, and
            // is told now through onReceiveNewInvitation, only when it is the inviter itself; with
            // the SDK, an invitee signed in on another client is told at once. offlinePushInfo is
            // ignored here, so no offline push is ever sent.
            inviteeOnline = invitee.equals(inviter);
        }
        V2TIMManager.succeed(callback);
        if (inviteeOnline) {
            final List<V2TIMSignalingListener> targets = targets();
            V2TIMManager.post(() -> {
                for (V2TIMSignalingListener listener : targets) {
                    listener.onReceiveNewInvitation(invitation.id, invitation.inviter, null,
                            new ArrayList<>(invitation.invitees), invitation.data);
                }
            });
        }
        if (timeout > 0) {
            V2TIMManager.postDelayed(() -> timeOut(invitation), timeout * 1000L);
        }
        return invitation.id;
    }

    public void accept(String inviteID, final String data, V2TIMCallback callback) {
        answer(inviteID, data, callback, true);
    }

    public void reject(String inviteID, final String data, V2TIMCallback callback) {
        answer(inviteID, data, callback, false);
    }

    /** Only the inviter may cancel. */
    public void cancel(String inviteID, final String data, V2TIMCallback callback) {
        final Invitation invitation;
        boolean inviteeOnline;
        synchronized (V2TIMManager.LOCK) {
            V2TIMManager manager = V2TIMManager.getInstance();
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            invitation = inviteID == null ? null : invitations.get(inviteID);
            if (invitation == null || !invitation.open || !invitation.inviter.equals(manager.getLoginUser())) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVITATION_NOT_FOUND, "no open invitation of yours: " + inviteID);
                return;
            }
            invitation.open = false;
            // The invitee hears of the cancel only when it is the inviter itself, whereas the SDK
            // tells the invitee's own client.
            inviteeOnline = invitation.invitees.contains(manager.getLoginUser());
        }
        V2TIMManager.succeed(callback);
        if (inviteeOnline) {
            final List<V2TIMSignalingListener> targets = targets();
            V2TIMManager.post(() -> {
                for (V2TIMSignalingListener listener : targets) {
                    listener.onInvitationCancelled(invitation.id, invitation.inviter, data);
                }
            });
        }
    }

    private void answer(String inviteID, final String data, V2TIMCallback callback, final boolean accepted) {
        final Invitation invitation;
        final String invitee;
        boolean inviterOnline;
        synchronized (V2TIMManager.LOCK) {
            V2TIMManager manager = V2TIMManager.getInstance();
            if (!manager.isLoggedIn()) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            invitee = manager.getLoginUser();
            invitation = inviteID == null ? null : invitations.get(inviteID);
            if (invitation == null || !invitation.open || !invitation.invitees.contains(invitee)) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVITATION_NOT_FOUND, "no open invitation for you: " + inviteID);
                return;
            }
            invitation.open = false;
            // The inviter hears of the answer only when it is the same user as the invitee,
            // whereas the SDK tells the inviter's own client.
            inviterOnline = invitation.inviter.equals(invitee);
        }
        V2TIMManager.succeed(callback);
        if (inviterOnline) {
            final List<V2TIMSignalingListener> targets = targets();
            V2TIMManager.post(() -> {
                for (V2TIMSignalingListener listener : targets) {
                    if (accepted) {
                        listener.onInviteeAccepted(invitation.id, invitee, data);
                    } else {
                        listener.onInviteeRejected(invitation.id, invitee, data);
                    }
                }
            });
        }
    }

    private void timeOut(final Invitation invitation) {
        boolean partyOnline;
        synchronized (V2TIMManager.LOCK) {
            if (!invitation.open) {
                return;
            }
            invitation.open = false;
            String user = V2TIMManager.getInstance().getLoginUser();
            partyOnline = user != null && (user.equals(invitation.inviter) || invitation.invitees.contains(user));
        }
        if (partyOnline) {
            for (V2TIMSignalingListener listener : targets()) {
                listener.onInvitationTimeout(invitation.id, new ArrayList<>(invitation.invitees));
            }
        }
    }

    /** Called on the main thread once userID is logged in. */
    void deliverWaitingInvitations(String userID) {
        List<Invitation> waiting = new ArrayList<>();
        synchronized (V2TIMManager.LOCK) {
            for (Invitation invitation : invitations.values()) {
                if (invitation.open && !invitation.onlineUserOnly && invitation.invitees.contains(userID)) {
                    waiting.add(invitation);
                }
            }
        }
        for (Invitation invitation : waiting) {
            for (V2TIMSignalingListener listener : targets()) {
                listener.onReceiveNewInvitation(invitation.id, invitation.inviter, null,
                        new ArrayList<>(invitation.invitees), invitation.data);
            }
        }
    }

    private List<V2TIMSignalingListener> targets() {
        synchronized (V2TIMManager.LOCK) {
            return new ArrayList<>(listeners);
        }
    }
}
