package com.elterex.match.util

import com.blankj.utilcode.util.FileUtils
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.elterex.match.AppContext
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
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
                LeastRecentlyUsedCacheEvictor(104857600L), 
                StandaloneDatabaseProvider(AppContext.getAppContext())
            )
        }
        return cache!!
    }
}
