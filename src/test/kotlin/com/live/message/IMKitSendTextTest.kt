package com.live.message

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A text sent through IMKit ends in the app's conversation table with the text as last message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IMKitSendTextTest {
    @Test
    fun sentTextIsStoredAsLastMessageOfTheConversation() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(context)
        IMKit.init(context, 1)
        IMKit.login("fan2", "sig", "", "fan")
        shadowOf(Looper.getMainLooper()).idle()
        IMKit.sendTextMessage("see you at nine", "anchor9")

        val stored = runBlocking {
            var found = IMKit.getConversationById("anchor9")
            for (attempt in 0 until 50) {
                if (found.isNotEmpty()) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
                found = IMKit.getConversationById("anchor9")
            }
            found
        }
        assertEquals("see you at nine", stored.single().lastMsgContent)
    }
}
