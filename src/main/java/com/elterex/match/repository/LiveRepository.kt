package com.elterex.match.repository

import com.elterex.match.api.LiveApi
import com.elterex.match.data.model.TranslateResult
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.live.EndedLiveInfo
import com.elterex.match.data.model.live.LiveGiftRankingInfo
import com.elterex.match.data.model.live.WatchLiveInfo
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.database.AppDatabase
import com.elterex.match.util.UserAccountStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeout
import logging.Logger

class LiveRepository(
    private val api: LiveApi,
    private val database: AppDatabase
) {
    fun fetchLiveWishGift(anchorId: String): Flow<List<VPBProp>?> {
        return flow {
            val result = api.getAnchorProps(anchorId).data
            emit(result?.items)
        }.flowOn(Dispatchers.IO)
    }

    suspend fun fetchLiveEndInfo(roomId: String): Result<EndedLiveInfo> {
        return try {
            val response = withTimeout(15000) {
                api.getEndedLiveInfo(roomId)
            }
            if (response.isSuccess && response.data != null) {
                Result.success(response.data!!)
            } else {
                Result.failure(RuntimeException(response.errorMsg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun isAllowWatchLive(roomId: String): Boolean {
        if (UserAccountStore.hasVipStatus()) return true
        val dao = database.getWatchLiveDao()
        val watchInfo = dao.getByRoomId(roomId)
        if (watchInfo == null) {
            return true
        }

        // A watch record older than one day no longer counts and is removed
        val expired = System.currentTimeMillis() - watchInfo.watchTimestamp >= (24 * 60 * 60 * 1000L)
        if (expired) {
            dao.deleteByRoomId(roomId)
            return true
        }
        return watchInfo.watchSeconds < 2 * 60L
    }

    suspend fun endWatching(roomId: String) {
        val watchDao = database.getWatchLiveDao()
        val record = watchDao.getByRoomId(roomId)

        if (record == null) {
            val defaultRecord = WatchLiveInfo(
                roomId = roomId,
                watchSeconds = 2 * 60L,
                watchTimestamp = System.currentTimeMillis(),
            )
            watchDao.insert(defaultRecord)
            return
        }

        val duration = (System.currentTimeMillis() - record.watchTimestamp) / 1000
        watchDao.updateWatchSeconds(roomId, duration)
    }

    suspend fun reportWatchSeconds(roomId: String, seconds: Long) {
        database.getWatchLiveDao().updateWatchSeconds(roomId, seconds)
    }

    suspend fun fetchGiftLeaderboard(roomId: String): Result<List<LiveGiftRankingInfo>> {
        return try {
            val response = api.getGiftRanking(roomId)
            val result = response.data?.items

            if (response.isSuccess && result != null) {
                Result.success(result)
            } else {
                Result.failure(RuntimeException(response.errorMsg))
            }
        } catch (e: Exception) {
            Logger.log(e)
            Result.failure(e)
        }
    }

    suspend fun startWatching(roomId: String): Long {
        val dao = database.getWatchLiveDao()
        val existing = dao.getByRoomId(roomId)
        return if (existing != null) {
            if (existing.watchSeconds <= 0) 2 * 60L else 2 * 60 - existing.watchSeconds
        } else {
            dao.insert(
                WatchLiveInfo(
                    roomId = roomId,
                    watchSeconds = 0L,
                    watchTimestamp = System.currentTimeMillis(),
                )
            )
            2 * 60L
        }
    }

    suspend fun translateMsg(from: String?, to: String, content: String): Result<TranslateResult> {
        val result = api.translate(from, to, content)
        return if (result.isSuccess && result.data != null) {
            Result.success(result.data!!)
        } else {
            Result.failure(RuntimeException(result.errorMsg))
        }
    }

}
