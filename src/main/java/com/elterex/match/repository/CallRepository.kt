package com.elterex.match.repository

import com.elterex.match.api.CallApi
import com.elterex.match.data.entity.FakeVideo
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.call.CallChannelInfo
import com.elterex.match.data.model.call.CallEndBean
import com.elterex.match.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeout
import logging.Logger

class CallRepository(
    val api: CallApi,
    private val db: AppDatabase
) {

    suspend fun endChat(channelId: String, endCallType: Int) = flow {
        val response = api.endCall(channelId, endCallType)
        emit(response.data)
    }.flowOn(Dispatchers.IO)

    suspend fun createCall(anchorId: Int, callType: Int): ApiResponse<CallChannelInfo?> {
        try {
            return  withTimeout(15_000L) {
                api.getCallChannel(anchorId, callType)
            }
        } catch (e: Exception) {
            return ApiResponse.createError(e)
        }

    }

    suspend fun answerRobot(videoVirtualEntity: FakeVideo){
        val userId = videoVirtualEntity.userId
        val response = api.acceptRobotCall(userId)
        Logger.debug("response${response}")
    }

    suspend fun aibCallAnchor(): AnchorInfo? {
        return try {
            val response = api.getAnchorInfo()
            val anchorInfo =  response.data
            if (response.isSuccess && anchorInfo != null && anchorInfo.userId.isNotBlank()){
                anchorInfo
            }else{
                null
            }
        }catch (e:Exception){
            Logger.error(e)
            return null
        }
    }


    suspend fun cancelCall(channelId: String) {
        val response = api.notifyChannel(channelId)
        Logger.debug("response${response}")
    }

    suspend fun hangupRobot(fakeVideo: FakeVideo) {
        val userId = fakeVideo.userId
        val response = api.hangupRobotCall(userId)
        Logger.debug("response${response}")
    }


}
