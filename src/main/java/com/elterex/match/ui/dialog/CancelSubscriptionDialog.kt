package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogCancelSubscriptionBinding
import com.elterex.match.util.ResourceUtils

class CancelSubscriptionDialog(context: Context, private val confirmCallback: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId() = LayoutResources.dialog_cancel_subscription

    override fun getMaxWidth() = ResourceUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogCancelSubscriptionBinding>(popupImplView) ?: return
        binding.btnCancel.setOnClickListener { onCloseClick(it) }
        binding.btnSure.setOnClickListener { onConfirmClick(it) }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        confirmCallback()
        dismiss()
    }


}
