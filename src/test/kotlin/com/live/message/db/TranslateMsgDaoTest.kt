/*
 * Runs the translation DAO against the app database built on the Robolectric application. Three
 * inserts cover a second user and a repeat of message id m1. The per-user query and the clear are
 * then checked.
 */
package com.live.message.db

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.live.message.db.entity.TranslateMsgModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The chat database (its SQL is given in the DAOs) keeps translations per user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TranslateMsgDaoTest {
    @Test
    fun translationsAreStoredPerUserAndReplacedByMessageId() = runBlocking {
        AppDatabase.init(ApplicationProvider.getApplicationContext<Application>())
        val dao = AppDatabase.getInstance().translateMsgDao()
        // The model's arguments are message id, user id, then the two texts.
        dao.insertTranslateMsg(TranslateMsgModel("m1", "u1", "hola", "hello"))
        dao.insertTranslateMsg(TranslateMsgModel("m2", "u2", "adios", "bye"))
        // This uses the same message id m1 with new text, so it replaces the first row instead of
        // adding another.
        dao.insertTranslateMsg(TranslateMsgModel("m1", "u1", "buenas", "hello"))
        // Only u1's rows come back, and only the newer m1. Equality relies on TranslateMsgModel's
        // equals.
        assertEquals(listOf(TranslateMsgModel("m1", "u1", "buenas", "hello")), dao.queryConvTranslateMsgs("u1"))
        dao.clearTranslateMsg()
        // clearTranslateMsg removes the rows of every user, so u2's row is gone too.
        assertEquals(emptyList<TranslateMsgModel>(), dao.queryConvTranslateMsgs("u2"))
    }
}
