package com.elterex.match.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources

/** The first-start welcome gift popup; a tap on it runs onClick and closes it. */
@SuppressLint("ViewConstructor")
class WelcomeGiftDialog(
    context: Context,
    private val onClick: () -> Unit,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_welcome_gift
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        popupImplView.setOnClickListener {
            dismiss()
            onClick()
        }
    }
}
