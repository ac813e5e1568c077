package com.live.message

import com.live.message.db.AppDatabase
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMValueCallback
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 解除拉黑
 */
internal class UnblockUserCallback(private val userId: String) :
    V2TIMValueCallback<List<V2TIMFriendOperationResult>> {

    override fun onError(code: Int, desc: String) {

    }

    override fun onSuccess(p: List<V2TIMFriendOperationResult>?) {
        GlobalScope.launch {
            AppDatabase.getInstance().reportDao().removeBlock(userId)
        }
    }
}
