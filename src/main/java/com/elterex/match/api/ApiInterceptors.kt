/*
 * Defines the OkHttp interceptors: four wrap app.net.interceptor classes by Kotlin delegation,
 * each wrapper building its own delegate when constructed, and two are written here, one retrying
 * I/O failures and one logging each exchange.
 */
package com.elterex.match.api

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/** The interceptors ApiFactory puts on its OkHttp client. */
object ApiInterceptors {

    /** Catches failures and answers them as an error ApiResponse (app.net.interceptor.ErrorInterceptor). */
    class ErrorInterceptor : Interceptor by app.net.interceptor.ErrorInterceptor()

    /** Adds the app's common headers (app.net.interceptor.HeaderInterceptor). */
    class HeaderInterceptor : Interceptor by app.net.interceptor.HeaderInterceptor()

    /** Signs each request's parameters (app.net.interceptor.SignInterceptor). */
    class SignInterceptor : Interceptor by app.net.interceptor.SignInterceptor()

    /** Decrypts encrypted response bodies (app.net.interceptor.DecryptInterceptor). */
    class DecryptInterceptor : Interceptor by app.net.interceptor.DecryptInterceptor()

    /** Sends a request again when it fails with an I/O error, at most [maxRetries] more times. */
    class RetryInterceptor(private val maxRetries: Int = 2) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            var retries = 0
            while (true) {
                try {
                    // Each turn resends the same request; only IOException is caught, so an HTTP
                    // error response returns at once and is never retried.
                    return chain.proceed(chain.request())
                } catch (e: IOException) {
                    // With maxRetries 2 a request is tried at most three times: two failures raise
                    // retries to 2, and the third rethrows. A cancelled call rethrows on its first
                    // failure.
                    if (retries >= maxRetries || chain.call().isCanceled()) throw e
                    retries++
                }
            }
        }
    }

    /** Logs each request's method and URL, and its response's code and time. */
    class LogInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val start = System.nanoTime()
            Log.d(TAG, "--> ${request.method} ${request.url}")
            val response = try {
                chain.proceed(request)
            } catch (e: IOException) {
                Log.d(TAG, "<-- HTTP FAILED: ${request.url}: $e")
                throw e
            }
            // toMillis truncates, so 1,999,999 ns logs as 1ms.
            val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
            Log.d(TAG, "<-- ${response.code} ${request.url} (${tookMs}ms)")
            return response
        }
    }

    /**
     * Private to the object, yet readable from its nested classes.
     */
    private const val TAG = "Api"
}
