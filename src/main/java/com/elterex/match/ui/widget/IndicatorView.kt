package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elterex.match.DrawableResources
import com.elterex.match.ui.widget.layoutmanager.AutoPlayRecyclerView
import com.elterex.match.ui.widget.layoutmanager.ViewPagerLayoutManager
import com.elterex.match.util.extensions.scaleToScreenWidth

/**
 * 指示器控件，可配合 RecyclerView 或 ViewPager2 使用
 * */
class IndicatorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayoutCompat(context, attributeSet, defStyle) {

    private val viewPager2Callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            children.forEach { it.isSelected = false }
            getChildAt(position)?.isSelected = true
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    private fun addIndicators(count: Int, width: Int, margin: Int) {
        for (index in 0 until count) {
            val layoutParams = LayoutParams(width, width).apply {
                val verticalMargin = 0 // dp
                setMargins(margin, verticalMargin, margin, verticalMargin)
            }
            addView(View(context).apply {
                this.layoutParams = layoutParams
                background = ResourcesCompat.getDrawable(
                    resources,
                    DrawableResources.selector_gift_pager_indicator,
                    null
                )
                isSelected = false
            })
        }
    }

    fun setupWithAutoRecyclerView(autoPlayRecyclerView: AutoPlayRecyclerView, checkedPosition :Int = 0) {
        // RecyclerView 下的indicator
        removeAllViews()

        val viewPagerLayoutManager = autoPlayRecyclerView.layoutManager as? ViewPagerLayoutManager
        if (viewPagerLayoutManager != null) {
            val count = viewPagerLayoutManager.itemCount
            if (count <= 1) return // 不显示indicator
            val indicatorWidth = scaleToScreenWidth(4)
            val indicatorMargin = scaleToScreenWidth(4)
            addIndicators(count, indicatorWidth, indicatorMargin)
            getChildAt(viewPagerLayoutManager.currentPosition())?.isSelected = true

            autoPlayRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                    children.forEach { it.isSelected = false }
                    val position = viewPagerLayoutManager.currentPosition()
                    getChildAt(position)?.isSelected = true
                }
            })
        }

        // 设置选中
        children.forEachIndexed { index, view -> view.isSelected = index == checkedPosition }
    }

    fun setupWithRecyclerView(recyclerView: RecyclerView, checkedPosition: Int = 0) {
        // RecyclerView 下的indicator
        removeAllViews()

        val linearLayoutManager = recyclerView.layoutManager as? LinearLayoutManager
        if (linearLayoutManager != null) {
            val count = linearLayoutManager.itemCount
            if (count <= 1) return // 不显示indicator
            val indicatorWidth = scaleToScreenWidth(4)
            val indicatorMargin = scaleToScreenWidth(4)
            addIndicators(count, indicatorWidth, indicatorMargin)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                    children.forEach { it.isSelected = false }
                    val position = linearLayoutManager.findFirstVisibleItemPosition()
                    getChildAt(position)?.isSelected = true
                }
            })
        }

        // 设置选中
        children.forEachIndexed { index, view -> view.isSelected = index == checkedPosition }
    }

    fun setupWithViewPager2(viewPager2: ViewPager2) {
        // ViewPager2 下的indicator
        removeAllViews()

        viewPager2.registerOnPageChangeCallback(viewPager2Callback)
        val count = viewPager2.adapter?.itemCount ?: 0
        if (count <= 1) return // 不显示indicator
        val indicatorWidth = scaleToScreenWidth(4)
        val indicatorMargin = scaleToScreenWidth(4)
        addIndicators(count, indicatorWidth, indicatorMargin)
    }
}
