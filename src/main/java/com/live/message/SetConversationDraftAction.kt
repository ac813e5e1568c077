package com.live.message

import com.live.message.db.AppDatabase
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

/**
 * 保存用户草稿
 */
public suspend fun setConversationDraftAction(
    userID: String,
    draftContent: String,
    onSuccess: (() -> Unit)? = null,
    onError: ((Int, String?) -> Unit)? = null
) {
    val convList = AppDatabase.getInstance().conversationDao().getConversation(userID)
    if (convList.isEmpty()) return
    V2TIMManager.getConversationManager()
        .setConversationDraft(convList[0].id, draftContent, object : V2TIMCallback {
            override fun onSuccess() = onSuccess?.invoke() ?: Unit

            override fun onError(code: Int, desc: String?) {
                onError?.invoke(code, desc) ?: Unit
            }
        })
}
