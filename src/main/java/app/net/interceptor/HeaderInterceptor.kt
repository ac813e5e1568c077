/*
 * Rebuilds every outgoing request with a fixed set of headers and hands it on. The values come
 * from stored preferences, HeaderUtil device data and StringDecoder output. Each call uses
 * header(), which replaces any earlier value of the same name, so a value a caller set for one of
 * these names is overwritten. safeUserAgent is worked out again on every access, and the original
 * request object is left unchanged.
 */
package app.net.interceptor

import android.text.TextUtils
import app.prefs.network
import app.prefs.referer
import app.prefs.token
import app.prefs.PrefStore
import com.elterex.match.AppContext
import com.elterex.match.StringDecoder
import com.elterex.match.util.HeaderUtil
import com.elterex.match.util.Md5Hasher
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 为每个请求增加公用请求头
 */
class HeaderInterceptor : Interceptor {

    /**
     * 获取安全的 user agent 字符串
     */
    private val safeUserAgent: String
        get() {
            // A missing or empty system property falls back to a value from StringDecoder.
            var ua = System.getProperty(StringDecoder.decode("","")) ?: ""
            if (TextUtils.isEmpty(ua)) {
                ua = StringDecoder.decode("","")
            }
            val sb = StringBuffer()
            val length = ua.length
            for (i in 0 until length) {
                val c = ua[i]
                // Codes 0–31 and 127 or above are outside printable ASCII and are rewritten
                // through a format string. OkHttp rejects such characters in header values. For
                // example, a tab (code 9) never reaches the header as is.
                if (c.code <= 31 || c.code >= 127) {
                    sb.append(String.format(StringDecoder.decode("",""), c.code))
                } else {
                    sb.append(c)
                }
            }
            ua = sb.toString()
            return ua
        }

    override fun intercept(chain: Interceptor.Chain): Response {
        val settings = PrefStore.instance
        // These preferences are read fresh for every request, so a changed token takes effect on
        // the next call.
        val token = settings.token
        val network = settings.network
        val referer = settings.referer

        val request: Request.Builder = chain.request().newBuilder()
        request.header(StringDecoder.decode("",""), token)

        request
            .header(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .header(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .header(StringDecoder.decode("",""), "Lumora/$safeUserAgent")
            .header(StringDecoder.decode("",""), HeaderUtil.getVersionName())
            .header(StringDecoder.decode("",""), HeaderUtil.getVersionCode())
            .header(StringDecoder.decode("",""), HeaderUtil.getChannel())
            .header(StringDecoder.decode("",""), HeaderUtil.getModel())
            .header(StringDecoder.decode("",""), HeaderUtil.getBrand())
            .header(StringDecoder.decode("",""), HeaderUtil.getOsVersion())
            .header(StringDecoder.decode("",""), HeaderUtil.getMetaData(AppContext.getAppContext(), ""))
            .header(StringDecoder.decode("",""), HeaderUtil.getLanguage())
            .header(StringDecoder.decode("",""), Md5Hasher.digestString(HeaderUtil.getDeviceId()))
            .header(StringDecoder.decode("",""), network ?: "")
            .header(StringDecoder.decode("",""), referer ?: "")
            .header(StringDecoder.decode("",""), HeaderUtil.getScreenSize())
            .header(StringDecoder.decode("",""), HeaderUtil.getTimeZone())
            .header(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .header(StringDecoder.decode("",""), StringDecoder.decode("",""))

        return chain.proceed(request.build())
    }

}
