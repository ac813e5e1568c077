package com.elterex.match.api

import com.elterex.match.data.model.TranslateResult
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.live.EndedLiveInfo

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LiveApi {

    @GET("/otne/pvld/vzpae ")
    suspend fun getAnchorProps(@Query("uid") anchorId: String): ApiResponse<ListItemData<com.elterex.match.data.model.pay.VPBProp>>

    @FormUrlEncoded
    @POST("/jzxwfteka")
    suspend fun translate(
        @Field("from") from: String?,
        @Field("to") to: String,
        @Field("text") text: String
    ): ApiResponse<TranslateResult>


    @FormUrlEncoded
    @POST("/pzck/avotrzh")
    suspend fun getEndedLiveInfo(@Field("channel") channelId: String): ApiResponse<EndedLiveInfo>

    @GET("/rtmp/{roomId}/received/gifts")
    suspend fun getGiftRanking(@Path("roomId") roomId: String): ApiResponse<ListItemData<com.elterex.match.data.model.live.LiveGiftRankingInfo>>
}
