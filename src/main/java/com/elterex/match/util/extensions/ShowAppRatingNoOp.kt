package com.elterex.match.util.extensions

internal object ShowAppRatingNoOp : Function0<Unit> {
    override fun invoke() {}
}
