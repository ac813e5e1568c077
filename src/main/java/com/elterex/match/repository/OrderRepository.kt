package com.elterex.match.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.room.withTransaction
import com.elterex.match.api.PayApi
import com.elterex.match.base.NetworkPagingDataSource
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.pay.ChannelCountryEntity
import com.elterex.match.data.model.pay.CoinsOutItem
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.data.model.pay.QueryOrderStatus
import com.elterex.match.data.model.pay.RechargeItem
import com.elterex.match.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import logging.Logger

class OrderRepository(
    private val api: PayApi,
    private val db: AppDatabase
) {
    val allowedTypes = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12)
    suspend fun fetchChannelCountryByDB(): List<ChannelCountryEntity>? {
        try {
            val localCountries = AppDatabase.getInstance().getChannelCountryDao().getAll()

            if (!localCountries.isNullOrEmpty()) {
                return localCountries
            }
            val response = api.getChannelCountries()
            val remoteData = response.data?.items
            if (!response.isSuccess || remoteData.isNullOrEmpty()) {
                return remoteData
            }
            AppDatabase.getInstance().withTransaction {
                AppDatabase.getInstance().getChannelCountryDao().deleteAll()
                AppDatabase.getInstance().getChannelCountryDao().insertAll(remoteData)
            }
            return remoteData
        } catch (e: Exception) {
            Logger.error(e)
        }

        return null
    }

    suspend fun fetchChannelCountry() {
        try {
            val response = api.getChannelCountries()

            val remoteData = response.data?.items
            if (response.isSuccess && remoteData != null && remoteData.isNotEmpty()) {
                AppDatabase.getInstance().getChannelCountryDao().deleteAll()
                AppDatabase.getInstance().getChannelCountryDao().insertAll(remoteData)
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
    }
    suspend fun fetchVoucherList(): List<VoucherEntity> {
        try {
            val response = api.getVoucherList()
            val remoteVouchers = response.data?.items

            if (response.isSuccess && remoteVouchers != null) {

                AppDatabase.getInstance().withTransaction {
                    db.getVoucherDao().deleteAll()
                    db.getVoucherDao().insertAll(remoteVouchers)
                }
                return remoteVouchers
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
        return emptyList()
    }

    fun getRecharge(): Flow<PagingData<RechargeItem>> =
        Pager<Int, RechargeItem>(PagingConfig(pageSize = 20, initialLoadSize = 20)) {
            object : NetworkPagingDataSource<RechargeItem>() {
                override suspend fun getData(params: PagingSource.LoadParams<Int>): ListItemData<RechargeItem> {
                    return api.getRechargeRecords(params.key ?: 1, params.loadSize).data ?: ListItemData()
                }
            }
        }.flow

    fun getCoinsOut(): Flow<PagingData<CoinsOutItem>> =
        Pager<Int, CoinsOutItem>(PagingConfig(pageSize = 20, initialLoadSize = 20)) {
            object : NetworkPagingDataSource<CoinsOutItem>() {
                override suspend fun getData(params: PagingSource.LoadParams<Int>): ListItemData<CoinsOutItem> {
                    val itemData = api.getCoinsOutRecords(params.key ?: 1, params.loadSize, 2).data ?: ListItemData()
                    val filteredList = mutableListOf<CoinsOutItem>()
                    itemData.items?.forEach { rawGroup ->
                        val newGroup = CoinsOutItem()
                        newGroup.dateStr = rawGroup.dateStr
                        // Keep only entries of an allowed type that carry coins
                        val groupItems = ArrayList<CoinsOutItem.ItemsBean>()
                        rawGroup.items?.forEach { item ->
                            if (item.type in allowedTypes && item.coins > 0) {
                                groupItems.add(item)
                            }
                        }
                        newGroup.items = groupItems
                        if (groupItems.isNotEmpty()) {
                            filteredList.add(newGroup)
                        }
                    }

                    return ListItemData(
                        totalSize = itemData.totalSize,
                        pageSize = itemData.pageSize,
                        totalPage = itemData.totalPage,
                        nowPage = itemData.nowPage,
                        items = filteredList
                    )
                }
            }
        }.flow

    suspend fun verifyPurchase(
        type: String,
        productId: String,
        purchaseToken: String,
        purchaseJson: String
    ): ApiResponse<Any> {

        return api
            .verifyGooglePurchase(
                type,
                productId,
                purchaseToken,
                purchaseJson
            )
    }

    fun getVouchersByStatus(statusCode: Int): Flow<List<VoucherEntity>> {
        return db.getVoucherDao().observeByStatus(statusCode)
    }

    fun getAllVouchers(): Flow<List<VoucherEntity>> {
        return db.getVoucherDao().observeAll()
    }

    fun queryWebPayOrder(orderId: String):  Flow<ApiResponse<List<QueryOrderStatus>>>  = flow {
            val response = api.queryOrderStatus(orderId)
            emit(response)
        }.flowOn(Dispatchers.IO)

    fun restorePurchases(): Flow<ApiResponse<List<QueryOrderStatus>>> = flow {
        val response = api.queryOrderStatus("")
        emit(response)
    }.flowOn(Dispatchers.IO)

    fun fetchProductChannels(productId: String, countryCode: String = "", spm: String = ""): Flow<ApiResponse<List<ProductChannelEntity>>> = flow {
        val response = api.getProductChannels(productId, countryCode, spm)
        emit(ApiResponse(response.data?.items, response.error, response.msg, response.status))
    }.flowOn(Dispatchers.IO)

    suspend fun getVoucher(): VoucherEntity? = api.getVoucher().data

    fun fetchPaymentChannels(): Flow<ApiResponse<List<ChannelCountryEntity>>> = flow {
        val response = api.getChannelCountries()
        emit(ApiResponse(response.data?.items, response.error, response.msg, response.status))
    }.flowOn(Dispatchers.IO)
}
