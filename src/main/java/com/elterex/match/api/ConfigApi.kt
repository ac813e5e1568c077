package com.elterex.match.api

import com.elterex.match.data.model.AnchorBannerModel
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.api.PayStatusConfig
import com.elterex.match.data.model.config.ChatConfig
import com.elterex.match.data.model.config.ExchangeRate
import com.elterex.match.data.model.config.LanguageInfoConfig
import com.elterex.match.data.model.config.MessageConfigModel
import com.elterex.match.data.model.config.SdkConfig
import com.elterex.match.data.model.config.SupportConfigModel
import com.elterex.match.data.model.config.UpdateInfo
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.VPBProp

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ConfigApi {
    @GET("/uoymkybpcexy")
    suspend fun getExchangeRate(): ApiResponse<ExchangeRate>

    @GET("/gxkr/hnizux")
    suspend fun getPayStatus(): ApiResponse<PayStatusConfig>

    @FormUrlEncoded
    @POST("/uv/mxzw/galkqog")
    suspend fun sendGift(
        @Field("channel") channelId: String,
        @Field("giftid") giftId: String,
        @Field("to_uid") toUid: String,
        @Field("number") count: Int
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/ju/uxbp")
    suspend fun submitReply(@Field("replyid") uid: String): ApiResponse<String>



    @GET("/bja/vkpcia")
    suspend fun getSdkConfig(): ApiResponse<SdkConfig>

    @GET("/cetq/zuyoleob")
    suspend fun getIabSkus(): ApiResponse<List<IabSkuEntity>>

    @GET("/cfjx/uxpqpq")
    suspend fun getChatConfig(): ApiResponse<ChatConfig>

    @GET("/xuklbxp/xbdlgp")
    suspend fun getSupportConfig(): ApiResponse<SupportConfigModel>


    @GET("/bvrqav")
    suspend fun getUpdateInfo(
        @Query("package") packageName: String,
        @Query("debug") debug: Int,
    ): ApiResponse<UpdateInfo>

    @GET("/syroffr/kiqzxv")
    suspend fun getMessageConfig(): ApiResponse<MessageConfigModel>

    @GET("/lehbbhabkhg")
    suspend fun getAnchorBanners(@Query("ks") ks: String): ApiResponse<ListItemData<AnchorBannerModel>>

    @GET("/ojnlj")
    suspend fun getVpbProps(): ApiResponse<ListItemData<VPBProp>>

    @GET("/khaxlnu/ojvfmh")
    suspend fun getLanguages(): ApiResponse<List<LanguageInfoConfig>>
}
