package com.live.message

import com.blankj.utilcode.util.LogUtils
import com.tencent.imsdk.v2.V2TIMCallback

internal class UpdateUserInfoCallback : V2TIMCallback {
    override fun onError(code: Int, desc: String?) {
    }

    override fun onSuccess() {
        LogUtils.d("updateImUserInfo=>onSuccess")
    }
}
