package com.elterex.match.ui.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.gift.GiftListInfo
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.DialogLiveGiftListBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.scaleToScreenWidth
import com.elterex.match.util.extensions.addOnTabCustomViewSelectedListener
import logging.Logger

/** 直播间礼物列表弹窗 */
@SuppressLint("ViewConstructor")
class LiveGiftListDialog(
    context: Context,
    private var balance: Long,
    private val giftListInfo: GiftListInfo,
    private val listener: OnGiftActionListener
) : BottomPopupView(context) {

    /** 礼物操作回调 */
    interface OnGiftActionListener {
        fun onSendGift(prop: VPBProp, count: Int)
        fun onClose()
    }

    private var binding: DialogLiveGiftListBinding? = null
    private var isExpanded: Boolean = false
    private var heightAnimator: ValueAnimator? = null
    private val countAdapter = GiftCountAdapter()
    private val pagerAdapter = GiftViewPagerAdapter()

    override fun getImplLayoutId(): Int = LayoutResources.dialog_live_gift_list

    override fun getPopupWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        val safeBinding = binding ?: return

        if (giftListInfo.liveGiftPageList.isEmpty()) return

        val tagList = giftListInfo.tagList
        val giftPageList = giftListInfo.liveGiftPageList
        var selectedGift = giftPageList[0][0]
        ListPager.limit = selectedGift.defaultGiftCount
        ListPager.label = selectedGift.id
        safeBinding.tvBalance.text = balance.toString()
        safeBinding.tvGiftCount.text = ListPager.limit.toString()

        // 标签页适配
        val tabLayout = safeBinding.tabLayout
        tabLayout.addOnTabCustomViewSelectedListener<TextView>(
            onTabSelect = { it.textSize = 18f; it.typeface = Typeface.DEFAULT_BOLD; it.setTextColor(ResourceUtils.getColor(ColorIds.white)) },
            onTabUnselect = { it.textSize = 16f; it.typeface = Typeface.DEFAULT; it.setTextColor(ResourceUtils.getColor(ColorIds.white_alpha_50)) }
        )

        // ViewPager 页面适配
        val viewPager = safeBinding.vpGift
        viewPager.adapter = pagerAdapter
        viewPager.offscreenPageLimit = giftPageList.size
        pagerAdapter.setList(giftPageList)
        pagerAdapter.onItemClick = { prop ->
            pagerAdapter.updateItemByGiftId(ListPager.label, ListPager.limit, false)
            selectedGift = prop
            updateGiftInfo(prop)
        }

        // 设置标签页与 ViewPager 的关联
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.setCustomView(LayoutResources.tab_live_gift_custom)
            tab.customView?.findViewById<TextView?>(MatchViewIds.tv_tab)?.text = tagList[position]
        }.attach()
        pagerAdapter.updateItemByGiftId(ListPager.label, ListPager.limit, true)

        // 数量适配
        val gifCountRv = safeBinding.rvGiftCount
        gifCountRv.adapter = countAdapter
        countAdapter.setListener { count ->
            animateExpansion(!isExpanded)
            ListPager.limit = count
            safeBinding.tvGiftCount.text = ListPager.limit.toString()
            pagerAdapter.updateItemByGiftId(ListPager.label, ListPager.limit, true)
        }
        countAdapter.setList(selectedGift.giftCountList)
        countAdapter.selectPosition(ListPager.limit)

        // 事件绑定
        safeBinding.tvBalance.setOnClickListener {
            listener.onClose()
        }
        safeBinding.clCountContainer.setOnClickListener {
            Logger.logInfo(StringDecoder.decode("", ""))
            if (heightAnimator?.isRunning == true) return@setOnClickListener
            animateExpansion(!isExpanded)
        }
        safeBinding.btnSend.setOnClickListener {
            listener.onSendGift(selectedGift, ListPager.limit)
        }
    }

    private fun animateExpansion(shouldExpand: Boolean) {
        val binding = this.binding ?: return
        val startHeight = if (shouldExpand) 1 else 168.scaleToScreenWidth()
        val endHeight = if (shouldExpand) 168.scaleToScreenWidth() else 1
        heightAnimator?.end()
        heightAnimator = null
        heightAnimator = ValueAnimator.ofInt(startHeight, endHeight).apply {
            duration = 200L
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val layoutParams = binding.clGiftCount.layoutParams
                layoutParams.height = animation.animatedValue as Int
                binding.clGiftCount.layoutParams = layoutParams
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    binding.clGiftCount.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    isExpanded = shouldExpand
                    if (!isExpanded) binding.clGiftCount.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    private fun updateGiftInfo(prop: VPBProp) {
        ListPager.label = prop.id
        val safeBinding = binding ?: return
        val giftCountList = prop.giftCountList
        safeBinding.rvGiftCount.visibility = if (giftCountList.size > 1) View.VISIBLE else View.GONE
        countAdapter.setList(giftCountList)
        countAdapter.selectPosition(ListPager.limit)
    }

    override fun dismiss() {
        heightAnimator?.cancel()
        heightAnimator = null
        binding = null
        super.dismiss()
    }
}
