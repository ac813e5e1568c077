package com.elterex.match.util.extensions

internal object CheckIfNeedShowInsufficientCoinDialog1 : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {}
}
