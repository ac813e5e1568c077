package com.elterex.match.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.elterex.match.DimenRes

// 渐变背景 Gradient Background
class GradientBackgroundTextView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attributeSet, defStyle) {

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokeRect = RectF()
    private val fillRect = RectF()
    private val cornerRadius = resources.getDimension(DimenRes.dp_8)

    init {
        strokePaint.style = Paint.Style.STROKE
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
        fillPaint.shader = LinearGradient(
            0f, 0f, width.toFloat(), height.toFloat(),
            intArrayOf(Color.argb(255, 243, 211, 22), Color.argb(255, 15, 152, 95)),
            null, Shader.TileMode.CLAMP
        )
        fillRect.set(0f, 0f, w.toFloat(), h.toFloat())
    }
}
