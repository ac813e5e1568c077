package com.elterex.match.ui.activity

internal object MainActivityPurchaseProductCallback : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
    }
}
