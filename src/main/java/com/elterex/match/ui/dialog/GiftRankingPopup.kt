package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.live.LiveGiftRankingInfo
import com.elterex.match.databinding.LayoutGiftRankingPopupBinding
import com.elterex.match.ui.adapter.GiftRakingAdapter

@SuppressLint("ViewConstructor")
class GiftRankingPopup(
    context: Context,
    private val rankings: List<LiveGiftRankingInfo>,
    private val anchor: AnchorInfo?
) :
    BottomPopupView(context) {
    private val adapter by lazy { GiftRakingAdapter() }

    override fun getImplLayoutId(): Int {
        return LayoutResources.layout_gift_ranking_popup
    }

    override fun onCreate() {
        val binding = DataBindingUtil.bind<LayoutGiftRankingPopupBinding>(popupImplView) ?: return
        binding.totalText.text = rankings.sumOf { it.coins.toInt() }.toString()
        binding.totalText.setBackgroundResource(ColorIds.transparent)
        binding.totalText.setBackgroundResource(ColorIds.transparent)
        binding.giftRankingList.adapter = adapter
        adapter.setList(rankings)
        binding.giftRankingList.isVisible = rankings.isNotEmpty()
        binding.emptyBinding.root.isVisible = rankings.isEmpty()
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }
}
