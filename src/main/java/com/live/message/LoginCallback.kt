/*
 * Receives the IM login outcome and passes it to every IMKit event listener. On success it also
 * inserts a conversation row whose id is "c2c_" plus the official ID, when one is given, and does
 * this on the IO dispatcher. It then pushes the profile to IMKit.updateUserInfo and stores the
 * user ID and avatar on IMKit.
 */
package com.live.message

import com.blankj.utilcode.util.LogUtils
import com.live.message.db.AppDatabase
import com.live.message.db.entity.ConversationModel
import com.tencent.imsdk.v2.V2TIMCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 登录结果回调接口。
 */
class LoginCallback internal constructor(
    private val officialID: String?,
    private val userID: String,
    private val userAvatar: String,
    private val userName: String,
    private val selfSignature: String?,
) :
    V2TIMCallback {

    override fun onError(code: Int, desc: String?) {
        for (it in IMKit.sIMEventListeners) {
            it.onLoginFail(code, desc)
        }
    }

    override fun onSuccess() {
        LogUtils.d("IMLogin=>onSuccess")
        for (it in IMKit.sIMEventListeners) {
            it.onLoginSuccess()
        }
        // A null or empty officialID skips the insert, and because the insert runs in the
        // background the row may be written after the fields below are set.
        officialID?.takeIf { it.isNotEmpty() }?.let {
            GlobalScope.launch(Dispatchers.IO) {
                val conversationDao = AppDatabase.getInstance().conversationDao()
                val conversationModel = ConversationModel(
                    id = "c2c_$officialID",

                    userID = officialID
                )
                conversationDao.insertConv(conversationModel)
            }
        }
        IMKit.updateUserInfo(userID, userAvatar, userName, selfSignature)
        IMKit.userID = userID
        IMKit.userAvatar = userAvatar
    }

}
