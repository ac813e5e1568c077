package com.elterex.match.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.elterex.match.ColorIds
import com.elterex.match.util.ResourceUtils

class LineIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {
    private var viewPager: ViewPager2? = null
    private var pageCount = 0
    private var currentPage = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var unselectedColor: Int = ResourceUtils.getColor(ColorIds.white_alpha_15)
    private var selectedColor: Int = ResourceUtils.getColor(ColorIds.c_5A51FF)
    private var cornerRadius: Float = ResourceUtils.dpToPx(6f).toFloat()
    private var spacing: Float = ResourceUtils.dpToPx(4f).toFloat()
    private val rects: MutableList<RectF> = ArrayList()

    private fun layoutRects() {
        pageCount = viewPager?.adapter?.itemCount ?: 0
        rects.clear()

        if (pageCount <= 0) return

        val h = height.toFloat()
        val w = width.toFloat()

        val itemWidth: Float = (w - (pageCount - 1) * spacing) / pageCount
        var x = 0f
        for (i in 0 until pageCount) {
            rects.add(RectF(x, 0f, x + itemWidth, h))
            x += itemWidth + spacing
        }

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        rects.forEachIndexed { index, rectF ->
            paint.setColor(if (index == currentPage) selectedColor else unselectedColor)
            canvas.drawRoundRect(rectF, 0f, 0f, paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutRects()
    }

    fun setViewPager2(viewPager2: ViewPager2) {
        viewPager = viewPager2
        layoutRects()
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                invalidate()
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPage = position
                invalidate()
            }
        })
    }
}
