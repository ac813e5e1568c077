package com.elterex.match.ui.dialog.billing

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.DialogGiftLiveBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
class LiveRequestGiftDialog(
    context: Context,
    private val anchorInfo: AnchorInfo,
    private val gift: VPBProp,
    private val onReportClick: () -> Unit,
    private val onSendGiftClick: (VPBProp) -> Unit,
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = LayoutResources.dialog_gift_live

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogGiftLiveBinding>(popupImplView) ?: return
        binding.anchorInfo = anchorInfo
        binding.tvName.text = ResourceUtils.getStringWithValues(StringResourceIds.s_hi, anchorInfo.userName)
        binding.ivGift.loadImage(gift.iconUrl, false, placeholderResId = DrawableResources.ic_gift_default_message)
        binding.btnSend.setOnClickListener {
            dismiss()
            onSendGiftClick(gift)
        }
        lifecycleScope.launch {
            delay(5000)
            try {
                dismiss()
            } catch (_: Exception) {
            }
        }
    }

    override fun getPopupWidth(): Int = ScreenUtils.getScreenWidth()
}
