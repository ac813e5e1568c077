package com.elterex.match.live

fun interface CallInviteCallback {
    fun onCallInvite(data:CallInviteData)
}
