/*
 * Draws a recording indicator: a rounded bar with a horizontal two-colour gradient and 13 white
 * rounded bars centred vertically. onSizeChanged builds the gradient and lays the bars out at
 * their minimum height. setAmplitude then resizes each bar in place from a fixed profile and
 * redraws. Before the first layout, lineList is empty, so setAmplitude has no effect.
 */
package com.live.message.ui.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.elterex.match.ColorIds
import kotlin.math.min

class RecordAudioView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    companion object {
        private const val TAG = "RecordAudioView"
    }

    private val startColor = ResourcesCompat.getColor(resources, ColorIds.colorStartGradient, null)
    private val endColor = ResourcesCompat.getColor(resources, ColorIds.colorEndGradient, null)
    private val lineColor = Color.WHITE
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val backgroundRectF = RectF()
    /**
     * Converts with the system display metrics, not the view's own resources.
     */
    private val backgroundRadius = getDp(48f)
    private val lineRadius = getDp(10f)
    private val lineList = mutableListOf<RectF>()
    private var lineMaxHeight = 0f
    private var lineMinHeight = 0f
    /**
     * There is one height factor per bar, matched by index to lineList and peaking at the middle
     * bar, so the array must keep 13 entries.
     */
    private val ratios = floatArrayOf(
        0.2f,
        0.4f,
        0.6f,
        0.5f,
        0.3f,
        0.8f,
        1f,
        0.8f,
        0.3f,
        0.5f,
        0.6f,
        0.4f,
        0.2f
    )

    private fun getDp(dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制背景
        canvas.drawRoundRect(
            backgroundRectF,
            backgroundRadius,
            backgroundRadius,
            backgroundPaint
        )
        // 绘制线
        for (item in lineList) {
            canvas.drawRoundRect(
                item, lineRadius, lineRadius, linePaint
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        backgroundRectF.set(0f, 0f, width.toFloat(), height.toFloat())
        backgroundPaint.shader = LinearGradient(
            0f,
            0f,
            width.toFloat(),
            0f,
            intArrayOf(startColor, endColor),
            null,
            Shader.TileMode.CLAMP
        )
        linePaint.color = lineColor
        // The bar width is width/43, so 860 px gives 20 px bars, spaced 40 px apart, with the
        // first one at (860 - 460) / 2 = 200.
        val lineWidth = (width / 86f) * 2
        // The minimum height is twice the bar width, and the maximum leaves that much spare in the
        // view height.
        lineMinHeight = lineWidth * 2f
        lineMaxHeight = height - lineMinHeight
        var startX = (width - 23f * lineWidth) / 2f
        val startY = (height - lineMinHeight) / 2f
        val endY = lineMinHeight + startY
        lineList.clear()
        for (i in 0 until 13) {
            lineList.add(RectF(startX, startY, startX + lineWidth, endY))
            startX += 2 * lineWidth
        }
    }

    fun setAmplitude(amplitude: Int) {
        // The input is divided by 35 and capped at 200, so an amplitude of 7000 or more gives the
        // middle bar a raw length of 200 px before clamping.
        val value = min(200, amplitude / 35)
        Log.d(TAG, "value = $value")
        for ((index, rect) in lineList.withIndex()) {
            val length = ratios[index] * value
            var newHeight = length
            if (newHeight > lineMaxHeight) {
                newHeight = lineMaxHeight
            }
            // 处于最小值
            if (newHeight < lineMinHeight) {
                newHeight = lineMinHeight
            }
            // newHeight is reused as the top offset, so a 100 px view with a 40 px bar gives top
            // 30 and bottom 70, keeping the bar centred.
            newHeight = (height - newHeight) / 2
            rect.top = newHeight
            rect.bottom = height - newHeight
        }
        invalidate()
    }
}
