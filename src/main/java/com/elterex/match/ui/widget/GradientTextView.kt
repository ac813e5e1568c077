package com.elterex.match.ui.widget

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import com.elterex.match.ColorIds
import com.elterex.match.StyleableIndices
import com.elterex.match.util.ResourceUtils

class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    @ColorRes
    private var startColor : Int
    @ColorRes
    private var centerColor : Int
    @ColorRes
    private var endColor : Int
    private val colorDirection :Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs, StyleableIndices.GradientTextView)
        startColor = typedArray.getColor(StyleableIndices.GradientTextView_textStartColor, ResourceUtils.getColor(ColorIds.black))
        centerColor = typedArray.getColor(StyleableIndices.GradientTextView_textCenterColor, ResourceUtils.getColor(ColorIds.black))
        endColor= typedArray.getColor(StyleableIndices.GradientTextView_textEndColor, ResourceUtils.getColor(ColorIds.black))
        colorDirection = typedArray.getColor(StyleableIndices.GradientTextView_colorDirection, 0)
    }

    private fun updateGradient(@ColorRes start :Int, @ColorRes center :Int, @ColorRes end :Int){
        if (start != startColor || centerColor != center || endColor != end){
            this.startColor = start
            this.centerColor = center
            this.endColor = end
        }
        if (colorDirection == 0){
            //纵向渐变
            paint.shader = LinearGradient(0f, 0f, 0f, this.height.toFloat(),
                intArrayOf(start, center, end),
                floatArrayOf(0f, 0.5f, 1f),
                Shader.TileMode.REPEAT)
        }else{
            //横向渐变
            paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f,
                intArrayOf(start, center, end),
                floatArrayOf(0f, 0.5f, 1f),
                Shader.TileMode.REPEAT)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateGradient(startColor, centerColor, endColor)
    }
}
