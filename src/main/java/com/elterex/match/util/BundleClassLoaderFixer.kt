package com.elterex.match.util

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.blankj.utilcode.util.DeviceUtils
import com.elterex.match.StringDecoder

object BundleClassLoaderFixer {
    
    private val deviceListPrimary = listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    
    private val deviceListSecondary = listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    
    // Only API 28/29 devices on the listed ones need the class loader fix
    private fun isAffectedDevice(): Boolean {
        val apiLevel = Build.VERSION.SDK_INT
        if (apiLevel != 28 && apiLevel != 29) {
            return false
        }
        
        val deviceModel = DeviceUtils.getModel()
        return deviceListPrimary.contains(deviceModel) || 
               deviceListSecondary.contains(deviceModel)
    }
    
    fun fixBundleClassLoaders(context: Context, bundle: Bundle?) {
        if (bundle == null || !isAffectedDevice()) {
            return
        }
        
        bundle.classLoader = context.javaClass.classLoader
        
        val innerBundle = bundle.getBundle(StringDecoder.decode("", ""))
        if (innerBundle != null) {
            val keys = innerBundle.keySet()
            if (keys != null) {
                for (key in keys) {
                    val nestedBundle = innerBundle.get(key) as? Bundle
                    nestedBundle?.classLoader = context.javaClass.classLoader
                }
            }
        }
    }
}
