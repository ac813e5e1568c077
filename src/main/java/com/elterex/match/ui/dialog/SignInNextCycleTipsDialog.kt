package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.elterex.match.R
import com.elterex.match.databinding.DialogSignInNextCycleBinding

class SignInNextCycleTipsDialog(
    context: Context,
    val onDismiss: () -> Unit = {},
) : CenterPopupView(context) {
    lateinit var binding: DialogSignInNextCycleBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sign_in_next_cycle
    }

    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogSignInNextCycleBinding>(popupImplView)!!
        binding.btnClose.setOnClickListener {
            dismiss()
            onDismiss()
        }
        binding.btnGotIt.setOnClickListener {
            dismiss()
            onDismiss()
        }
    }
}
