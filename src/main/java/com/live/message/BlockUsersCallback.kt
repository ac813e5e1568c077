/*
 * Receives a list of friend-operation results from the Tencent IM SDK; the success and error
 * bodies are empty.
 */
package com.live.message

import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMValueCallback

class BlockUsersCallback : V2TIMValueCallback<List<V2TIMFriendOperationResult>> {
    override fun onSuccess(v2TIMFriendOperationResults: List<V2TIMFriendOperationResult>?) {}

    override fun onError(code: Int, desc: String?) {}
}
