/*
 * Adapts two optional Kotlin lambdas to the IM SDK's V2TIMCallback, forwarding the error code and
 * description, or the success, as each arrives.
 */
package com.live.message

import com.tencent.imsdk.v2.V2TIMCallback

/**
 * Either callback may be null, and then that SDK result is ignored.
 */
class ResultCallback(
    private val onSuccess: (() -> Unit)? = null,
    private val onError: ((Int, String?) -> Unit)? = null
) : V2TIMCallback {
    override fun onError(code: Int, desc: String?) {
        onError?.invoke(code, desc)
    }

    override fun onSuccess() {
        onSuccess?.invoke()
    }
}
