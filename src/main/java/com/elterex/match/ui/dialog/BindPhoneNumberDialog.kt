package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.DialogBindPhoneNumberBinding
import com.elterex.match.util.ResourceUtils
import app.prefs.PrefStore
import app.prefs.bindBonusCoins

class BindPhoneNumberDialog(context: Context, private val bindPhone: () -> Unit) : CenterPopupView(context) {

    private var binding: DialogBindPhoneNumberBinding? = null

    override fun getImplLayoutId() = LayoutResources.dialog_bind_phone_number

    override fun getMaxWidth() = ResourceUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogBindPhoneNumberBinding>(popupImplView) ?: return
        this.binding = binding
        binding.tvTips.text = ResourceUtils.getString(StringResourceIds.bind_phone_tips_dialog).replace(StringDecoder.decode("", ""), PrefStore.bindBonusCoins.toString())
        binding.btnClose.setOnClickListener { onCloseClick(it) }
        binding.btnBind.setOnClickListener { onBindClick(it) }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onBindClick(view: View) {
        dismiss()
        bindPhone()
    }

}
