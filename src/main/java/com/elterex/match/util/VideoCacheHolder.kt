package com.elterex.match.util

import com.blankj.utilcode.util.FileUtils
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.elterex.match.AppContext
import database.ContextDatabaseProvider
import evictor.MaxSizeEvictor
import java.io.File

object VideoCacheHolder {
    
    private var cache: SimpleCache? = null
    
    fun release() {
        cache?.release()
        cache = null
    }
    
    fun getCache(): SimpleCache {
        if (cache == null) {
            val cacheDir = File(AppStoragePaths.getExternalCacheRoot())
            FileUtils.createOrExistsDir(cacheDir)
            cache = SimpleCache(
                cacheDir, 
                // 100 MB
                MaxSizeEvictor(104857600L), 
                ContextDatabaseProvider(AppContext.getAppContext())
            )
        }
        return cache!!
    }
}
