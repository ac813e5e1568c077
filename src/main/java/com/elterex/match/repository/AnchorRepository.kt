package com.elterex.match.repository

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import com.elterex.match.base.NetworkAndLocalPagingDataSource
import com.elterex.match.data.api.AnchorApi
import com.elterex.match.data.db.AnchorDatabase
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class AnchorRepository(
    private val api: AnchorApi,
    private val database: AnchorDatabase
) {

    private val handler by lazy {
        Handler(Looper.getMainLooper())
    }

    inner class LiveAnchorPagingDataSource :
        NetworkAndLocalPagingDataSource<LiveAnchorInfo, Unit>(
            StringDecoder.decode("", ""),
            false
        ) {

        override suspend fun fetchPage(page: Int?) =
            api.fetchLiveAnchors(page ?: 1, 20)

        override suspend fun insertData(items: List<LiveAnchorInfo>, page: Int) {
            val anchorOfLiveInfo = items.map { liveAnchorInfo ->
                liveAnchorInfo.userInfo
            }.onEach { anchorInfo ->
                val videoChatPrice = database.anchorPriceDao().getPriceByUid(anchorInfo.userId)
                if (videoChatPrice != null) {
                    anchorInfo.videoChatPrice = videoChatPrice
                }
                val calledAnchor = database.calledAnchorDao().getById(anchorInfo.userId)
                if (calledAnchor != null) {
                    anchorInfo.called = true
                }
            }
            // roughly one in five anchors is marked as hot at random
            items.forEach {
                it.hot = Math.random() * 10 < 2
            }
            database.liveAnchorDao().insertAll(items.filter { it.userInfo.state != 0 })
        }

        override suspend fun clearItems() {
            database.liveAnchorDao().deleteAll()
        }

    }

    private suspend fun replaceLiveAnchors(liveList: List<LiveAnchorInfo>) {
        database.liveAnchorDao().deleteAll()
        database.liveAnchorDao().insertAll(liveList)
    }

    suspend fun getAudioDuration(audioUrl: String): Int = withContext(Dispatchers.IO) {
        val player = MediaPlayer()
        try {
            player.setDataSource(audioUrl)
            player.prepare()
            return@withContext player.duration / 1000
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            player.release()
        }
        0
    }

}
