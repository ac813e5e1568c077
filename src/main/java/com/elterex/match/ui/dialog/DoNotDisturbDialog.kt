package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.util.ResourceUtils

class DoNotDisturbDialog(context: Context, private val onConfirm: () -> Unit, private val onCancel: () -> Unit) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_disturb
    }

    override fun getMaxWidth(): Int {
        return ResourceUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(MatchViewIds.btn_got_it).setOnClickListener {
            onConfirm()
            dismiss()
        }
        findViewById<View>(MatchViewIds.iv_close).setOnClickListener {
            onCancel()
            dismiss()
        }
    }
}
