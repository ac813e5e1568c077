package com.elterex.match.ui

import androidx.room.withTransaction
import com.elterex.match.api.ApiFactory
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.database.AppDatabase
import com.elterex.match.util.extensions.applySkuToChannels

private suspend fun fetchPayChannel(regionCode: String?, product: IabSkuEntity, viewModel: PurchaseViewModel,
        onSuccess: ((channelList: List<ProductChannelEntity>?) -> Unit)?,
        onError: (() -> Unit)?) {
    try {
        val mediaDao = AppDatabase.getInstance().productChannelDao
        var channelList = if (!regionCode.isNullOrEmpty()) mediaDao.queryByPidAndRegion(product.pid, regionCode) else mediaDao.queryByPid(product.pid)
        if (channelList.isNullOrEmpty()) {
            // Nothing cached locally, load from the server and store the result
            val channelListResponse = ApiFactory.getOrderApi().getProductChannels(product.pid, regionCode, viewModel.getSpmId()).data
            channelList = channelListResponse?.items!!
            channelList.applySkuToChannels(product, regionCode)
            channelList?.let { newChannelList -> AppDatabase.getInstance().withTransaction { saveProductChannels(regionCode, product, newChannelList) } }
        }
        onSuccess?.invoke(channelList)
    } catch (e: Exception) {
        onError?.invoke()
    }
}
