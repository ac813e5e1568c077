package com.elterex.match.util

import android.content.Context
import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

object AssetTextReader {
    
    fun readAssetText(context: Context, assetName: String): String? {
        var reader: BufferedReader? = null
        
        return try {
            reader = BufferedReader(
                InputStreamReader(
                    context.assets.open(assetName), 
                    StandardCharsets.UTF_8
                )
            )
            
            val builder = StringBuilder()
            var line: String?
            
            while (reader.readLine().also { line = it } != null) {
                builder.append(line)
            }
            
            builder.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            CloseUtils.closeQuietly(reader)
        }
    }
}
