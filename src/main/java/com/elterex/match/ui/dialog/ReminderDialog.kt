package com.elterex.match.ui.dialog

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.DialogReminderBinding
import com.elterex.match.ui.ext.StrikeThroughHelper
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.openUrlWithDefault

class ReminderDialog(
    context: Context,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
) : CenterPopupView(context) {

    private val refuseCallback = onClick
    private val closeCallback = onDismiss

    private var binding: DialogReminderBinding? = null

    override fun getImplLayoutId() = LayoutResources.dialog_reminder
    override fun getMaxWidth(): Int = ResourceUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(getPopupImplView())

        bindTermsText()

        with(StrikeThroughHelper) {
            binding?.refuseText?.clickThrottle {
                refuseCallback()
                dismiss()
            }

            binding?.agreeText?.clickThrottle {
                closeCallback()
                dismiss()
            }
        }
    }

    // Makes the terms-of-use part of the description clickable
    private fun bindTermsText() {
        val termsOfService = ResourceUtils.getStringWithValues(
            StringResourceIds.terms_of_service_desc,
            ResourceUtils.getString(StringResourceIds.app_name)
        )
        val termsOfUse = ResourceUtils.getString(StringResourceIds.terms_of_use)
        val startIndex = termsOfService.indexOf(termsOfUse)
        val spannableString = SpannableString(termsOfService)
        if (startIndex >= 0 && startIndex + termsOfUse.length <= termsOfService.length) {
            runCatching {
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        val activity = ActivityUtils.getTopActivity()
                        activity.openUrlWithDefault(StringDecoder.decode("", ""))
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourceUtils.getColor(ColorIds.color_black_text)
                        ds.isUnderlineText = true
                    }

                }, startIndex, startIndex + termsOfUse.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                binding?.descText?.movementMethod = LinkMovementMethod.getInstance()
            }
        }
        binding?.descText?.text = spannableString
    }

}
