/*
 * On SDK success, clears the offline pinned record for convID and notifies the caller; on error,
 * forwards the code and description.
 */
package com.live.message

import com.live.message.db.AppDatabase
import com.tencent.imsdk.v2.V2TIMCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ChangeConvPinnedCallback(
    private val successCallback: (() -> Unit)?,
    private val convID: String,
    private val errorCallback: ((Int, String?) -> Unit)?
) : V2TIMCallback {
    override fun onSuccess() {
        // The delete is launched on IO without waiting, so successCallback may run before it
        // completes.
        GlobalScope.launch(Dispatchers.IO) {
            AppDatabase.getInstance().offlineDao().deleteOfflineIsPinned(
                convID
            )
        }
        successCallback?.invoke()
    }

    override fun onError(code: Int, desc: String?) {
        errorCallback?.invoke(code, desc)
    }
}
