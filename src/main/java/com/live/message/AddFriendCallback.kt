/*
 * Accepts one friend-operation result from the Tencent IM SDK and discards both success and error
 * outcomes.
 */
package com.live.message

import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMValueCallback

class AddFriendCallback : V2TIMValueCallback<V2TIMFriendOperationResult> {
    override fun onSuccess(result: V2TIMFriendOperationResult?) {

    }

    override fun onError(errorCode: Int, desc: String) {

    }
}
