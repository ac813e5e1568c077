package com.elterex.match.repository

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction

import com.elterex.match.data.model.user.User
import com.live.message.IMKit
import com.elterex.match.AppContext
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.api.AnchorApi
import com.elterex.match.base.NetworkAndLocalPagingDataSource
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.data.model.anchor.toFollowAnchorInfo
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.call.LiveRoomData
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.database.AppDatabase
import com.elterex.match.util.ResourceUtils

import java.io.IOException
import java.util.concurrent.CountDownLatch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import logging.Logger

class AnchorRepository(
    private val api: AnchorApi,
    private val database: AppDatabase
) {
    private val handler by lazy {
        androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper())
    }

    @OptIn(ExperimentalPagingApi::class)
    inner class LiveAnchorPagingDataSource :
        NetworkAndLocalPagingDataSource<LiveAnchorInfo>(
            StringDecoder.decode("", ""),
            false
        ) {

        override suspend fun fetchPage(page: Int?) =
            api.getLiveAnchors(page ?: 1, 20)

        override suspend fun saveItems(items: List<LiveAnchorInfo>, pageNo: Int) {
            val anchorOfLiveInfo = items.map { liveAnchorInfo ->
                liveAnchorInfo.userInfo
            }.onEach { anchorInfo ->
                val videoChatPrice = database.getAnchorPriceDao().getPriceByUid(anchorInfo.userId)
                if (videoChatPrice != null) {
                    anchorInfo.videoChatPrice = videoChatPrice
                }
                val calledAnchor = database.getCalledAnchorDao().getById(anchorInfo.userId)
                if (calledAnchor != null) {
                    anchorInfo.isCalled = true
                }
            }
            // roughly one in five anchors is marked as hot at random
            items.forEach {
                it.isHot = Math.random() * 10 < 2
            }
            database.getLiveAnchorDao().insertAll(items.filter { it.userInfo.state != User.OFFLINE })
        }

        override suspend fun clearItems() {
            database.getLiveAnchorDao().deleteAll()
        }

    }

    private suspend fun replaceLiveAnchors(liveList: List<LiveAnchorInfo>) {
        database.getLiveAnchorDao().deleteAll()
        database.getLiveAnchorDao().insertAll(liveList)
    }

    private suspend fun updateAnchorCalledStatus(anchorInfo: AnchorInfo): AnchorInfo {
        database.getCalledAnchorDao().getById(anchorInfo.userId)?.let {
            anchorInfo.isCalled = true
        }
        return anchorInfo
    }

    private suspend fun getAudioDuration(audioUrl: String): Int = withContext(Dispatchers.IO) {
        return@withContext runCatching {
            val ds = DefaultDataSource.Factory(AppContext.getAppContext())
            val mediaItem = MediaItem.Builder().setUri(audioUrl).build()
            val mediaSource =
                ProgressiveMediaSource.Factory(ds).setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy(0))
                    .createMediaSource(mediaItem)
            val latch = CountDownLatch(1)
            var duration = 0
            handler.post {
                val player = ExoPlayer.Builder(AppContext.getAppContext()).build()
                player.setMediaSource(mediaSource)
                player.prepare()
                player.playWhenReady = false
                player.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        when (playbackState) {
                            Player.STATE_READY -> {
                                duration = (player.duration / 1000).toInt()
                                player.release()
                                latch.countDown()
                            }

                            Player.STATE_BUFFERING -> {
                            }

                            Player.STATE_IDLE -> {
                                player.release()
                                latch.countDown()
                            }

                            Player.STATE_ENDED -> {
                                player.release()
                                latch.countDown()
                            }
                        }
                    }
                })
            }
            latch.await()
            duration
        }.getOrElse { 0 }
    }

    fun getApi(): AnchorApi = api

    suspend fun fetchAnchorDetailSync(anchorId: String): AnchorInfo? {
        val anchorDao = database.getAnchorDao()
        val anchor = anchorDao.getById(anchorId)
        if (anchor != null) {
            updateAnchorCalledStatus(anchor)
        }
        if (anchor == null) {
            if (anchorId.isEmpty()) {
                return null
            }
            try {
                val anchorResp = api.getAnchorInfo(anchorId)
                val item = anchorResp.data
                if (anchorResp.isSuccess && item != null) {
                    val updatedAnchor = updateAnchorPrice(item)
                    updateAnchorCalledStatus(updatedAnchor)
                    anchorDao.insert(updatedAnchor)
                    return updatedAnchor
                }
            } catch (e: Exception) {
                Logger.log(e)
            }
        }
        return anchor
    }

    fun getDatabase(): AppDatabase = database

    suspend fun followAnchor(follow: Boolean, anchorId: String): Boolean {
        try {
            val res = if (follow) api.followAnchor(anchorId) else api.unfollowAnchor(anchorId)
            if (res.isSuccess) {
                val anchorDao = database.getAnchorDao()

                if (follow) {
                    // Try to get from DB first
                    val local = anchorDao.getById(anchorId)
                    anchorDao.updateFollowed(anchorId, 1)
                    if (local != null) {
                        local.followed = 1
                        database.getFollowAnchorDao().insert(local.toFollowAnchorInfo()!!)
                    } else {
                        // If not in DB, fetch from network
                        val remoteRes = fetchAnchorInfo(anchorId)
                        remoteRes.data?.let { remote ->
                            anchorDao.insert(remote)
                            database.getFollowAnchorDao().insert(remote.toFollowAnchorInfo()!!)
                        }
                    }
                } else {
                    anchorDao.updateFollowed(anchorId, 0)
                    database.getFollowAnchorDao().deleteByUid(anchorId)
                }
                return true
            }
        } catch (e: Exception) {
            Logger.log(e)
        }
        return false
    }

    suspend fun followAnchor(anchorId: String): Boolean = followAnchor(true, anchorId)

    suspend fun unfollowAnchor(anchorId: String): Boolean = followAnchor(false, anchorId)

    suspend fun getAnchorDetailOrNull(anchorId: String): AnchorInfo? = database.getAnchorDao().getById(anchorId)

    suspend fun saveAnchorDetail(anchorInfo: AnchorInfo) = database.getAnchorDao().replace(anchorInfo)

    fun fetchAnchorDetailFlow(anchorId: String): Flow<AnchorInfo> = flow {
        val anchorDao = database.getAnchorDao()
        val local = anchorDao.getById(anchorId)

        // Sync called status from the channel table
        val isCalled = AppDatabase.getInstance().getCalledAnchorDao().getById(anchorId) != null
        if (isCalled) {
            local?.isCalled = true
            anchorDao.updateFlag(anchorId, true)
        }

        if (local != null) emit(local)

        if (anchorId.isEmpty()) throw RuntimeException()
        val anchorResp = api.getAnchorInfo(anchorId)
        val item = anchorResp.data
        if (anchorResp.isSuccess && item != null) {
            val updatedAnchor = updateAnchorPrice(item)
            updateAnchorCalledStatus(updatedAnchor)
            emit(updatedAnchor)
        } else {
            throw RuntimeException(anchorResp.errorMsg)
        }
    }.flowOn(Dispatchers.IO)

    suspend fun fetchAnchorInfo(anchorId: String?): ApiResponse<AnchorInfo> {
        if (anchorId.isNullOrEmpty()) {
            return ApiResponse(msg = ResourceUtils.getString(StringResourceIds.net_work_error))
        }

        val anchorResp = api.getAnchorInfo(anchorId)
        val item = anchorResp.data
        if (anchorResp.isSuccess && item != null) {
            val anchorDao = database.getAnchorDao()
            anchorDao.replace(item)
            anchorDao.updateFollowed(anchorId, item.followed)
            anchorDao.updateState(anchorId, item.state)
            anchorDao.updateLiveState(anchorId, item.liveState ?: 0)
            updateAnchorCalledStatus(item)
            return anchorResp
        }
        return anchorResp
    }

    fun blockAnchor(uid: String) = flow {
        emit(api.addToBlacklist(uid))
    }.flowOn(Dispatchers.IO)

    suspend fun fetchAnchorVoice(anchorId: String): ApiResponse<ListItemData<AnchorMediaInfo>> {
        val voiceResp = api.getAnchorMediaItems(anchorId, StringDecoder.decode("", ""), 1, 20)
        val data = voiceResp.data
        if (voiceResp.isSuccess && !voiceResp.isEmpty()) {
            data?.items?.firstOrNull()?.let {
                if (it.duration <= 0) {
                    val duration = getAudioDuration(it.url)
                    it.duration = duration
                }
            }
            database.getAnchorMediaDao().insertAll(data?.items ?: emptyList())
        }

        return voiceResp
    }

    fun reportAnchor(uid: String, chooseItem: Int, trim: String) = flow {
        emit(api.reportAnchor(uid, chooseItem, trim))
    }.flowOn(Dispatchers.IO)

    suspend fun fetchRoomData(uid: String): LiveRoomData? {
        return try {
            val res = api.getLiveRoom(uid)
            val item = res.data
            if (res.isSuccess
                && item?.roomId.isNullOrEmpty().not() && item?.token.isNullOrEmpty().not()
            ) item
            else null
        } catch (e: Exception) {
            Logger.log(e)
            null
        }
    }

    suspend fun fetchAnchorVideo(anchorId: String): ApiResponse<ListItemData<AnchorMediaInfo>> {
        val videoResp = api.getAnchorMediaItems(anchorId, StringDecoder.decode("", ""), 1, 20)
        if (videoResp.isSuccess && videoResp.isEmpty().not()) {
            database.getAnchorMediaDao().insertAll(videoResp.data?.items ?: emptyList())
        }
        return videoResp
    }

    fun unblockUser(userId: String) = flow {
        val resp = api.removeFromBlacklist(userId)
        if (resp.isSuccess) {
            database.getReportDao().deleteById(userId)
            IMKit.unblockUser(userId)
        }
        emit(resp.isSuccess)
    }.flowOn(Dispatchers.IO)

    suspend fun fetchAnchorAlbum(anchorId: String): ApiResponse<ListItemData<AnchorMediaInfo>> {
        val albumResp = api.getAnchorMedia(anchorId, StringDecoder.decode("", ""), 1, 10)
        if (albumResp.isSuccess && albumResp.isEmpty().not()) {
            database.getAnchorMediaDao().insertAll(albumResp.data?.items ?: emptyList())
        }
        return albumResp
    }

    suspend fun fetchAnchorInfoByDBOrNetwork(anchorId: String?): AnchorInfo? {
        val anchorDao = database.getAnchorDao()
        val localAnchor = anchorDao.getById(anchorId)
        if (localAnchor != null) return localAnchor
        if (anchorId.isNullOrEmpty()) return null
        val anchorResp = api.getAnchorInfo(anchorId)
        val item = anchorResp.data
        if (anchorResp.isSuccess && item != null) {
            anchorDao.replace(item)
            updateAnchorCalledStatus(item)
            return item
        }
        return localAnchor
    }

    @OptIn(ExperimentalPagingApi::class)
    fun fetchLiveAnchorFlow(): Flow<PagingData<LiveAnchorInfo>> {
        return Pager(
            config = PagingConfig(pageSize = 20, initialLoadSize = 20),
            remoteMediator = object : RemoteMediator<Int, LiveAnchorInfo>() {
                override suspend fun load(
                    loadType: LoadType,
                    state: PagingState<Int, LiveAnchorInfo>
                ): MediatorResult {
                    if (loadType != LoadType.REFRESH) {
                        return MediatorResult.Success(endOfPaginationReached = true)
                    }
                    return try {
                        fetchLiveAnchorList()
                        MediatorResult.Success(endOfPaginationReached = true)
                    } catch (e: Exception) {
                        MediatorResult.Error(e)
                    }
                }
            },
            pagingSourceFactory = { database.getLiveAnchorDao().getPagingSource() }
        ).flow
    }

    suspend fun fetchLiveAnchorList(): List<LiveAnchorInfo> {
        val resp = api.getLiveAnchors(1, 100)
        if (!resp.isSuccess) return emptyList()
        val items = resp.data?.items
        if (items.isNullOrEmpty().not()) {
            database.withTransaction {
                val anchorDao = database.getAnchorDao()
                // the live state of each stored anchor that is live now
                items?.forEach { anchorDao.updateLiveState(it.userId, it.state) }
                replaceLiveAnchors(items ?: emptyList())
            }
        }
        return items ?: emptyList()
    }

    suspend fun fetchMatchAnchorRemote(): List<AnchorInfo> {
        val cachedAnchors = mutableListOf<AnchorInfo>()
        val respon = api.getMatchAnchors(1, 5)
        if (respon.isSuccess && !respon.isEmpty()) {
            val anchorList = respon.data?.items?.mapNotNull { it.getAnchorInfo() }
            if (anchorList.isNullOrEmpty().not()) cachedAnchors.addAll(anchorList ?: emptyList())
        }
        return cachedAnchors
    }

    suspend fun fetchAnchorPrice() {
        try {
            val priceResp = api.getAnchorPrices()
            val data = priceResp.data
            val items = data?.items ?: emptyList()
            if (!priceResp.isSuccess) return
            val dao = database.getAnchorPriceDao()
            dao.deleteAll()
            dao.insertAll(items)
            // Synchronize prices to AnchorInfo table
            items.forEach { price ->
                database.getAnchorDao().updatePrice(price.uid, price.price)
            }
        } catch (e: Exception) {
            Logger.log(e)
        }
    }

    suspend fun updateAnchorPrice(anchorInfo: AnchorInfo): AnchorInfo {
        val price = database.getAnchorPriceDao().getPriceByUid(anchorInfo.userId)
        if (price != null) {
            anchorInfo.videoChatPrice = price
        }
        return anchorInfo
    }
}
