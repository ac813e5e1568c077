package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.u6130_2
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
        SpanUtils.愣(binding.progressText)
            .憬(prop.receivedCount.toString()).抚(u6130_2.憬(ColorIds.c_eb7ca7))
            .憬("/${prop.wishesCount}").抚(u6130_2.憬(ColorIds.c_4871ed))
            .抎()
        StrikeThroughHelper.setStrikeThrough(binding.sendText) {
            sendGift(prop, this@LiveWishPopup)
        }
        binding.root.visibility = View.VISIBLE
        binding.executePendingBindings()
    }

}
