package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.ItemWishBinding
import com.elterex.match.databinding.PopupLiveWishBinding
import com.elterex.match.glide.GlideUtils
import com.elterex.match.ui.ext.StrikeThroughHelper

@SuppressLint("ViewConstructor")
class LiveWishPopup(
    context: Context, private val giftList: List<VPBProp>,
    private val sendGift: (VPBProp, LiveWishPopup) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutResources.popup_live_wish


    override fun onCreate() {
        super.onCreate()
        showGifts(giftList)
    }

    fun showGifts(list: List<VPBProp>) {
        val binding = DataBindingUtil.bind<PopupLiveWishBinding>(popupImplView)
        binding?.apply {
            list.forEachIndexed { index, vpbProp ->
                when(index) {
                    0 -> bindItem(vpbProp, itemWishFirst)
                    1 -> bindItem(vpbProp, itemWishSecond)
                    2 -> bindItem(vpbProp, itemWishThird)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindItem(prop: VPBProp, binding: ItemWishBinding) {
        GlideUtils.loadImage(popupImplView.rootView, prop.iconUrl, binding.giftIcon)
        binding.giftNameText.text = prop.title
        binding.giftPriceText.text = prop.gemsPrice.toString()
        SpanUtils.with(binding.progressText)
            .append(prop.receivedCount.toString()).setForegroundColor(ColorUtils.getColor(ColorIds.c_eb7ca7))
            .append("/${prop.wishesCount}").setForegroundColor(ColorUtils.getColor(ColorIds.c_4871ed))
            .create()
        StrikeThroughHelper.setStrikeThrough(binding.sendText) {
            sendGift(prop, this@LiveWishPopup)
        }
        binding.root.visibility = View.VISIBLE
        binding.executePendingBindings()
    }

}
