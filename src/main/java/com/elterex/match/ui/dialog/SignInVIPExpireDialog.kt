package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.databinding.DialogSignInVipToExpireBinding
import com.elterex.match.util.ResourceUtils

class SignInVIPExpireDialog(
    context: Context,
    private val coins: Int,
    val onGotIn: () -> Unit
) : CenterPopupView(context) {
    lateinit var binding: DialogSignInVipToExpireBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sign_in_vip_to_expire
    }

    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvTips.setText(
            ResourceUtils.getString(R.string.vip_expire_tips).replace(
                StringDecoder.decode("", ""),
                coins.toString()
            )
        )
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnGotIt.setOnClickListener { dismiss();onGotIn() }
    }
}
