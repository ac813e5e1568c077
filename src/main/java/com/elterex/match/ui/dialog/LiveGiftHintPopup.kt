package com.elterex.match.ui.dialog

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import com.live.message.model.LiveGiftMsgEntity
import com.lxj.xpopup.core.PositionPopupView
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.DialogLiveGiftHintPopupBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
class LiveGiftHintPopup(
    context: Context,
    private val giftMsgEntity: LiveGiftMsgEntity
) : PositionPopupView(context) {

    private var binding: DialogLiveGiftHintPopupBinding? = null

    private var animatorSet: AnimatorSet? = null

    private var valueAnimator: ValueAnimator? = null

    private var currentCount: Int = 1

    private var delayMillis: Long = 50

    private var oneThirdCount: Int = (giftMsgEntity.giftCount ?: 1) / 3

    private var twoThirdsCount: Int = ((giftMsgEntity.giftCount ?: 1) * 2) / 3

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_live_gift_hint_popup
    }

    override fun getMaxHeight(): Int {
        return popupWidth * 44 / 360
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getPopupHeight(): Int {
        return popupWidth * 44 / 360
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            try {
                ivAvatar.loadImage(giftMsgEntity.senderAvatar, false, placeholder = DrawableResources.ic_placeholder_anchor)
                ivGiftIcon.loadImage(giftMsgEntity.giftIcon, false, placeholder = DrawableResources.ic_gift_default_message)
                setGiftCount(currentCount)
                tvUserName.text = giftMsgEntity.senderName
                tvSendAnchorName.text = ResourceUtils.getStringWithValues(StringResourceIds.send_anchor_name, giftMsgEntity.anchorName.orEmpty())
            } catch (e: Exception) {
                // 捕获异常避免崩溃
            }
        }
    }

    override fun onShow() {
        lifecycleScope.launch {
            animatorSet = AnimatorSet().apply {
                playTogether(
                    ObjectAnimator.ofFloat(binding?.tvGiftCount, View.SCALE_X, 1f, 1.3f, 1f),
                    ObjectAnimator.ofFloat(binding?.tvGiftCount, View.SCALE_Y, 1f, 1.3f, 1f)
                )
                interpolator = OvershootInterpolator()
            }
            delay(200)
            animatorSet?.setDuration(delayMillis)
            animatorSet?.start()
            animatorSet?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animator: Animator) {
                    // 如果当前数量大于等于礼物总数，2 秒后关闭弹窗
                    if ((binding?.getGiftCount() ?: 1) >= (giftMsgEntity.giftCount ?: 1)) {
                        lifecycleScope.launch {
                            delay(2000)
                            dismiss()
                        }
                    } else {
                        // 否则继续动画
                        currentCount += 1
                        delayMillis = if (delayMillis > 200) 200 else {
                            delayMillis + when {
                                currentCount < oneThirdCount -> 2
                                currentCount in oneThirdCount..twoThirdsCount -> 4
                                else -> 6
                            }
                        }
                        binding?.tvGiftCount?.setShadowLayer(delayMillis / 10f / 2, delayMillis / 10f / 5, delayMillis / 10f / 2, ContextCompat.getColor(context, ColorIds.c_A96EE5))
                        binding?.setGiftCount(currentCount)
                        animatorSet?.duration = delayMillis
                        animatorSet?.start()
                    }
                }

                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
        }
    }

    override fun beforeDismiss() {
        valueAnimator?.cancel()
        valueAnimator = null
        animatorSet?.cancel()
        animatorSet = null
    }
}
