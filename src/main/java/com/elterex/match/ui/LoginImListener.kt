package com.elterex.match.ui

import com.live.message.db.entity.ConversationModel
import com.live.message.model.MessageInfo
import com.elterex.match.data.model.user.User
import com.elterex.match.sdk.IMSdk

internal class LoginImListener(private val model: SharedViewModel) : IMSdk.ImSessionListener {
    override suspend fun fetchToken(): String {
        return model.accountRepository.getToken()
    }

    override fun getUser(): User? {
        return model.userLiveData.value
    }

    override fun onSyncConversationFinish(conversations: List<ConversationModel>) {

    }

    override fun onNewMessage(msg: MessageInfo) {
        model.handleCustomTimMessage(msg)
    }
}
