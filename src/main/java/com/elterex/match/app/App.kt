package com.elterex.match.app

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.os.Build
import android.webkit.WebView

import androidx.lifecycle.ViewModelStore

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.elterex.match.AppContext
import com.elterex.match.analysis.EventLogger
import com.elterex.match.billing.BillingClientLifecycle
import com.elterex.match.live.LiveManager
import com.elterex.match.sdk.AdjustTracker
import com.elterex.match.sdk.AnalyticsInitializer
import com.elterex.match.sdk.EventTracker
import com.elterex.match.sdk.InstallReferrerTracker
import com.elterex.match.util.FilteredLogTree
import com.elterex.match.util.GlideHelper

import logging.ServiceRegistry

import app.prefs.PrefStore

import proxy.AppProxy

import startup.AppStartup

class App : Application() {
    private lateinit var viewModelStore: ViewModelStore

    /**
     * 配置WebView数据目录
     */
    private fun configureWebViewDataDirectory() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }


    companion object {
        private lateinit var appContext: Context

        fun getContext(): Context {
            return appContext
        }

        fun getAppContext(): Context = getContext()

        private val proxy by lazy {
            return@lazy AppProxy(getContext())
        }
    }

    override fun onCreate() {
        super.onCreate()

        appContext = this

        viewModelStore = ViewModelStore()
        
        ServiceRegistry.Logger.register(FilteredLogTree())

        configureWebViewDataDirectory()
        AppContext.initialize(this)
        EventTracker.initialize(this)
        InstallReferrerTracker.trackInstallReferrer(this)
        AnalyticsInitializer.initialize(this)
        AdjustTracker.initAdjust(this)
        Utils.init(this)

        LiveManager.initEngine(this)
        EventLogger.initDeviceInfo(this)

        PrefStore.initialize(this)

        AppStartup.init(this, true, null)

    }

    override fun onLowMemory() {
        super.onLowMemory()
        GlideHelper.withContext(this).clearMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory()
        }
        GlideHelper.withContext(this).trimMemory(level)
    }

    fun getBillingClientLifecycle(): BillingClientLifecycle {
        return BillingClientLifecycle.getOrCreate(this)
    }

    fun getViewModelStore(): ViewModelStore {
        return viewModelStore
    }
}
