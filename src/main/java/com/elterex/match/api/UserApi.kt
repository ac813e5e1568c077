package com.elterex.match.api

import com.elterex.match.data.entity.FakeScript
import com.elterex.match.data.model.SignInConfig
import com.elterex.match.data.model.SignInResult
import com.elterex.match.data.model.anchor.FollowAnchorInfo
import com.elterex.match.data.model.api.AliyunSTSResponse
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.call.VideoHistoryInfo
import com.elterex.match.data.model.config.SdkResult
import com.elterex.match.data.model.user.Balance
import com.elterex.match.data.model.user.BindMobile
import com.elterex.match.data.model.user.LoginModel
import com.elterex.match.data.model.user.RewardModel
import com.elterex.match.data.model.user.User
import com.elterex.match.data.model.user.UserAccount

import java.util.HashMap

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApi {

    @FormUrlEncoded
    @POST("/gbss/xrviyyzxmip/nfplbwjs")
    suspend fun sendSmsCode(
        @Field("mobile") mobile: String
    ): ApiResponse<Any?>

    @GET("/qe/uluudpu")
    suspend fun getUserInfo(): ApiResponse<User>

    @FormUrlEncoded
    @POST("/ltfehkhkiqwx")
    suspend fun updateSwitch(
        @Field("switch") switch: String
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/qe/uluudpu")
    suspend fun updateProfile(
        @FieldMap partMap: HashMap<String, String?>
    ): ApiResponse<Any?>

    @GET("/wi/xpelvhqxyk")
    suspend fun getUserList(
        @Query("p") page: Int,
        @Query("pagesize") pageSize: Int
    ): ApiResponse<ListItemData<User>>

    @FormUrlEncoded
    @POST("/mhqvzds/iivy")
    suspend fun loginWithProfile(
        @Field("uid") uid: String,
        @Field("access_token") token: String,
        @Field("diplayname") diplayname: String,
        @Field("phonenumber") phonenumber: String,
        @Field("photourl") photourl: String,
        @Field("email") email: String,
        @Field("udid") udid: String,
        @Field("password") password: String,
        @Field("platform") platform: String
    ): ApiResponse<LoginModel?>

    @FormUrlEncoded
    @POST("/hcxzsj/homlo")
    suspend fun verifyToken(
        @Field("token") token: String
    ): ApiResponse<Any?>
    @GET("/ilzqwv/daz")
    suspend fun getAliyunSts(): ApiResponse<AliyunSTSResponse?>

    @GET("/bqpyfps/fekvwm")
    suspend fun getSdkConfig(): ApiResponse<SdkResult?>

    @GET("/zgsf/cavaeip")
    suspend fun getSignInConfig(): ApiResponse<SignInConfig?>

    @GET("/yq/cnlpbjm")
    suspend fun getUserAccount(): ApiResponse<UserAccount?>

    @GET("/om/tgwzi")
    suspend fun getVideoHistory(
        @Query("p") page: Int,
        @Query("pagesize") pageSize: Int
    ): ApiResponse<ListItemData<VideoHistoryInfo?>>


    @FormUrlEncoded
    @POST("/be/kntkde")
    suspend fun getBalance(@Field("uid") uid: String): ApiResponse<Balance?>


    @FormUrlEncoded
    @POST("/hmuozyo/abjrv")
    suspend fun loginWithPassword(
        @Field("account") account: String,
        @Field("password") password: String,
        @Field("appId") appId: String
    ): ApiResponse<LoginModel?>

    @POST("/zgsf/cavaeip")
    suspend fun signIn(): ApiResponse<SignInResult?>

    @GET("/gggy/rxxtrfnssit")
    suspend fun getBoundMobile(): ApiResponse<BindMobile?>

    @FormUrlEncoded
    @POST("/jbbv/rekvekcjnzp/wzufqt")
    suspend fun bindMobile(
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): ApiResponse<BindMobile?>

    @GET("/athpbs")
    suspend fun getReward(
        @Query("rewardType") rewardType: Int
    ): ApiResponse<RewardModel>
    @FormUrlEncoded
    @POST("/gruuqhol/mfwhnwiyupwbfqwrw")
    suspend fun submitDeepLink(
        @Field("params") deepLink: String
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/ajvgfwc/ujptzaadskyk")
    suspend fun loginWithProfileSecondary(
        @Field("uid") uid: String,
        @Field("access_token") token: String,
        @Field("diplayname") diplayname: String,
        @Field("phonenumber") phonenumber: String,
        @Field("photourl") photourl: String,
        @Field("email") email: String,
        @Field("udid") udid: String,
        @Field("password") password: String,
        @Field("platform") platform: String
    ): ApiResponse<LoginModel?>

    @FormUrlEncoded
    @POST("/vjiklzz/vspishsna")
    suspend fun updateOnlineState(
        @Field("state") state: Int
    ): ApiResponse<Any>

    @POST("/pvaevcm/pdolcx")
    suspend fun triggerAction(): ApiResponse<Any?>

    @GET("my/follows")
    suspend fun getFollowedAnchors(
        @Query("pagesize") pageSize: Int,
        @Query("p") page: Int
    ): ApiResponse<ListItemData<FollowAnchorInfo>>

    @GET("robot/aiam/speechs")
    suspend fun getSpeechScripts(): ApiResponse<ListItemData<FakeScript>>

}
