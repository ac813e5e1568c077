/*
 * Gathers app, device and locale values as strings, falling back to an empty string wherever a
 * lookup can yield nothing. Package info is fetched from PackageInfoCache for the application
 * context on every call.
 */
package com.elterex.match.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import com.elterex.match.AppContext
import java.util.Locale
import java.util.TimeZone

/** Values for the common request headers (see HeaderInterceptor). */
object HeaderUtil {
    private fun packageInfo() = PackageInfoCache.getInstance()
        .getPackageInfo(AppContext.getAppContext(), AppContext.getAppContext().packageName)

    fun getVersionName(): String = packageInfo()?.versionName ?: ""

    /**
     * The long version code is given as decimal text, so 120 becomes "120".
     */
    fun getVersionCode(): String = packageInfo()?.let { PackageInfoCompat.getLongVersionCode(it).toString() } ?: ""

    // The distribution channel and the push topic prefix are not in the tree: blank.
    fun getChannel(): String = ""

    fun getModel(): String = Build.MODEL ?: ""

    fun getBrand(): String = Build.BRAND ?: ""

    fun getOsVersion(): String = Build.VERSION.RELEASE ?: ""

    fun getMetaData(context: Context, key: String): String {
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // Any metadata value is turned into text; a missing key, missing metadata or any
            // exception gives an empty string.
            info.metaData?.get(key)?.toString() ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun getLanguage(): String = Locale.getDefault().language

    fun getLanguageCode(): String = Locale.getDefault().language

    /**
     * Unlike getLanguage, an empty language gives null rather than an empty string.
     */
    fun getLanguageHeader(): String? = Locale.getDefault().language.takeIf { it.isNotEmpty() }

    fun getDeviceId(): String = DeviceIdProvider.getDeviceId() ?: ""

    /**
     * Width and height are joined by x, for example 1080x2340.
     */
    fun getScreenSize(): String = "${ResourceUtils.getScreenWidth()}x${ResourceUtils.getScreenHeight()}"

    fun getTimeZone(): String = TimeZone.getDefault().id

    fun getTopicPrefix(): String = ""
}
