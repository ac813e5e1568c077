package com.elterex.match.ui

import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.database.AppDatabase
import kotlin.jvm.internal.Ref

class FetchPayChannelTask(
    private val regionCode: String?,
    private val product: IabSkuEntity,
    private val defaultChannel: Ref.ObjectRef<List<ProductChannelEntity>>
) {
    private suspend fun execute(): Unit {
        if (regionCode.isNullOrEmpty()) {
            AppDatabase.getDatabase().getProductChannelDao().getChannelsByPid(product.pid)
        } else {
            AppDatabase.getDatabase().getProductChannelDao().getChannelsByPidAndRegion(product.pid, regionCode)
        }

        com.elterex.match.database.AppDatabase.getDatabase().getProductChannelDao().insertChannels(defaultChannel.element)
        return Unit
    }
}
