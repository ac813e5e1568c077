/*
 * Keeps one lazily built OkHttpClient and a download folder under the application's cacheDir.
 * setApplication must run before the first download, or reading the lateinit property throws. A
 * download names its file by the URL's hash code and answers at once if that file exists.
 * Otherwise it enqueues an asynchronous request that writes a temporary file and renames it into
 * place. For network results, listeners are called on OkHttp's worker thread; for cache hits and
 * bad URLs, they are called on the caller's thread.
 */
package com.elterex.match.sdk.download

import android.app.Application
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Downloads remote files (videos, word lists) into the app's cache folder; a file already there is not fetched again.
 */
object DownloadManager {

    private lateinit var application: Application

    private val client: OkHttpClient by lazy { OkHttpClient() }

    fun setApplication(application: Application) {
        this.application = application
    }

    fun download(url: String, listener: DownloadListener? = null) {
        // Example: a URL whose hashCode is -42 maps to cacheDir/download/-42, and the same URL
        // always maps to the same file.
        val file = File(File(application.cacheDir, "download"), url.hashCode().toString())
        if (file.exists()) {
            listener?.onComplete(url, file.absolutePath)
            return
        }
        val request = try {
            // OkHttp's builder throws IllegalArgumentException for a malformed URL. That error is
            // reported through the listener and no request is made.
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            listener?.onError(e.message ?: url)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener?.onError(e.message ?: url)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response and its body on every path out of this block.
                response.use {
                    val body = it.body
                    // A non-success status or a missing body is reported with the HTTP message,
                    // and nothing is written.
                    if (!it.isSuccessful || body == null) {
                        listener?.onError(it.message)
                        return
                    }
                    file.parentFile?.mkdirs()
                    // Writing to a .tmp sibling first keeps a partly written download away from
                    // the final path, so the exists() check above never sees an incomplete file.
                    val temp = File(file.parentFile, file.name + ".tmp")
                    try {
                        temp.outputStream().use { out -> body.byteStream().copyTo(out) }
                    } catch (e: IOException) {
                        // Removes the partial temp file so a later attempt starts clean.
                        temp.delete()
                        listener?.onError(e.message ?: url)
                        return
                    }
                    temp.renameTo(file)
                    listener?.onComplete(url, file.absolutePath)
                }
            }
        })
    }

    fun downloadWords(url: String, onComplete: (url: String, filePath: String) -> Unit) {
        download(url, object : DownloadListener {
            override fun onComplete(url: String, path: String) = onComplete(url, path)

            // Errors are dropped, so the callback runs only once a file is ready.
            override fun onError(message: String) {}
        })
    }
}
