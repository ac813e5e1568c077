package com.live.message

import com.tencent.imsdk.v2.V2TIMCallback

internal class UploadOfflinePushTokenCallback : V2TIMCallback {

    override fun onError(code: Int, desc: String?) = Unit

    override fun onSuccess() = Unit
}
