package com.elterex.match.util

import android.annotation.SuppressLint
import android.provider.Settings
import android.text.TextUtils
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.elterex.match.AppContext
import com.elterex.match.StringDecoder
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.util.UUID

object DeviceIdProvider {
    private var cachedId: String? = null

    private fun isValidId(id: String?): Boolean {
        return !TextUtils.isEmpty(id) && !StringDecoder.decode("", "").equals(id, ignoreCase = true)
    }

    private fun getIdFile(): File {
        val dir = File(AppContext.getAppContext().filesDir, StringDecoder.decode("", ""))
        if (!dir.exists()) dir.mkdirs()
        return File(dir, StringDecoder.decode("", ""))
    }

    private fun saveIdToFile(deviceId: String): Boolean {
        var fos: FileOutputStream? = null
        var osw: OutputStreamWriter? = null
        try {
            val file = getIdFile()
            fos = FileOutputStream(file)
            osw = OutputStreamWriter(fos, StringDecoder.decode("", ""))
            osw.write(deviceId)
            return true
        } catch (e: Exception) {
            return false
        } finally {
            CloseUtils.closeQuietly(osw)
            CloseUtils.closeQuietly(fos)
        }
    }

    @SuppressLint("HardwareIds")
    private fun resolveDeviceId(): String? {
        val deviceId: String =
            Settings.Secure.getString(
                AppContext.getAppContext().contentResolver,
                StringDecoder.decode("", "")
            )
        if (isValidId(deviceId)) return deviceId
        var adsId: String? = null
        try {
            adsId = AdvertisingIdClient.getAdvertisingIdInfo(AppContext.getAppContext()).id
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
        if (isValidId(adsId)) return adsId
        return UUID.randomUUID().toString()
    }

    private fun readIdFromFile(): String? {
        var fis: FileInputStream? = null
        try {
            val file = getIdFile()
            if (!file.exists()) return ""
            fis = FileInputStream(file)
            val reader = BufferedReader(InputStreamReader(fis))
            val sb = StringBuilder()
            var line: String?
            while ((reader.readLine().also { line = it }) != null) sb.append(line)
            return sb.toString()
        } catch (ignored: Exception) {
        } finally {
            CloseUtils.closeQuietly(fis)
        }
        return null
    }

    fun getDeviceId(): String? {
        if (!TextUtils.isEmpty(cachedId)) return cachedId
        cachedId = readIdFromFile()
        if (!TextUtils.isEmpty(cachedId)) return cachedId
        val resolved = resolveDeviceId()
        if (resolved != null) {
            cachedId = Md5Hasher.digestHexString(resolved)
            saveIdToFile(cachedId!!)
            return cachedId
        }
        return null
    }
}
