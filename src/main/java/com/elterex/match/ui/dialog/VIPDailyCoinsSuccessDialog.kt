package com.elterex.match.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.DialogVipDailyCoinsSuccessBinding
import com.elterex.match.util.ResourceUtils

class VIPDailyCoinsSuccessDialog(
    context: Context,
    private val coinCount: Int,
    private val onClickUseNow: () -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_vip_daily_coins_success
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogVipDailyCoinsSuccessBinding>(popupImplView) ?: return
        // Put the coin count into the placeholder of the localized texts
        binding.titleText.text = ResourceUtils.getString(StringResourceIds.daily_coins_success_title)
            .replace(StringDecoder.decode("", ""), coinCount.toString())
        binding.countText.text = ResourceUtils.getString(StringResourceIds.plus_count)
            .replace(StringDecoder.decode("", ""), coinCount.toString())
        binding.closeButton.setOnClickListener { dismiss() }
        binding.continueText.setOnClickListener {
            onClickUseNow.invoke()
            dismiss()
        }
    }
}
