package com.elterex.match.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A price TextView that rolls its number from one value to another: setNumberString(from, to)
 * starts the roll, drawn after the prefix (the currency symbol), over duration ms.
 */
class ScrollingDigitalAnimation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var duration: Long = 1000L
    private var prefix = ""
    private var animator: ValueAnimator? = null

    fun setPrefixString(prefix: String) {
        this.prefix = prefix
    }

    fun setNumberString(from: String, to: String) {
        animator?.cancel()
        val start = from.toBigDecimalOrNull()
        val end = to.toBigDecimalOrNull()
        if (start == null || end == null) {
            text = prefix + to
            return
        }
        val scale = maxOf(start.scale(), end.scale(), 0)
        text = prefix + start.setScale(scale, RoundingMode.HALF_UP).toPlainString()
        // Posted so a duration set right after this call applies.
        post {
            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = this@ScrollingDigitalAnimation.duration
                addUpdateListener {
                    val fraction = BigDecimal(it.animatedFraction.toString())
                    val value = start.add(end.subtract(start).multiply(fraction))
                        .setScale(scale, RoundingMode.HALF_UP)
                    text = prefix + value.toPlainString()
                }
                start()
            }
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
