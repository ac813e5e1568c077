package com.elterex.match.api

import com.elterex.match.data.model.anchor.Anchor
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.data.model.anchor.AnchorPrice
import com.elterex.match.data.model.anchor.MatchAnchorInfo
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.api.RecommendResponse
import com.elterex.match.data.model.call.LiveRoomData
import com.elterex.match.data.model.live.LiveAnchorInfo

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AnchorApi {

    @GET("/ogymdyw/cszzoheud")
    suspend fun getRecommendations(): ApiResponse<RecommendResponse>

    @GET("/xcpevit")
    suspend fun getAnchors(
        @Query("l") type: String,
        @Query("p") page: Int,
        @Query("pagesize") pageSize: Int
    ): ApiResponse<ListItemData<Anchor>>

    @POST("/pfby/{uid}/dhgangtyf")
    suspend fun followAnchor(@Path("uid") uid: String): ApiResponse<Any>

    @POST("/gykf/{uid}/zfaqio")
    suspend fun unfollowAnchor(@Path("uid") uid: String): ApiResponse<Any>

    @GET("/srdfb/{uid}")
    suspend fun getAnchorInfo(@Path("uid") userId: String): ApiResponse<AnchorInfo>

    @FormUrlEncoded
    @POST("/iyha/{uid}/nygnra")
    suspend fun reportAnchor(
        @Path("uid") uid: String,
        @Field("reasonid") index: Int,
        @Field("reason") reason: String
    ): ApiResponse<Any>

    @GET("/uvdj/{uid}/lqrjue")
    suspend fun getAnchorMedia(
        @Path("uid") uid: String,
        @Query("type") type: String,
        @Query("p") page: Int,
        @Query("pagesize") pageSize: Int
    ): ApiResponse<ListItemData<AnchorMediaInfo>>

    @GET("/qxxdrmf/dlple")
    suspend fun getAnchorPrices(): ApiResponse<ListItemData<AnchorPrice>>

    @FormUrlEncoded
    @POST("/gwfn/rqekg/gjbtl")
    suspend fun getLiveRoom(@Field("uid") uid: String): ApiResponse<LiveRoomData>

    @GET("/uvdj/{uid}/lqrjue")
    suspend fun getAnchorMediaItems(
        @Path("uid") uid: String,
        @Query("type") type: String,
        @Query("p") page: Int,
        @Query("pagesize") pageSize: Int
    ): ApiResponse<ListItemData<AnchorMediaInfo>>

    @POST("/sijb/{uid}/mryqsfhkirk")
    suspend fun addToBlacklist(@Path("uid") uid: String): ApiResponse<Any>

    @POST("/dvjb/{uid}/jvtsvgqw")
    suspend fun removeFromBlacklist(@Path("uid") uid: String): ApiResponse<Any>

    @GET("/myshyzh/hrjgt")
    suspend fun getMatchAnchors(
        @Query("p") page: Int,
        @Query("pagesize") pageSize: Int
    ): ApiResponse<ListItemData<MatchAnchorInfo>>

    @GET("/pvnkf")
    suspend fun getLiveAnchors(
        @Query("p") page: Int,
        @Query("pagesize") pageSize: Int
    ): ApiResponse<ListItemData<LiveAnchorInfo>>

}
