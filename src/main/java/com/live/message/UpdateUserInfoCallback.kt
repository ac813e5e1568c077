package com.live.message

import com.blankj.utilcode.util.u6143_2
import com.tencent.imsdk.v2.V2TIMCallback

internal class UpdateUserInfoCallback : V2TIMCallback {
    override fun onError(code: Int, desc: String?) {
    }

    override fun onSuccess() {
        u6143_2.戂("updateImUserInfo=>onSuccess")
    }
}
