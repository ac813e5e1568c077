package com.elterex.match.ui.activity

import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.ui.dialog.billing.PayChannelPopup
import com.lxj.xpopup.XPopup

internal class MainActivityPopupChannelList(
    private val activity: MainActivity,
    private val iabSkuEntity: IabSkuEntity,
    private val coupon: VoucherEntity?,
    private val closePagerListener: () -> Unit
) : (List<ProductChannelEntity>?) -> Unit {
    override fun invoke(list: List<ProductChannelEntity>?) {
        if (list.isNullOrEmpty()) {
            activity.startPurchase(iabSkuEntity)
        } else {
            val alertPopup = XPopup.Builder(activity)
                .dismissOnBackPressed(true)
                .setPopupCallback(MainActivityPopupCallbacks(closePagerListener))
                .isDestroyOnDismiss(true)
                .asCustom(
                    PayChannelPopup(
                        activity,
                        iabSkuEntity, coupon, list.toMutableList(),
                        activity.purchaseViewModel.getSpmIdValue(),
                        MainActivityPayCallback(activity)
                    )
                ).show()
            activity.alertPopup = alertPopup
        }
    }
}
