package com.elterex.match.live

interface CallInviteCallback {
    fun onCallInvite(data:CallInviteData)
}
