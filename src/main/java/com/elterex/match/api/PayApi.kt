package com.elterex.match.api

import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.pay.ChannelCountryEntity
import com.elterex.match.data.model.pay.CoinsOutItem
import com.elterex.match.data.model.pay.PayOrderEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.data.model.pay.QueryOrderStatus
import com.elterex.match.data.model.pay.RechargeItem

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PayApi {

    /**
     * Get product channel list
     * @param pid Product ID
     * @param countryCode Country code
     * @param spm SPM parameter
     */
    @GET("/sqfc/mtrcemq")
    suspend fun getProductChannels(
        @Query("pid") pid: String,
        @Query("countryCode") countryCode: String,
        @Query("spm") spm: String
    ): ApiResponse<ListItemData<ProductChannelEntity>?>

    /**
     * Get recharge record list
     */
    @GET("/ube/dsufjh")
    suspend fun getRechargeRecords(
        @Query("p") page: Int,
        @Query("pagesize") pageSize: Int
    ): ApiResponse<ListItemData<RechargeItem>>

    /**
     * Get coins-out record list
     */
    @GET("/zm/tcdyhhj")
    suspend fun getCoinsOutRecords(
        @Query("p") page: Int,
        @Query("pagesize") pageSize: Int,
        @Query("t") type: Int
    ): ApiResponse<ListItemData<CoinsOutItem>?>

    /**
     * Query order status
     */
    @GET("/fcf/ctexhrqxvk")
    suspend fun queryOrderStatus(
        @Query("trade_sn") orderId: String
    ): ApiResponse<List<QueryOrderStatus>>

    /**
     * Get voucher list
     */
    @GET("/kh/xjqylzn")
    suspend fun getVoucherList(): ApiResponse<ListItemData<VoucherEntity>>

    /**
     * Get voucher
     */
    @GET("/wjyz/quegg/g/thjmkt")
    suspend fun getVoucher(): ApiResponse<VoucherEntity?>
    /**
     * Get channel country list
     */
    @GET("/joyy/dltdpxea")
    suspend fun getChannelCountries(): ApiResponse<ListItemData<ChannelCountryEntity>>

    @GET("/mvyv/hcpymcn")
    suspend fun createPayOrder(@QueryMap params: Map<String, String>): ApiResponse<PayOrderEntity?>


    @FormUrlEncoded
    @POST("/nsi/ikj/zysizkw/dbeevy/ajzlljzdac")
    suspend fun verifyGooglePurchase(
        @Field("type") type: String,
        @Field("sku") sku: String,
        @Field("purchaseToken") purchaseToken: String,
        @Field("originalJson") originalJson: String
    ): ApiResponse<Any>
}
