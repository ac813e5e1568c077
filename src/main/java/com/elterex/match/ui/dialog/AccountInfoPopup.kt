package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.DialogAccountInfoBinding
import com.elterex.match.ui.ext.StrikeThroughHelper.onClick
import com.elterex.match.util.AppUtils
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore

class AccountInfoPopup(
    context: Context,
    private val userId: String,
    private val password: String,
    private val onClickBindGoogle: () -> Unit
) : BottomPopupView(context) {
    private var binding: DialogAccountInfoBinding? = null

    override fun getImplLayoutId(): Int = LayoutResources.dialog_account_info

    override fun getMaxWidth(): Int = ResourceUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.labelNumber?.text = userId
        binding?.labelDate?.text = password
        binding?.numberLayout?.setOnClickListener { copyUserId(it) }
        binding?.nameLayout?.setOnClickListener { copyPassword(it) }

        binding?.avatarImage?.setOnClickListener {
            onCancelClick(it)
        }

        if (UserAccountStore.getUser().isBindGoogle) {
            binding?.balanceLayout?.isEnabled = false
            binding?.labelName?.text = ResourceUtils.getString(StringResourceIds.bound)
            binding?.nameMarquee?.text = ResourceUtils.getString(StringResourceIds.bound)
            binding?.nameMarquee?.isSelected = true
        } else {
            binding?.balanceLayout?.isEnabled = true
            binding?.labelName?.text = ResourceUtils.getString(StringResourceIds.unbound)
            binding?.nameMarquee?.text = ResourceUtils.getString(StringResourceIds.bind)
            binding?.nameMarquee?.isSelected = false
        }
        binding?.balanceLayout?.onClick {
            dismiss()
            onClickBindGoogle.invoke()
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun copyUserId(view: View) {
        AppUtils.copyToClipboard(context, StringDecoder.decode("", ""), binding?.labelNumber?.text.toString())
    }

    private fun copyPassword(view: View) {
        AppUtils.copyToClipboard(context, StringDecoder.decode("", ""), binding?.labelDate?.text.toString())

    }

}
