package com.elterex.match.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.elterex.match.DimenRes

// 渐变卡片 Gradient Card
class GradientLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokeRect = RectF()
    private val fillRect = RectF()
    private val cornerRadius = resources.getDimension(DimenRes.dp_12)
    private val strokeWidth = resources.getDimension(DimenRes.dp_1)

    init {
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = strokeWidth
        fillPaint.style = Paint.Style.FILL
        initAttributes(attributeSet)
    }

    private fun initAttributes(attributeSet: AttributeSet?) {

    }

    private fun drawRoundRects(canvas: Canvas?) {
        canvas ?: return
        canvas.drawRoundRect(fillRect, cornerRadius, cornerRadius, fillPaint)
        canvas.drawRoundRect(strokeRect, cornerRadius, cornerRadius, strokePaint)
    }

    override fun dispatchDraw(canvas: Canvas) {
        drawRoundRects(canvas)
        super.dispatchDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val width = w.toFloat()
        val height = h.toFloat()
        strokePaint.shader = LinearGradient(
            0f, 0f, height, 0f,
            intArrayOf(Color.argb(153, 255, 255, 255), Color.argb(153, 255, 255, 255)),
            floatArrayOf(0f, 1f), Shader.TileMode.CLAMP
        )
        fillPaint.shader = LinearGradient(
            0f, 0f, 0f, height,
            intArrayOf(Color.argb(26, 255, 255, 255), Color.argb(26, 255, 255, 255)),
            floatArrayOf(0f, 1f), Shader.TileMode.CLAMP
        )
        fillRect.set(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth)
        strokeRect.set(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth)
    }
}
