package com.elterex.match.live

import java.io.Serializable

// The call invitation sent through the IM signalling (as JSON) and handed to the call screens.
data class CallInviteData(
    val channelId: String,
    val token: String,
    val callerId: String,
    val calleeId: String,
    val callType: Int
) : Serializable
