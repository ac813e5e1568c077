package com.elterex.match.util.extensions

internal object ShowInsufficientCoinNoOp : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {}
}
