package com.elterex.match.ui.dialog.billing

import android.annotation.SuppressLint
import android.content.Context
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.elterex.match.AnimResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.databinding.DialogGetVoucherBinding
import com.elterex.match.ui.ext.StrikeThroughHelper.singleClick
import com.elterex.match.util.ResourceUtils
import java.text.SimpleDateFormat
import java.util.Locale

@SuppressLint("ViewConstructor")
class GetVoucherPopup(
    context: Context,
    private var voucher: VoucherEntity,
    private var onClaim: () -> Unit
) : FullScreenPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutResources.dialog_get_voucher

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogGetVoucherBinding>(popupImplView) ?: return

        val discount = "${100 - voucher.discount}%"
        binding.textView2.text = discount
        binding.textView1.text =
            ResourceUtils.getStringWithValues(StringResourceIds.get_coupon_tips, discount)

        val endTime = SimpleDateFormat(StringDecoder.decode("", ""), Locale.US).format(voucher.endTime * 1000)
        binding.textView4.text =
            ResourceUtils.getString(StringResourceIds.valid_until_date).replace(StringDecoder.decode("", ""), endTime)

        binding.imageView1.singleClick {
            dismiss()
        }
        binding.shapeTextView.singleClick {
            dismiss()
            onClaim.invoke()
        }

        val animation = AnimationUtils.loadAnimation(context, AnimResources.anim_rotation)
        binding.imageView3.startAnimation(animation)
    }
}
