package com.elterex.match.data.model

/** The server's answer to a sign-in: the coins it rewarded. */
data class SignInResult(
    var rewardCoins: Int = 0
)
