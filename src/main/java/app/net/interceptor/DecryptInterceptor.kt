/*
 * Reads each response body after the rest of the chain has run and swaps it for a decrypted one
 * when it looks encrypted. readBody gets the text without consuming the body, isEncrypted tests it
 * against a pattern, and decrypt Base64-decodes it and runs a Cipher keyed from StringDecoder
 * output. Responses with no body, or whose text does not match, pass through unchanged.
 */
package app.net.interceptor

import android.util.Base64
import com.elterex.match.StringDecoder
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class DecryptInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val startVisit = System.nanoTime()
        val response = chain.proceed(chain.request())
        val cost = System.nanoTime() - startVisit
        val costMs = TimeUnit.NANOSECONDS.toMillis(cost)
        // A null body returns the original response before anything is read.
        val responseBody = response.body ?: return response
        val json = readBody(responseBody)
        if (isEncrypted(json)) {
            val start = System.nanoTime()
            // 取前16位作为密钥
            val aesKey = StringDecoder.decode("","").take(16)
            val newJson = decrypt(json, aesKey)
            val finalCost = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
            chain.request().headers.toString()
            // Only the body is replaced; status and headers are carried over from the original
            // response.
            return response
                    .newBuilder()
                    .body(newJson.toResponseBody(
                        StringDecoder.decode("","").toMediaType()))
                    .build()
        }
        return response
    }

    /**
     * 读取服务器响应内容
     *
     * @param body 原始的响应体
     * @return 响应数据的文本形式
     * @throws IOException 读取响应过程中发生异常
     */
    @Throws(IOException::class)
    private fun readBody(body: ResponseBody): String {
        val source = body.source()
        // Requesting Long.MAX_VALUE buffers the whole body, so the clone below sees all of it.
        source.request(Long.MAX_VALUE)
        val buffer = source.buffer
        var charset = Charset.forName(StringDecoder.decode("",""))
        val contentType = body.contentType()
        if (contentType != null) {
            // A charset given in Content-Type overrides the default from StringDecoder.
            charset = contentType.charset(charset)
        }

        // 这里需要拷贝一份，直接读取会消耗掉响应体
        return buffer.clone().readString(charset)
    }

    /**
     * 判断是否需要解密
     */
    private fun isEncrypted(str: String): Boolean {
        // matches needs the entire text to fit the pattern, not just a part of it.
        return Regex(StringDecoder.decode("","")).matches(str);
    }


    /**
     * 使用指定密码解密数据
     */
    private fun decrypt(encrypted: String, password: String): String {
        val cp = Cipher.getInstance(StringDecoder.decode("",""))
        val key = SecretKeySpec(password.toByteArray(StandardCharsets.UTF_8), StringDecoder.decode("",""))
        cp.init(Cipher.DECRYPT_MODE, key)
        // Bad Base64 or a failed doFinal throws, and that exception leaves intercept.
        val bytes = cp.doFinal(Base64.decode(encrypted,Base64.DEFAULT))
        return String(bytes,StandardCharsets.UTF_8)
    }

}
