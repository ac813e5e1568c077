package com.elterex.match.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.elterex.match.StyleableIndices

@SuppressLint("CustomViewStyleable")
class RoundFrameLayout @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, def: Int = 0) :
    FrameLayout(ctx, attrs, def) {

    var topLeftRadius = 0f
    var topRightRadius = 0f
    var bottomLeftRadius = 0f
    var bottomRightRadius = 0f

    init {
        attrs?.let {
            ctx.obtainStyledAttributes(it, StyleableIndices.RoundAngleFrameLayout).apply {
                val total = getDimension(StyleableIndices.RoundAngleFrameLayout_radius, 0f)
                topLeftRadius = getDimension(StyleableIndices.RoundAngleFrameLayout_topLeftRadius, total)
                topRightRadius = getDimension(StyleableIndices.RoundAngleFrameLayout_topRightRadius, total)
                bottomLeftRadius = getDimension(StyleableIndices.RoundAngleFrameLayout_bottomLeftRadius, total)
                bottomRightRadius = getDimension(StyleableIndices.RoundAngleFrameLayout_bottomRightRadius, total)
                recycle()
            }
        }
    }


    private fun drawTopRightCorner(canvas: Canvas) {
        if (topRightRadius > 0f) {
            val width = width
            val path = Path().apply {
                moveTo(width - topRightRadius, 0f)
                lineTo(width.toFloat(), 0f)
                lineTo(width.toFloat(), topRightRadius)
                arcTo(RectF(width - topRightRadius * 2, 0f, width.toFloat(), 0 + topRightRadius * 2), 0f, -90f)
                close()
            }
            canvas.drawPath(path, roundPaint)
        }
    }

    private fun drawBottomRightCorner(canvas: Canvas) {
        if (bottomRightRadius > 0f) {
            val height = height
            val width = width
            val path = Path().apply {
                moveTo(width - bottomRightRadius, height.toFloat())
                lineTo(width.toFloat(), height.toFloat())
                lineTo(width.toFloat(), height - bottomRightRadius)
                arcTo(
                    RectF(
                        width - bottomRightRadius * 2,
                        height - bottomRightRadius * 2,
                        width.toFloat(),
                        height.toFloat()
                    ), 0f, 90f
                )
                close()
            }
            canvas.drawPath(path, roundPaint)
        }
    }

    private fun drawBottomLeftCorner(canvas: Canvas) {
        if (bottomLeftRadius > 0f) {
            val height = height

            val path = Path().apply {
                moveTo(0f, height - bottomLeftRadius)
                lineTo(0f, height.toFloat())
                lineTo(bottomLeftRadius, height.toFloat())
                arcTo(
                    RectF(0f, height - bottomLeftRadius * 2, 0 + bottomLeftRadius * 2, height.toFloat()), 90f, 90f
                )
                close()
            }
            canvas.drawPath(path, roundPaint)
        }
    }

    private fun drawTopLeftCorner(canvas: Canvas) {
        if (topLeftRadius > 0f) {
            val path = Path().apply {
                moveTo(0f, topLeftRadius)
                lineTo(0f, 0f)
                lineTo(topLeftRadius, 0f)
                arcTo(
                    RectF(0f, 0f, 0 + topLeftRadius * 2, 0 + topLeftRadius * 2), -90f, -90f
                )
                close()
            }

            canvas.drawPath(path, roundPaint)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Children are drawn into an offscreen layer so the corner shapes can erase from it
        canvas.saveLayer(
            RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()),
            imagePaint,
            Canvas.ALL_SAVE_FLAG
        )

        super.dispatchDraw(canvas)

        drawTopLeftCorner(canvas)
        drawTopRightCorner(canvas)
        drawBottomLeftCorner(canvas)
        drawBottomRightCorner(canvas)

        canvas.restore()

    }

    // DST_OUT clears whatever lies under the corner shapes, leaving rounded edges
    var roundPaint = Paint().apply {
        color = Color.WHITE
        isAntiAlias = true
        style = Paint.Style.FILL
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
    }

    var imagePaint = Paint().apply {
        xfermode = null
    }
}
