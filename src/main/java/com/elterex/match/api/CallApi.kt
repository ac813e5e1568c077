package com.elterex.match.api

import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.call.CallChannelInfo
import com.elterex.match.data.model.call.CallEndBean

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface CallApi {

    @GET("")
    suspend fun getAnchorInfo(): ApiResponse<AnchorInfo?>

    @FormUrlEncoded
    @POST("")
    suspend fun getCallChannel(
        @Field("uid") uid: Int,
        @Field("raise_type") raiseType: Int,
        @Field("type") type: Int = 5
    ): ApiResponse<CallChannelInfo?>


    @FormUrlEncoded
    @POST("robot/vv/accept")
    suspend fun acceptRobotCall(
        @Field("robotid") robotid: String
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("robot/vv/hangup")
    suspend fun hangupRobotCall(
        @Field("robotid") robotid: String
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("")
    suspend fun notifyChannel(
        @Field("channel") channel: String
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/utto/eajvd/ljg")
    suspend fun endCall(
        @Field("channel") channel: String,
        @Field("type") type: Int
    ): ApiResponse<CallEndBean?>
}
