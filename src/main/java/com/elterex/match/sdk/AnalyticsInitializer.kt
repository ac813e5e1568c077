package com.elterex.match.sdk

import android.app.Application
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.elterex.match.StringDecoder
import logging.Logger

/**
 * AnalyticsInitializer
 *
 * 初始化 App Center SDK，失败时只记录异常。
 */
object AnalyticsInitializer {
    fun initialize(application: Application) {
        try {
            AppCenter.start(
                application,
                StringDecoder.decode("", ""),
                Analytics::class.java,
                Crashes::class.java
            )
        } catch (e: Throwable) {
            Logger.error(e)
        }
    }
}
