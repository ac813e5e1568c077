package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.AnimResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.DialogBindMobileSuccessBinding
import com.elterex.match.util.ResourceUtils

class BindMobileSuccessDialog(context: Context, private val coins: Int, private val dismiss: () -> Unit) : CenterPopupView(context) {

    private var binding: DialogBindMobileSuccessBinding? = null

    override fun dismiss() {
        binding = null
        dismiss.invoke()
        super.dismiss()
    }

    override fun getImplLayoutId() = LayoutResources.dialog_bind_mobile_success

    override fun getMaxWidth() = ScreenUtils.getScreenWidth()

    override fun getPopupWidth() = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogBindMobileSuccessBinding>(popupImplView) ?: return
        // Fill the coin count into the placeholder of the localized texts
        binding.titleTextView.text = ResourceUtils.getString(StringResourceIds.you_have_got_coins).replace(StringDecoder.decode("", ""), coins.toString())
        binding.confirmButton.text = ResourceUtils.getString(StringResourceIds.plus_count).replace(StringDecoder.decode("", ""), coins.toString())
        val rotation = AnimationUtils.loadAnimation(context, AnimResources.anim_rotation)
        binding.thirdImageView.startAnimation(rotation)
        binding.descriptionTextView.setOnClickListener { onCloseClick(it) }
        binding.iconImageView.setOnClickListener { onOkClick(it) }
        this.binding = binding
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onOkClick(view: View) {
        dismiss()
    }

}
