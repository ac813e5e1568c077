package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.elterex.match.StringDecoder
import com.elterex.match.StyleableIndices
import kotlin.math.max

class FlowLayout(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs, 0, 0) {

    var maxLines = 5 // Maximum number of lines to display
        set(maxLine) {
            field = maxLine
            requestLayout()
            invalidate()
        }

    private val lines = mutableListOf<MutableList<View>>()
    private val lineHeights = mutableListOf<Int>()
    private var currentLine = mutableListOf<View>()
    private var childVerticalMargin: Float = 0F
    private var childHorizontalMargin: Float = 0F
    private var gravity: FlowLayoutGravity = FlowLayoutGravity.LEFT

    init {
        val typedArray = context.obtainStyledAttributes(attrs, StyleableIndices.FlowLayout)
        childVerticalMargin = typedArray.getDimension(StyleableIndices.FlowLayout_childVerticalMargin, 0F)
        childHorizontalMargin = typedArray.getDimension(StyleableIndices.FlowLayout_childHorizontalMargin, 0F)
        maxLines = typedArray.getInt(StyleableIndices.FlowLayout_maxLines, 5)
        gravity = if (typedArray.getInt(StyleableIndices.FlowLayout_gravity, 1) != 0) {
            FlowLayoutGravity.RIGHT
        } else {
            FlowLayoutGravity.LEFT
        }
        typedArray.recycle()
    }

    fun getLines(): Int {
        return lines.size
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        // Define the default layout parameters for the children
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        // Create layout parameters from the provided attribute set
        return MarginLayoutParams(context, attrs)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var currentTop = paddingTop
        lines.forEachIndexed { index, line ->
            val lineHeight = lineHeights[index]
            if (gravity == FlowLayoutGravity.LEFT) {
                var currentLeft = paddingLeft
                for (child in line) {
                    if (child.visibility == GONE) {
                        continue
                    }
                    val params = child.layoutParams as MarginLayoutParams
                    val childLeft = currentLeft + params.leftMargin
                    val childTop = currentTop + params.topMargin
                    val childRight = childLeft + child.measuredWidth
                    val childBottom = childTop + child.measuredHeight
                    child.layout(childLeft, childTop, childRight, childBottom)
                    currentLeft += child.measuredWidth + params.leftMargin + params.rightMargin
                }
            } else if (gravity == FlowLayoutGravity.RIGHT) {
                var currentLeft = width - paddingRight
                for (child in line) {
                    if (child.visibility == GONE) {
                        continue
                    }
                    val params = child.layoutParams as MarginLayoutParams
                    val childTop = currentTop + params.topMargin
                    val childLeft = currentLeft - child.measuredWidth
                    val childRight = currentLeft
                    val childBottom = childTop + child.measuredHeight
                    child.layout(childLeft, childTop, childRight, childBottom)
                    currentLeft -= child.measuredWidth + params.leftMargin + params.rightMargin
                }
            }
            currentTop += lineHeight
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        lineHeights.clear()
        lines.clear()
        currentLine.clear()
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val maxWidth = widthSize - paddingLeft - paddingRight

        var x = 0
        var y = 0
        var maxLineHeight: Int = 0

        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (child == null) {
                continue
            }
            if (child.visibility == GONE) {
                continue
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val childWidth = child.measuredWidth
            val params = child.layoutParams as MarginLayoutParams
            if (childVerticalMargin != 0F) {
                params.topMargin = childVerticalMargin.toInt()
            }
            if (childHorizontalMargin != 0F) {
                if (gravity == FlowLayoutGravity.RIGHT) {
                    params.rightMargin = 0
                    params.leftMargin = childHorizontalMargin.toInt()
                } else if (gravity == FlowLayoutGravity.LEFT) {
                    params.leftMargin = 0
                    params.rightMargin = childHorizontalMargin.toInt()
                }
            }
            val childHeight = child.measuredHeight + params.topMargin + params.bottomMargin
            val margin = params.leftMargin + params.rightMargin
            if (gravity == FlowLayoutGravity.RIGHT && params.rightMargin != 0) {
                //右对齐，只支持左边Margin
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }

            if (gravity == FlowLayoutGravity.LEFT && params.leftMargin != 0) {
                //左对齐，只支持右边Margin
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            if (x + childWidth > maxWidth) { // Start a new line if the child doesn't fit

                if (childWidth > maxWidth) { //childWidth 比整行都长的情况
                    if (currentLine.isNotEmpty()) {
                        y += maxLineHeight
                        lineHeights.add(maxLineHeight)
                        lines.add(currentLine)
                        currentLine = mutableListOf()
                        if (lines.size >= maxLines) {
                            maxLineHeight = 0
                            break
                        }
                    }
                    currentLine.add(child)
                    maxLineHeight = childHeight
                }
                y += maxLineHeight
                lineHeights.add(maxLineHeight)
                lines.add(currentLine)
                currentLine = mutableListOf()

                if (lines.size >= maxLines) { // Stop measuring if the maximum number of lines is reached
                    maxLineHeight = 0
                    break
                }
                x = 0
                maxLineHeight = 0
                if (childWidth > maxWidth) {
                    continue
                }
            }
            var added = childWidth + margin

            if (added + x > widthSize) {
                added = maxWidth
            }

            x += added
            maxLineHeight = max(maxLineHeight, childHeight)
            currentLine.add(child)
        }
        // Calculate the dimensions of the FlowLayout itself
        val totalWidth = widthSize
        val totalHeight = y + maxLineHeight
        // Store the final line height and add the final line
        lineHeights.add(maxLineHeight)
        lines.add(currentLine)
        // Set the measured dimensions of the FlowLayout
        setMeasuredDimension(totalWidth, totalHeight + paddingTop + paddingBottom)
    }

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams {
        return MarginLayoutParams(p)
    }

}

enum class FlowLayoutGravity { LEFT, RIGHT }
