/*
 * Wraps the rest of the chain so that no exception escapes it. Being offline, any thrown call
 * failure and any non-2xx response all turn into a built response whose JSON body is a serialized
 * ApiResponse with error set and a message. Callers always get a parseable body and must check its
 * error flag, not the HTTP code.
 */
package app.net.interceptor

import android.accounts.NetworkErrorException
import com.blankj.utilcode.util.NetworkUtils
import com.google.gson.Gson
import com.elterex.match.AppContext
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.api.ApiResponse
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * 定义错误拦截器，捕获服务出错、网络出错等异常，转换为接口对应的数据
 */
class ErrorInterceptor : Interceptor {


    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            // 判断网络是否可连接
            if (!NetworkUtils.isConnected()) {
                // The check runs before proceed, so an offline device never reaches the network.
                // The exception is caught below like any other.
                throw NetworkErrorException(
                    AppContext.getAppContext().getString(StringResourceIds.net_work_error)
                )
            }
            // 执行原始的接口请求
            val response = chain.proceed(chain.request())
            // 如果服务端响应异常，触发运行时异常
            if (!response.isSuccessful) {
                throw RuntimeException("server: " + response.message)
            }
            return response
        } catch (e: Exception) {
            // 处理所有可能的异常，如网络异常、服务端返回错误码，转换为接口请求对应的数据实体（其中全部设定为null，然后通过errorMsg来获取错误信息）
            e.printStackTrace()
            // An exception with no message falls back to the same network-error string.
            val errorMsg =
                    e.message ?: AppContext.getAppContext().getString(StringResourceIds.net_work_error)
            val apiResponse = ApiResponse<Nothing>(
                data=null,
                error =true,
                msg =errorMsg,
                status =404
            )
            val json = Gson().toJson(apiResponse)
            val body = json.toResponseBody(null)

            // Code 200 is set whatever the failure was; the 404 exists only inside the JSON body.
            return Response.Builder().request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .message(apiResponse.errorMsg)
                .body(body)
                .code(200)
                .build()
        }

    }
}
