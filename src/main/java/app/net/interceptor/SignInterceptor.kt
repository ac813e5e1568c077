/*
 * Signs every request. It gathers URL query pairs for one method, or form fields for another, into
 * a TreeMap sorted by name, then adds a timestamp and a nonce. buildQuery joins the entries, a
 * path cut from the URL by a regex goes in front, and Md5Hasher hashes the result. The signature,
 * timestamp and nonce are then added as query parameters to the unchanged request URL before
 * proceeding. Changing the order of entries, their encoding or the path rule changes the
 * signature.
 */
package app.net.interceptor

import android.net.Uri
import logging.Logger
import com.elterex.match.StringDecoder
import com.elterex.match.util.Md5Hasher
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import java.util.TreeMap
import java.util.UUID
import java.util.regex.Pattern

class SignInterceptor : Interceptor {

    /**
     * 拼接URL的参数
     *
     * @param params  参数列表
     * @return 按照一定规则拼接后的参数列表字符串
     */
    private fun buildQuery(params: Map<String, String>): String {
        var query = ""
        for (entry in params.entries) {
            val key = entry.key
            var value = entry.value
            // Values containing the StringDecoder substring are kept as they are; every other
            // value goes through Uri.encode.
            if (entry.value != null && !value.contains(StringDecoder.decode("",""), ignoreCase = false)) {
                value = Uri.encode(entry.value)
            }
            query += "$key=$value&"
        }
        // Drops the trailing separator. intercept always adds two entries first, so the string is
        // never empty here.
        query = query.substring(0, query.length - 1)
        Logger.getInstance().log(query)
        return query
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val params = TreeMap<String, String>()
        val time = (System.currentTimeMillis() / 1000).toString()
        var url = request.url.toString()
        // 从 URL 或表单 body 中收集参数，表单参数取编码后的值
        if (url.isNotEmpty()) {
            if (request.method.equals(StringDecoder.decode("",""), ignoreCase = true)) {
                // This changed string is only parsed to collect parameters; the outgoing URL is
                // built later from request.url. Without an existing query, the appended text ends
                // up in the path and nothing is collected.
                url = "$url&timestamp=$time"
                // 按照?来分割url去除掉host和path只后去参数
                val encodedQuerys = url.toHttpUrlOrNull()?.encodedQuery
                if (encodedQuerys != null && encodedQuerys.isNotEmpty()) {
                    // 再次分割所有参数
                    val querys = encodedQuerys.split(
                        StringDecoder.decode("",""),
                        ignoreCase = false,
                        limit = 0
                    ).toTypedArray()

                    for (query in querys) {
                        // 将每组参数再分割成名称和值
                        val q = query.split(StringDecoder.decode("",""),
                            ignoreCase = false,
                            limit = 0).toTypedArray()
                        // A piece with no separator, or with more than one, stores its name with
                        // an empty value. If a name repeats, the last value wins.
                        if (q.size == 2) {
                            params[q[0]] = q[1] // 将参数放入paramsTreeMap中进行参数名称的 自然排序
                        } else {
                            params[q[0]] = ""
                        }
                    }
                }
            } else if (request.method.equals(StringDecoder.decode("",""), ignoreCase = true)) {
                val body = request.body
                if (body is FormBody) {
                    for (i in 0 until body.size) {
                        // encodedValue keeps the form's percent-encoding; a repeated field name
                        // keeps the last value.
                        params[body.name(i)] = body.encodedValue(i)
                    }
                }
            }
        }

        // 将时间戳添加进去
        params[StringDecoder.decode("","")] = time

        // 添加随机数(UUID+时间戳)
        val nuonce = (UUID.randomUUID().toString() + time).replace(StringDecoder.decode("",""), "")
        params[StringDecoder.decode("","")] = nuonce
        val builder = request.url.newBuilder()
        // 将参数转换为 key=value& 的形式，最后会进行再次拼接
        val query = buildQuery(params)
        // 将 path+参数 进行签名
        val path: String
        val pattern = Pattern.compile(StringDecoder.decode("",""))

        val m = pattern.matcher(request.url.toString())
        if (m.find()) {
            // Only the first match in the full URL is used; with no match, only the parameters are
            // signed.
            path = m.group()
        } else {
            path = ""
        }
        val str = path + query + ""
        Logger.getInstance().log("sign:$str")
        val sign = Md5Hasher.digestString(str)
        // addQueryParameter appends, so existing parameters stay and these three come after them
        // in the order shown.
        builder.addQueryParameter(StringDecoder.decode("",""), sign)
        builder.addQueryParameter(
            StringDecoder.decode("",""),
            time
        )
        builder.addQueryParameter(
            StringDecoder.decode("",""),
            nuonce
        )
        return chain.proceed(request.newBuilder().url(builder.build()).build())
    }
}
