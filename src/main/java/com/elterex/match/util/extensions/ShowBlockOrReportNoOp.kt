package com.elterex.match.util.extensions

internal object ShowBlockOrReportNoOp : Function0<Unit> {
    override fun invoke() {}
}
