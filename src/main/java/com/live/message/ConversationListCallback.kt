/*
 * Pages through the server conversation list, storing each non-empty page locally and asking for
 * the next page of 100 with this same callback until the server reports completion or a zero next
 * sequence. When paging stops, it reads every stored conversation on the IO dispatcher and hands
 * that list to each registered IMKit event listener on the main thread. Errors are only logged, so
 * listeners get no finish notice when a request fails.
 */
package com.live.message

import android.content.Context
import android.util.Log
import com.live.message.db.AppDatabase
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 获取腾讯服务器消息会话列表回调接口。
 */
class ConversationListCallback internal constructor(private val context: Context) :
    V2TIMValueCallback<V2TIMConversationResult> {

    override fun onError(code: Int, desc: String?) {
        Log.e("IMKit", "getConversationList onError, code: $code, desc: $desc")
    }

    override fun onSuccess(result: V2TIMConversationResult?) {
        result ?: return

        if (!result.conversationList.isNullOrEmpty()) {
            IMKit.insertConversations(context, result.conversationList)
        }

        // Passing this instance as the callback keeps the loop going, and a nextSeq of 0 ends
        // paging even when isFinished is false.
        if (!result.isFinished && result.nextSeq != 0L) {
            V2TIMManager.getConversationManager()
                .getConversationList(result.nextSeq, 100, this)
        } else {
            GlobalScope.launch(Dispatchers.IO) {
                // 同步结束，读取本地数据库中的全部会话
                val conversationDao = AppDatabase.getInstance().conversationDao()
                val localConvList = conversationDao.getAllConversations()

                // 在主线程通知监听者同步结束
                withContext(Dispatchers.Main) {
                    for (i in IMKit.sIMEventListeners.indices) {
                        IMKit.sIMEventListeners[i].onSyncConversationFinish(localConvList)
                    }
                }
            }
        }
    }

}
