package com.elterex.match.ui

internal object RetryResultIgnorer : (Any?) -> Unit {
    override fun invoke(t: Any?) {
        // The fetched result is not used.
    }
}
