package com.elterex.match.ui.chat.calling.anchor

import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.util.extensions.showCoinStorePopup
import com.elterex.match.util.extensions.dismissPopups
import com.elterex.match.util.extensions.dismissSafely
import kotlinx.coroutines.CoroutineScope

fun AnchorCallingFragment.showCoinStoreDialog(scope: CoroutineScope) {
    endCallPopup?.dismissSafely()
    endCallPopup =
        showCoinStorePopup(this, true) { iabSkuEntity: IabSkuEntity, voucherEntity: VoucherEntity? ->
            mainActivity?.showPurchaseDialog(
                select = iabSkuEntity,
                voucherSelected = voucherEntity,
                from = scope::class.java.name
            )
            dismissPopups()
        }
}
