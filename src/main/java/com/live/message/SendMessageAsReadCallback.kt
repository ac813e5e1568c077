package com.live.message

import com.live.message.db.AppDatabase
import com.tencent.imsdk.v2.V2TIMCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class SendMessageAsReadCallback(private val userID: String) : V2TIMCallback {

    override fun onError(code: Int, desc: String?) = Unit

    override fun onSuccess() {
        /*发送已读成功以后删除掉记录的已读消息*/
        GlobalScope.launch(Dispatchers.IO) {
            val offlineDao = AppDatabase.getInstance().offlineDao()
            offlineDao.deleteOfflineAsRead(userID)
        }
    }
}
