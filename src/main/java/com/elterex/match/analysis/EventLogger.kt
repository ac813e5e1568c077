package com.elterex.match.analysis

import android.content.Context
import android.os.Bundle
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.utils.DeviceInfoHelper
import com.elterex.match.StringDecoder
import com.elterex.match.api.ApiFactory
import com.elterex.match.api.EventApi
import com.elterex.match.util.UserAccountStore
import com.microsoft.appcenter.ingestion.models.Device
import logging.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object EventLogger {

    /** Callers reach the logger as `EventLogger.instance`. */
    val instance: EventLogger get() = this

    private var deviceInfo: Device? = null

    private val iEventApi: EventApi by lazy { ApiFactory.eventApi }
    private val callback = object : Callback<Any> {
        override fun onFailure(call: Call<Any>, t: Throwable) {
            Logger.logError(t)
        }

        override fun onResponse(call: Call<Any>, response: Response<Any>) {
            response.message().let(Logger::logMessage)
        }
    }

    fun logEvent(
        eventName: String,
        params: Map<String, Any?>,
        simplified: Boolean = false
    ) {
        // Map event property values from Any? to String
        val data = params.mapValuesTo(HashMap<String, String>(), { (_, value) -> value.toString() })

        // 查询用户参数信息
        data[StringDecoder.decode("", "")] = UserAccountStore.user.unionCode ?: StringDecoder.decode("", "")
            data[StringDecoder.decode("", "")] = UserAccountStore.user.originalCountryCode?: StringDecoder.decode("", "")
        data[StringDecoder.decode("", "")] = UserAccountStore.user.userId

        if (deviceInfo != null) {
            data[StringDecoder.decode("", "")] = deviceInfo!!.getModel()
            data[StringDecoder.decode("", "")] = deviceInfo!!.getOsName()
            data[StringDecoder.decode("", "")] = deviceInfo!!.getOsApiLevel().toString()
            data[StringDecoder.decode("", "")] = deviceInfo!!.getOsVersion()
            data[StringDecoder.decode("", "")] = deviceInfo!!.getOemName()
            data[StringDecoder.decode("", "")] = deviceInfo!!.getLocale()
            data[StringDecoder.decode("", "")] = deviceInfo!!.getAppVersion()
        }
        Analytics.trackEvent(eventName, data)
    }

    fun logBundleEvent(eventName: String, data: Map<String, Any?>) {
        val stringData = mutableMapOf<String, String>()
        data.map { (k, v) ->
            v?.let { stringData[k] = v.toString()}
        }

        val account = UserAccountStore.account
        val user = UserAccountStore.user

            // 是否有钻
        val hasDimond = if (account.gemsBalance >= 60) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        // 是否有VIP
        val hadVIP = if (account.isVip) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        // 是否有消费
        val hadPaid = if (account.isPaid) StringDecoder.decode("", "") else StringDecoder.decode("", "")

        stringData[StringDecoder.decode("", "")] = hasDimond
        stringData[StringDecoder.decode("", "")] = hadVIP
        stringData[StringDecoder.decode("", "")] = hadPaid

        stringData[StringDecoder.decode("", "")] = user.unionCode ?: ""
        stringData[StringDecoder.decode("", "")] = user.originalCountryCode ?: ""
        stringData[StringDecoder.decode("", "")] = user.userId
        stringData[StringDecoder.decode("", "")] = StringDecoder.decode("", "")

        val bundle = Bundle()
        stringData.forEach { (key, value) ->
            bundle.putString(key, value)
        }
        Analytics.trackEvent(eventName, stringData)
    }

    fun initDeviceInfo(context: Context) {
        try {
            deviceInfo = DeviceInfoHelper.getDeviceInfo(context)
        }catch (e: Exception) {
            Logger.logError(e);
        }
    }
}
