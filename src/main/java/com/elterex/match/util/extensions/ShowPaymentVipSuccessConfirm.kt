package com.elterex.match.util.extensions

private class ShowPaymentVipSuccessConfirm(private val confirm: () -> Unit): Function0<Unit> {
    override fun invoke() {
        confirm()
    }
}
