/*
 * Sets up the IM SDK, the call engine and a login as the app does, and registers a callback that
 * records each invite. It then sends two invitations to the logged-in user through the signalling
 * manager. The looper is drained after each step so callbacks run in order. Only the first invite
 * may reach the list, since the second arrives while the first is still pending.
 */
package com.elterex.match.live

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.elterex.match.sdk.IMSdk
import com.google.firebase.FirebaseApp
import com.live.message.IMKit
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * An invitation that comes through the IM signalling reaches the call screens' callback with its call data;
 * while that call is pending, a second invitation is turned away.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IncomingCallTest {
    @Test
    fun invitationRingsAndASecondOneIsRefusedWhileBusy() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(context)
        FirebaseApp.initializeApp(context) // what the manifest's FirebaseInitProvider does on a device
        IMSdk.getInstance().init(context)
        LiveManager.initEngine(context)
        val rung = mutableListOf<CallInviteData>()
        LiveManager.setCallInviteCallback { rung.add(it) }
        IMKit.login("fan5", "sig", "", "fan")
        // Login completes through the main looper, so the looper is drained before the login user
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        val me = V2TIMManager.getInstance().loginUser // an earlier test in this JVM may have logged in first
        // The invitee is the current user, so the invitation comes back to this same client's
        // listener.
        val first = CallInviteData("room1", "token1", "anchor1", me, 1)
        // The call data travels as the invitation's JSON data; 30 is passed as the invite timeout.
        V2TIMManager.getSignalingManager().invite(me, GsonUtils.toJson(first), true, null, 30, null)
        shadowOf(Looper.getMainLooper()).idle()
        val second = CallInviteData("room2", "token2", "anchor2", me, 1)
        V2TIMManager.getSignalingManager().invite(me, GsonUtils.toJson(second), true, null, 30, null)
        shadowOf(Looper.getMainLooper()).idle()

        // assertEquals relies on CallInviteData's equals, matching the parsed copy against the one
        // sent.
        assertEquals(listOf(first), rung)
    }
}
