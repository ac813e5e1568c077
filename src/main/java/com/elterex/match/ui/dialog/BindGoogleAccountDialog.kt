package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogBindGoogleAccountBinding
import com.elterex.match.ui.ext.StrikeThroughHelper.onClicked

@SuppressLint("ViewConstructor")
class BindGoogleAccountDialog(context: Context, private val onClickBind: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId() = LayoutResources.dialog_bind_google_account

    override fun getMaxWidth() = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogBindGoogleAccountBinding>(popupImplView) ?: return
        binding.closeImageView.setOnClickListener { onCloseClick(it) }
        // The button stays unclickable for 500 ms after a tap
        binding.bindButton.onClicked(500L) {
            dismiss()
            onClickBind()
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

}
