package com.elterex.match.api

import com.elterex.match.StringDecoder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiFactory {

    private val retrofit: Retrofit by lazy { createRetrofit(getHttpClient()) }

    @JvmStatic
    val accountApi: UserApi by lazy { retrofit.create(UserApi::class.java) }
    @JvmStatic
    val anchorApi: AnchorApi by lazy { retrofit.create(AnchorApi::class.java) }
    @JvmStatic
    val callApi: CallApi by lazy { retrofit.create(CallApi::class.java) }
    @JvmStatic
    val configApi: ConfigApi by lazy { retrofit.create(ConfigApi::class.java) }
    @JvmStatic
    val orderApi: PayApi by lazy { retrofit.create(PayApi::class.java) }
    @JvmStatic
    val eventApi: EventApi by lazy { retrofit.create(EventApi::class.java) }
    @JvmStatic
    val luckyApi: ApiMarker by lazy { retrofit.create(ApiMarker::class.java) }
    @JvmStatic
    val liveApi: LiveApi by lazy { retrofit.create(LiveApi::class.java) }

    private fun createRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(StringDecoder.decode("", ""))
        .addConverterFactory(GsonConverterFactory.create(com.google.gson.GsonBuilder().setLenient().create()))
        .build()

    private fun getHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .followSslRedirects(true)
            .addInterceptor(ApiInterceptors.ErrorInterceptor())
            .addInterceptor(ApiInterceptors.HeaderInterceptor())
            .addInterceptor(ApiInterceptors.SignInterceptor())
            .addInterceptor(ApiInterceptors.RetryInterceptor())
            .addInterceptor(ApiInterceptors.LogInterceptor())
            .addInterceptor(ApiInterceptors.DecryptInterceptor())
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .writeTimeout(25, TimeUnit.SECONDS)
            .build()
    }
}
