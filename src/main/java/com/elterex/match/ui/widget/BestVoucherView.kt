package com.elterex.match.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.databinding.ViewBestVoucherBinding
import com.elterex.match.util.ResourceUtils
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Locale

class BestVoucherView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attributeSet, defStyle) {
    private var shown: Boolean = false
    var onDismissEnd: () -> Unit = {};
    private val binding =
        ViewBestVoucherBinding.inflate(LayoutInflater.from(context), this, true)
    private var hideRunnable = HideRunnable()
    private var voucher: VoucherEntity? = null
    private lateinit var voucherListener: VoucherListener
    interface VoucherListener {
        fun onVoucherUsed(voucher: VoucherEntity?)
        fun getAnchorX(): Int
        fun getAnchorY(): Int
        fun getAnchorWidth(): Int
        fun getAnchorHeight(): Int
    }

    fun setOnBestVoucherListener(listener: VoucherListener) {
        this.voucherListener = listener
    }

    private fun setBestVoucher(voucher: VoucherEntity) {
        binding.clVoucher.visibility = if (voucher.isVipVoucher) GONE else VISIBLE
        binding.clVoucherVip.visibility = if (voucher.isVipVoucher) VISIBLE else GONE
        this.voucher = voucher
        val discount = 100 - voucher.discount
        binding.tvDiscount.text = ResourceUtils.getString(R.string.d_off)
            .replace(StringDecoder.decode("", ""), discount.toString())
            .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        val sdf: Format = SimpleDateFormat(StringDecoder.decode("", ""), Locale.US)
        val date = voucher.endTime * 1000
        binding.tvValidDate.text = ResourceUtils.getString(R.string.valid_until_date)
            .replace(StringDecoder.decode("", ""), sdf.format(date))
        binding.tvDiscountVip.text = ResourceUtils.getString(R.string.d_off)
            .replace(StringDecoder.decode("", ""), discount.toString())
            .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        binding.tvValidDateTitle.text = ResourceUtils.getString(R.string.unlimited_usage)
    }

    inner class HideRunnable : Runnable {
        override fun run() {
            animateToTarget(binding.clContainer)
            handler?.removeCallbacks(this)
        }
    }

    private fun animateToTarget(targetView: View) {
        try {
            //get target location
            val location = IntArray(2)
            targetView.getLocationOnScreen(location)
            val xTargetOriginal: Float = location[0].toFloat()
            val yTargetOriginal: Float = location[1].toFloat()

            //calculate width and height
            val height =
                if (targetView.height > 0) targetView.height else ResourceUtils.dpToPx(100f)
            val width =
                if (targetView.width > 0) targetView.width else ResourceUtils.dpToPx(328f)

            //calculate translation and scale
            val yTranslation: Float = voucherListener.getAnchorY() - yTargetOriginal -
                    (height - voucherListener.getAnchorHeight()) / 2
            val xTranslation: Float = voucherListener.getAnchorX() - xTargetOriginal -
                    (width - voucherListener.getAnchorWidth()) / 2
            val xScale: Float = voucherListener.getAnchorWidth() / width.toFloat()
            val yScale: Float = voucherListener.getAnchorHeight() / height.toFloat()

            val animatorTranslateY =
                ObjectAnimator.ofFloat(targetView, View.SCALE_Y, yScale)
            val animatorTranslateX =
                ObjectAnimator.ofFloat(targetView, View.SCALE_X, xScale)
            val animatorTranslate2Y =
                ObjectAnimator.ofFloat(targetView, View.TRANSLATION_X, xTranslation)
            val animatorTranslate2X =
                ObjectAnimator.ofFloat(targetView, View.TRANSLATION_Y, yTranslation)
            val animatorTranslate3 =
                ObjectAnimator.ofFloat(targetView, View.ALPHA, 0f)

            val scaleBuilder = AnimatorSet()
            scaleBuilder.playTogether(
                animatorTranslateY,
                animatorTranslateX,
                animatorTranslate2Y,
                animatorTranslate2X
            )
            scaleBuilder.duration = 500

            val animatorSet = AnimatorSet()
            animatorTranslate3.duration = 200
            animatorSet.interpolator = FastOutSlowInInterpolator()
            animatorSet.playSequentially(scaleBuilder, animatorTranslate3)
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    binding.tvContinueVideoCall.visibility = INVISIBLE
                    binding.ivLight.visibility = INVISIBLE
                    binding.root.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.root.visibility = INVISIBLE
                    voucherListener.onVoucherUsed(voucher)
                    onDismissEnd()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            animatorSet.start()
        } catch (e : Exception){
            binding.root.visibility = INVISIBLE
            voucherListener.onVoucherUsed(voucher)
            onDismissEnd()
        }
    }

    fun show(voucher: VoucherEntity) {
        if (shown) {
            this.voucher = voucher
            voucherListener.onVoucherUsed(voucher)
            return
        }
        val scaleX =
            ObjectAnimator.ofFloat(binding.clContainer, View.SCALE_Y, 0f, 1f)
        val scaleY =
            ObjectAnimator.ofFloat(binding.clContainer, View.SCALE_X, 0f, 1f)
        val alpha =
            ObjectAnimator.ofFloat(binding.clContainer, View.ALPHA, 0f, 1f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleX, scaleY, alpha)
        animatorSet.interpolator = FastOutSlowInInterpolator()
        animatorSet.duration = 500
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                setBestVoucher(voucher)
                shown = true
            }

            override fun onAnimationEnd(animation: Animator) {

            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                binding.clContainer.handler?.postDelayed(hideRunnable, 500)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        scaleX.addUpdateListener {
            val value = it.animatedValue.toString().toDouble()
            if (value <= 0) {
                binding.root.visibility = INVISIBLE
            } else {
                binding.root.visibility = VISIBLE
            }
        }
        animatorSet.startDelay = 500
        animatorSet.start()
    }
}
