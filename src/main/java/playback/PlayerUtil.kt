/*
 * Builds the two parts that PlayerHolder's ExoPlayer is made from: a renderers factory, and a data
 * source factory that reads media through the app's shared video cache. Both use the application
 * context taken from the context they are given, so passing an activity does not keep that
 * activity alive.
 */
package playback

import android.content.Context
import com.elterex.match.util.VideoCacheHolder
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource

// Player factories on ExoPlayer: renderers, and data sources read through the app's video cache.
object PlayerUtil {

    /**
     * With true, extension renderers are tried before the built-in ones; with false, they stay
     * enabled but are used only after the built-in ones.
     */
    fun buildRenderersFactory(context: Context, preferExtensionRenderer: Boolean): RenderersFactory =
        DefaultRenderersFactory(context.applicationContext).setExtensionRendererMode(
            if (preferExtensionRenderer) DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
            else DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON
        )

    /**
     * Reads go to the cache first and fall back to DefaultDataSource upstream.
     * FLAG_IGNORE_CACHE_ON_ERROR makes later reads bypass the cache after a cache error instead of
     * failing each time.
     */
    fun getDataSourceFactory(context: Context): DataSource.Factory =
        CacheDataSource.Factory()
            .setCache(VideoCacheHolder.getCache())
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context.applicationContext))
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
}
