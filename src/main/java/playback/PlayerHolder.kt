/*
 * Builds one ExoPlayer lazily on the first request and returns that same instance on every later
 * call.
 */
package playback

import com.elterex.match.AppContext
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory

// The one player that the media screens share.
object PlayerHolder {

    /**
     * Set by the first getPlayer call and never cleared here, so the player lives for the rest of
     * the process.
     */
    private var player: ExoPlayer? = null

    fun getPlayer(): ExoPlayer {
        player?.let { return it }
        val context = AppContext.getAppContext()
        // Extension renderers are not preferred (false), and media loads through the cache-backed
        // data source factory.
        return ExoPlayer.Builder(context, PlayerUtil.buildRenderersFactory(context, false))
            .setMediaSourceFactory(DefaultMediaSourceFactory(PlayerUtil.getDataSourceFactory(context)))
            .build()
            .also { player = it }
    }
}
