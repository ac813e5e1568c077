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

class LiveItemGradientLayout @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokeBounds = RectF()
    private val fillBounds = RectF()

    private val cornerRadius = resources.getDimension(DimenRes.dp_8)
    private val strokeWidth = resources.getDimension(DimenRes.dp_1)

    init {
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = strokeWidth

        fillPaint.style = Paint.Style.FILL
        initAttributes(attributeSet)
    }

    private fun initAttributes(attributeSet: AttributeSet?) {

    }

    private fun drawGradientLayers(canvas: Canvas?) {
        canvas ?: return

        // 发光
        canvas.drawRoundRect(fillBounds, cornerRadius, cornerRadius, fillPaint)
        // 描边
        canvas.drawRoundRect(strokeBounds, cornerRadius, cornerRadius, strokePaint)
    }

    override fun dispatchDraw(canvas: Canvas) {
        drawGradientLayers(canvas)
        super.dispatchDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        strokePaint.shader = LinearGradient(
                0f, 0f, h.toFloat(), 0f,
                intArrayOf(
                        Color.argb(0xFF, 0xF3, 0xD2, 0x16),
                        Color.argb(0xFF, 0x0F, 0x98, 0x5F)
                ),
                floatArrayOf(0f, 1f),
                Shader.TileMode.CLAMP
        )

        fillPaint.shader = LinearGradient(
                0f, 0f, 0f, h.toFloat(),
                intArrayOf(
                        Color.argb(0x00, 0x0C, 0x0E, 0x17),
                        Color.argb(0x4D, 0x0C, 0x0E, 0x17)
                ),
                floatArrayOf(0f, 1f),
                Shader.TileMode.CLAMP
        )

        fillBounds.set(
                strokeWidth,
                strokeWidth,
                w - strokeWidth,
                h - strokeWidth
        )

        strokeBounds.set(
                strokeWidth,
                strokeWidth,
                w - strokeWidth,
                h - strokeWidth
        )
    }
}
