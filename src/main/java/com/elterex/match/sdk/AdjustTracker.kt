package com.elterex.match.sdk

import android.content.Context
import app.prefs.network
import app.prefs.PrefStore
import logging.Logger
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AdjustEventFailure
import com.adjust.sdk.AdjustEventSuccess
import com.adjust.sdk.LogLevel
import com.microsoft.appcenter.crashes.Crashes
import com.elterex.match.StringDecoder

object AdjustTracker {
    /** Callers reach the tracker as `AdjustTracker.instance`. */
    val instance: AdjustTracker get() = this


    private val attributionChangedListener: (AdjustAttribution) -> Unit = { attribution ->
        Logger.instance.log(StringDecoder.decode("", ""), attribution.toString())
        PrefStore.network = attribution.network
    }

    private val eventSuccessListener: (AdjustEventSuccess) -> Unit = { event ->
        Logger.instance.log(StringDecoder.decode("", ""), event.toString())
    }

    private val eventFailureListener: (AdjustEventFailure) -> Unit = { event ->
        Logger.instance.log(StringDecoder.decode("", ""), event.toString())
    }

    fun initAdjust(context: Context) {
        try {
            // decoded value is not used
            StringDecoder.decode("", "")
            val environment: String = StringDecoder.decode("", "")
            val app_token: String = StringDecoder.decode("", "")
            val adjustConfig = AdjustConfig(context, app_token, environment)
            adjustConfig.setLogLevel(LogLevel.VERBOSE)
            adjustConfig.setOnAttributionChangedListener(attributionChangedListener)
            adjustConfig.setOnEventTrackingSucceededListener(eventSuccessListener)
            adjustConfig.setOnEventTrackingFailedListener(eventFailureListener)
            Adjust.onCreate(adjustConfig)
        } catch (e: Throwable) {
            Logger.instance.logError(e)
            Crashes.trackError(e)
        }
    }

    fun trackRevenue(price: Double, usdExchange: Float, currency: String, paymentId: String) {
        val adjustEvent = AdjustEvent(StringDecoder.decode("", ""))
        adjustEvent.setRevenue(price * usdExchange, currency)
        adjustEvent.setOrderId(paymentId)
        Adjust.trackEvent(adjustEvent)
    }
}
