package com.elterex.match

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

@SuppressLint("StaticFieldLeak")
object AppContext {

    @JvmStatic
    lateinit var appContext: Context
        @JvmName("appContext") get
        private set

    /** The application context, for Kotlin callers that ask for it as Java ones do. */
    @JvmStatic
    fun getAppContext(): Context = appContext

    @JvmStatic
    fun get(): Context = appContext

    private var metaValue: String? = null

    private fun readMetaValue(context: Context): String {
        try {
            val applicationInfo: ApplicationInfo = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            return applicationInfo.metaData.getInt(StringDecoder.decode("", "")).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return ""
    }

    fun initialize(context: Context) {
        this.appContext = context

        this.metaValue = readMetaValue(context)
    }
}
