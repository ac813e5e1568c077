package com.elterex.match.data.model

/** The sign-in cycle the server hands out: its days and the coins a VIP gets on signing in. */
data class SignInConfig(
    var currentCycleDays: MutableList<SignInModel> = mutableListOf(),
    var checkInVIPCoins: Int = 0
) {
    /** Today's reward is still to be claimed. */
    fun needShowSignInDialog(): Boolean =
        currentCycleDays.firstOrNull { it.isToday }?.let { !it.generalClaimed && !it.vipClaimed } ?: false
}
