/*
 * Sends a request through SignInterceptor to a fake terminal interceptor that records the URL it
 * receives, then inspects that URL's query. sentUrl builds a fresh client each time and returns
 * the captured URL, so two calls give two independent signings whose nonces can be compared.
 */
package app.net.interceptor

import android.app.Application
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every request leaves with its own parameters, then a sign, the current time and a fresh nonce. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInterceptorTest {
    private fun sentUrl(): HttpUrl {
        // This is captured inside the lambda; the !! at the end relies on execute running the
        // chain synchronously before it returns.
        var sent: HttpUrl? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(SignInterceptor())
            .addInterceptor { chain ->
                sent = chain.request().url
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK").body("".toResponseBody(null)).build()
            }
            .build()
        // The response is closed at once because only the outgoing URL matters.
        client.newCall(Request.Builder().url("http://localhost/api?page=2").build()).execute().close()
        return sent!!
    }

    @Test
    fun requestCarriesCurrentTimeAndFreshNonce() {
        // The bounds are in whole seconds, like the time parameter. Taking them before the first
        // call and after the second makes the range hold for both.
        val before = System.currentTimeMillis() / 1000
        val first = sentUrl()
        val second = sentUrl()
        val after = System.currentTimeMillis() / 1000
        // Four parameters means the original page plus three added ones, so existing parameters
        // are kept and come first.
        assertEquals(4, first.querySize)
        assertEquals("2", first.queryParameter("page"))
        // Index 2 is the third parameter. The test relies on the added order being sign, time,
        // nonce.
        val time = first.queryParameterValue(2)!!
        assertTrue(time.toLong() in before..after)
        // The nonce must end with the time string; for example, time 1700000000 means the nonce
        // ends in "1700000000".
        assertTrue(first.queryParameterValue(3)!!.endsWith(time))
        // Two signings in the same second must still differ, so the part of the nonce before the
        // time varies.
        assertNotEquals(first.queryParameterValue(3), second.queryParameterValue(3))
    }
}
