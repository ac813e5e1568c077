package com.elterex.match.ui.activity

internal object MainActivityPurchaseDoneCallback : () -> Unit {
    override fun invoke() {
    }
}
