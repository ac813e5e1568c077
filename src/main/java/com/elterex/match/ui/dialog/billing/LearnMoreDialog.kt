package com.elterex.match.ui.dialog.billing

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogLearnMoreBinding
import com.elterex.match.ui.ext.StrikeThroughHelper

class LearnMoreDialog(context: Context) : CenterPopupView(context) {
    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun getImplLayoutId(): Int = LayoutResources.dialog_learn_more

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogLearnMoreBinding>(popupImplView) ?: return
        StrikeThroughHelper.disable(binding.btnOk, onClickAction = {
            dismiss()
        })
        StrikeThroughHelper.disable(binding.ivClose, onClickAction = {
            dismiss()
        })
    }
}
