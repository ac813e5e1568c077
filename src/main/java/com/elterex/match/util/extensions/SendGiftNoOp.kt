package com.elterex.match.util.extensions

internal object SendGiftNoOp : Function0<Unit> {
    override fun invoke() {}
}
