package com.elterex.match.ui.activity

import androidx.lifecycle.Observer
import com.elterex.match.data.model.pay.IabSkuEntity
import logging.Logger

internal class MainActivityLogSkus : Observer<List<IabSkuEntity>?> {
    override fun onChanged(list: List<IabSkuEntity>?) {
        if (list == null) {
            return
        }
        Logger.log("IabSkuList: ${list.size}")
    }
}
