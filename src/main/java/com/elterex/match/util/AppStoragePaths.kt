package com.elterex.match.util

import com.blankj.utilcode.util.PathUtils
import com.elterex.match.AppContext
import com.elterex.match.StringDecoder

object AppStoragePaths {
    
    fun getGiftDir(): String {
        return PathUtils.getInternalAppFilesPath() + "/gift/"
    }
    
    fun getGiftFilePath(fileName: String): String {
        return "${getGiftDir()}/$fileName"
    }
    
    fun getFilesDirFile(fileName: String): String {
        return AppContext.getAppContext().filesDir.toString() + "/" + fileName
    }
    
    fun getInternalFile(fileName: String): String {
        return "${getInternalDataRoot()}/$fileName"
    }
    
    fun getExternalCacheFile(fileName: String): String {
        return AppContext.getAppContext().externalCacheDir.toString() + "/" + fileName
    }
    
    fun getExternalCacheRoot(): String {
        val appName = StringDecoder.decode("", "")
        return getExternalCacheFile(appName)
    }
    
    private fun getInternalDataRoot(): String {
        val dataDir = StringDecoder.decode("", "")
        return getFilesDirFile(dataDir)
    }
}
