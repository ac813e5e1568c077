/*
 * Runs ErrorInterceptor in a real OkHttp chain whose last interceptor fakes the server, and checks
 * what the caller receives. callWith builds a fresh client for each call and builds the fake
 * answer from the given code, reason phrase and body, so each test picks the server's reply
 * directly. A 500 must come back as HTTP 200 carrying a JSON ApiResponse error, and a 200 must
 * pass untouched.
 */
package app.net.interceptor

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.elterex.match.data.model.api.ApiResponse
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A failing server answer reaches the app as an ApiResponse error, never as an HTTP error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorInterceptorTest {
    private fun callWith(code: Int, message: String, body: String): Response {
        // Utils.init hands the utility library the Robolectric application, and it runs on every
        // call before the client is built.
        Utils.init(ApplicationProvider.getApplicationContext<Application>())
        // Interceptors run in the order added, so ErrorInterceptor sees whatever the fake server
        // lambda returns.
        val client = OkHttpClient.Builder()
            .addInterceptor(ErrorInterceptor())
            .addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(code).message(message).body(body.toResponseBody(null)).build()
            }
            .build()
        // The localhost URL is never contacted, because the second interceptor answers without
        // calling proceed.
        return client.newCall(Request.Builder().url("http://localhost/api").build()).execute()
    }

    @Test
    fun serverErrorBecomesAnErrorResponse() {
        val response = callWith(500, "boom", "")
        // The HTTP status is rewritten to 200, so callers learn of the failure only from the body.
        assertEquals(200, response.code)
        val api = Gson().fromJson(response.body!!.string(), ApiResponse::class.java)
        assertTrue(api.error)
        assertEquals(ApiResponse.ERROR_CODE_EXCEPTION, api.status)
        // The reason phrase passed as message ends up after a "server: " prefix.
        assertEquals("server: boom", api.msg)
    }

    @Test
    fun successfulAnswerPassesUnchanged() {
        // A successful body comes back character for character.
        assertEquals("{\"status\":200}", callWith(200, "OK", "{\"status\":200}").body!!.string())
    }
}
