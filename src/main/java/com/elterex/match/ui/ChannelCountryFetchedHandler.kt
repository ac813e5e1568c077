package com.elterex.match.ui

internal object ChannelCountryFetchedHandler : (Unit) -> Unit {
    override fun invoke(t: Unit) {
        // Nothing to do once the channel country has been fetched.
    }
}
