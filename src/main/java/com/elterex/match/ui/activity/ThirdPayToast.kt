package com.elterex.match.ui.activity

import com.elterex.match.util.showToast

internal object ThirdPayToast : Function2<Int, String?, Unit> {
    override fun invoke(status: Int, msg: String?) {
        msg.showToast()
    }
}
