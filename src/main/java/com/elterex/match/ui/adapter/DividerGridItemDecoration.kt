package com.elterex.match.ui.adapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class DividerGridItemDecoration : RecyclerView.ItemDecoration {

    constructor() {

    }

    private var divider: Drawable? = null//分割线资源

    private var dividerW = 0//getItemOffsets中设定的 右边和底边的宽或者高

    private fun getSpanCount(parent: RecyclerView): Int {
        // 列数
        var spanCount = -1
        val layoutManager = parent.layoutManager
        if (layoutManager is GridLayoutManager) {

            spanCount = layoutManager.spanCount

        } else if (layoutManager is StaggeredGridLayoutManager) {

            spanCount = layoutManager.spanCount

        }
        return spanCount
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        getItemOffsets(outRect, position, parent)
    }

    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {

        val spanCount = getSpanCount(parent)

        // 项总数
        val childCount = parent.adapter!!.itemCount
        // 是否在下面
        val isBottom: Boolean
        val layoutManager = parent.layoutManager
        if (layoutManager is GridLayoutManager) {

            isBottom = itemPosition >= childCount - childCount % spanCount

        } else if (layoutManager is StaggeredGridLayoutManager) {

            val orientation = layoutManager.orientation

            if (orientation == StaggeredGridLayoutManager.VERTICAL) {

                isBottom = itemPosition >= childCount - childCount % spanCount

            } else {//如果是 水平方向的 即 StaggeredGridLayoutManager.HORIZONTAL

                isBottom = (itemPosition + 1) % spanCount == 0

            }

        } else {
            isBottom = false
        }

        val bottom = if (isBottom) 0 else dividerW

        val isRight: Boolean//是否在右边
        val layoutManager2 = parent.layoutManager
        if (layoutManager2 is GridLayoutManager) {

            isRight = (itemPosition + 1) % spanCount == 0


        } else if (layoutManager2 is StaggeredGridLayoutManager) {

            val orientation = layoutManager2.orientation

            if (orientation == StaggeredGridLayoutManager.VERTICAL) {

                isRight = (itemPosition + 1) % spanCount == 0

            } else {

                isRight = itemPosition >= childCount - childCount % spanCount

            }

        } else {
            isRight = false
        }

        val right = if (isRight) 0 else dividerW

        outRect.set(0, 0, right, bottom)

    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (divider == null) return
        //  RecyclerView 的子孩子数量
        val childCount = parent.childCount
        for (index in 0 until childCount) {
            //逐个去绘制这些子孩子
            val child = parent.getChildAt(index)
            val params = child.layoutParams as RecyclerView.LayoutParams

            //item 的左边X坐标
            val left = child.left - params.leftMargin
            //分割线的右边X坐标
            val right = child.right + params.rightMargin + divider!!.intrinsicWidth
            //分割线的顶部Y坐标
            val top = child.bottom + params.bottomMargin
            //分割线的底部Y坐标
            val bottom = top + divider!!.intrinsicHeight

            divider!!.setBounds(left, top, right, bottom)


            //最后结合起来
            divider!!.draw(c)

            if (index < getSpanCount(parent)) {//后面会加上一段 “列分割线”  所以最上一排的前面要加上一段 “行分割线”

                divider!!.setBounds(left, child.top, right, child.top + dividerW)

                divider!!.draw(c)

            }

        }

        /****************************************************************绘制右边*************************************************************************************/

        //  RecyclerView 的子孩子数量
        val childCount2 = parent.childCount
        for (index in 0 until childCount2) {
            //逐个去绘制这些子孩子
            val child = parent.getChildAt(index)
            val params = child.layoutParams as RecyclerView.LayoutParams


            //item 的顶部Y坐标
            val top = child.top - params.topMargin
            //item 的底部Y坐标
            val bottom = child.bottom + params.bottomMargin
            //分割线的左边X坐标
            val left = child.right + params.rightMargin
            //分割线的右边X坐标
            val right = left + divider!!.intrinsicWidth

            divider!!.setBounds(left, top, right, bottom)


            //最后结合起来
            divider!!.draw(c)

        }
    }

}
