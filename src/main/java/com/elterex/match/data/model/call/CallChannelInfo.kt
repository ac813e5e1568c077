package com.elterex.match.data.model.call

import com.google.gson.JsonObject
import com.elterex.match.live.CallInviteData
import com.elterex.match.util.UserAccountStore

data class CallChannelInfo(
    val channel: String,
    val token: String?,
    val tokens: JsonObject?
) {

    val myToken: String
        get() = tokens?.get(UserAccountStore.user.userId)?.asString ?: ""

    fun toCallInvite(callType: Int, toUid: String): CallInviteData {
        return CallInviteData(
            channelId = channel,
            token = tokens?.get(toUid)?.asString ?: "",
            callerId = UserAccountStore.user.userId,
            calleeId = toUid,
            callType = callType
        )
    }

}
