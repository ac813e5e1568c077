package com.elterex.match.ui.fragment.match

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.prefs.isOpenMatchBgmSwitch
import app.prefs.PrefStore
import com.airbnb.lottie.LottieAnimationView
import com.makeramen.roundedimageview.RoundedImageView
import com.elterex.match.AnimResources
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MiscResources
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.ViewVideoMatchBinding
import com.elterex.match.StringDecoder
import com.elterex.match.ui.widget.MarqueeTextView
import com.elterex.match.util.MusicPlayer
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.scaleToScreenWidth
import com.elterex.match.util.extensions.setOnAnimationEnd
import kotlin.math.tan

class MatchView : ConstraintLayout {
    val binding: ViewVideoMatchBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        LayoutResources.view_video_match, this, true
    )

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(
        context,
        attrs,
        defStyle
    )

    private val rotateAnimator: ObjectAnimator = createRotateAnimator()
    private val bounceAnimator: ObjectAnimator = createBounceAnimator()
    private var restartRotateOnAttach = false
    private var restartBounceOnAttach = false
    private var matchListener: OnMatchListener? = null
    private val avatarViews: List<RoundedImageView> = collectAvatarViews()
    private val nameViews: List<MarqueeTextView> = collectNameViews()

    // The target is picked by the arrow's current angle, mirrored for RTL layouts
    private fun getSelectedAvatar(): ImageView = when {
        binding.ivArrow.rotation * (if (isRtl()) -1 else 1) < -8.3f -> binding.ivAvatar1
        binding.ivArrow.rotation * (if (isRtl()) -1 else 1) <= 8.3f -> binding.ivAvatar2
        else -> binding.ivAvatar3
    }

    private fun getSelectedBalloon(): View = when {
        binding.ivArrow.rotation * (if (isRtl()) -1 else 1) < -8.3f -> binding.ivMatchBalloon1
        binding.ivArrow.rotation * (if (isRtl()) -1 else 1) <= 8.3f -> binding.ivMatchBalloon2
        else -> binding.ivMatchBalloon3
    }

    private fun getSelectedLottie(): LottieAnimationView = when {
        binding.ivArrow.rotation * (if (isRtl()) -1 else 1) < -8.3f -> binding.lottieL1
        binding.ivArrow.rotation * (if (isRtl()) -1 else 1) <= 8.3f -> binding.lottieL2
        else -> binding.lottieL3
    }

    init {
        setUpViews()
    }

    private fun setUpViews() {
        with(binding) {
            updateButtonText()
            btnMatch.setOnClickListener {
                if (rotateAnimator.isRunning) {
                    rotateAnimator.cancel()
                }
                btnMatch.isEnabled = false
                MusicPlayer.playClickSound()
            }

            PrefStore.isOpenMatchBgmSwitch = false
            btnBgmSwitch.isSelected = PrefStore.isOpenMatchBgmSwitch
            updateRotateAnimation()

            btnBgmSwitch.setOnClickListener {
                val toOpen = !PrefStore.isOpenMatchBgmSwitch
                PrefStore.isOpenMatchBgmSwitch = toOpen
                btnBgmSwitch.isSelected = toOpen
                matchListener?.onSelectionChanged(toOpen)
                updateRotateAnimation()
            }

            // Balloon and arrow animations
            ivMatchBalloon1.post { bounceAnimator.start() }
            ivArrow.post {
                ivArrow.pivotY = ivArrow.height.toFloat()
                ivArrow.pivotX = ivArrow.width / 2f
                ivBow.pivotY = ivBow.height.toFloat()
                ivBow.pivotX = ivBow.width / 2f
                rotateAnimator.start()
            }
        }
    }


    private fun createRotateAnimator(): ObjectAnimator = with(binding) {
        ObjectAnimator.ofFloat(ivArrow, View.ROTATION, -25f, 0f, 25f).apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            duration = (20 * 75).toLong()
            interpolator = LinearInterpolator()
            addUpdateListener { animator ->
                ivBow.rotation = animator.animatedValue.toString().toFloat()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}

                override fun onAnimationEnd(animator: Animator) {}

                override fun onAnimationCancel(animator: Animator) {
                   playArrowAnimator()
                }

                override fun onAnimationRepeat(animator: Animator) {}
            })
        }
    }

    // Horizontal offset that keeps the arrow flying along its tilted direction
    private fun offsetForAngle(b: Double, angleA: Double): Double = b * tan(Math.toRadians(angleA))


    // 用于头像
    private fun collectAvatarViews(): List<RoundedImageView> = with(binding) {
        listOf(ivAvatar1, ivAvatar2, ivAvatar3)
    }

    // 用于文本
    private fun collectNameViews(): List<MarqueeTextView> = with(binding) {
        listOf(tvName1, tvName2, tvName3)
    }

    private fun playArrowAnimator() {
        val selectedBalloon = getSelectedBalloon()
        val selectedLottie = getSelectedLottie()
        val ivCurrentRotation = binding.ivArrow.rotation
        val ivHeightOffset = -ResourceUtils.getScreenHeight().toFloat()
        val ivAnimator = ObjectAnimator.ofFloat(binding.ivArrow, View.TRANSLATION_Y, 0.0f, ivHeightOffset)
        ivAnimator.addUpdateListener { animator ->
            val value = animator.animatedValue.toString().toFloat()
            binding.ivArrow.translationX = -(offsetForAngle(value.toDouble(), ivCurrentRotation.toDouble())).toFloat()
        }
        ivAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                selectedBalloon.visibility = View.INVISIBLE
                selectedLottie.setAnimation(MiscResources.l_match_ribbons)
                selectedLottie.speed = 2.5f
                selectedLottie.removeAllAnimatorListeners()

                selectedLottie.setOnAnimationEnd {
                    val selectedAvatar = getSelectedAvatar()
                    if (selectedAvatar.tag == null){
                        matchListener?.onNoAnchor()
                        return@setOnAnimationEnd
                    }
                    if (UserAccountStore.canUseFreeCam()) {
                        matchListener?.onAnchorViewClick(selectedAvatar, selectedAvatar.tag as AnchorInfo)
                    } else {
                        matchListener?.onAnchorSelected(selectedAvatar.tag as AnchorInfo)
                    }
                }
                selectedLottie.playAnimation()
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })
        ivAnimator.interpolator = LinearInterpolator()
        ivAnimator.start()
    }

    private fun createBounceAnimator(): ObjectAnimator = with(binding) {
        ObjectAnimator.ofFloat(
            ivMatchBalloon1, View.TRANSLATION_Y,
            -10.scaleToScreenWidth().toFloat(), 0f, 10.scaleToScreenWidth().toFloat()
        ).apply {
            duration = (20f * 75).toLong()
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { animator ->
                val value = animator.animatedValue.toString().toFloat()
                ivAvatar1.translationY = value
                ivAvatar3.translationY = value
                ivAvatar2.translationY = -value

                ivMatchBalloon3.translationY = value
                ivMatchBalloon2.translationY = -value

                tvName1.translationY = value
                tvName3.translationY = value
                tvName2.translationY = -value
            }
        }
    }

    interface OnMatchListener {
        fun onAnchorSelected(anchorInfo: AnchorInfo)
        fun onAnchorViewClick(anchorAvatar: View, anchorInfo: AnchorInfo)
        fun onSelectionChanged(selected: Boolean)
        fun onNoAnchor()
    }

    fun setOnMatchListener(l: OnMatchListener) {
        this.matchListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (restartRotateOnAttach) rotateAnimator.start()
        if (restartBounceOnAttach) bounceAnimator.start()
        restartRotateOnAttach = false
        restartBounceOnAttach = false
    }

    override fun onDetachedFromWindow() {
        restartRotateOnAttach = rotateAnimator.isStarted
        restartBounceOnAttach = bounceAnimator.isStarted
        // end() rather than cancel() so the arrow is not fired
        if (restartRotateOnAttach) rotateAnimator.end()
        if (restartBounceOnAttach) bounceAnimator.end()
        super.onDetachedFromWindow()
    }

    fun showAnchors(list: List<AnchorInfo>) = with(binding) {
        resetViews()
        list.take(avatarViews.size).forEachIndexed { index, anchor ->
            avatarViews[index].tag = anchor
            avatarViews[index].loadImage(anchor.avatar, false, DrawableResources.ic_placeholder_anchor)
            nameViews[index].text = anchor.userName
        }
    }

    private fun resetViews() = with(binding) {
        getSelectedBalloon().visibility = View.VISIBLE
        btnMatch.isEnabled = true
        ivArrow.translationX = 0f
        ivArrow.translationY = 0f
        avatarViews.forEach { it.setImageResource(DrawableResources.ic_placeholder_anchor); it.tag = null }
        nameViews.forEach { it.text = "" }
        rotateAnimator.start()
        bounceAnimator.start()
    }

    fun updateRotateAnimation() = with(binding) {
        if (PrefStore.isOpenMatchBgmSwitch) {
            val rotation = AnimationUtils.loadAnimation(context, AnimResources.anim_rotation)
            btnBgmSwitch.startAnimation(rotation)
        } else {
            val animation = btnBgmSwitch.animation
            animation?.let { animation.cancel() }
            btnBgmSwitch.clearAnimation()
        }
    }

    fun updateButtonText() = with(binding) {
        if (UserAccountStore.hasVipStatus()) {
            btnMatch.text = ResourceUtils.getString(StringResourceIds.shoot)
            tvVipTips.visibility = VISIBLE
        } else {
            btnMatch.text = ResourceUtils.getString(StringResourceIds.shoot_d)
                .replace(StringDecoder.decode("", ""), "${UserAccountStore.freeOnCamCount}")
            tvVipTips.visibility = GONE
        }
    }

}
