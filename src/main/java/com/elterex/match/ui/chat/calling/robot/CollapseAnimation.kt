package com.elterex.match.ui.chat.calling.robot

import android.graphics.Matrix
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation

class CollapseAnimation : Animation() {
    private var pivotX = 0
    private var pivotY = 0

    /**
     * 按照一定的时序进行Transformation改变，最终达到动画效果
     * @param interpolatedTime Float
     * @param transformation Transformation
     */
    override fun applyTransformation(interpolatedTime: Float, transformation: Transformation) {
        val matrix: Matrix = transformation.matrix
        if (interpolatedTime < 4.0f.div(5.0f)) {
            matrix.preScale(
                1 + 0.625f * interpolatedTime,
                1 - interpolatedTime / (4.0f.div(5.0f)) + 0.01f,
                pivotX.toFloat(),
                pivotY.toFloat()
            )
        } else {
            matrix.preScale(7.5f * (1 - interpolatedTime), 0.01f, pivotX.toFloat(), pivotY.toFloat())
        }
    }

    /**
     * 设置动画参数，以视图中心为缩放中心点
     * @param width Int
     * @param height Int
     * @param parentWidth Int
     * @param parentHeight Int
     */
    override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
        super.initialize(width, height, parentWidth, parentHeight)
        duration = 500 //设置动画默认的持续时间
        fillAfter = true //设置动画结束之后的状态是不是动画的最终状态，true表示是保留动画结束时的最终状态
        pivotX = width / 2 //设置缩放的中心点坐标PivotX为动画assert的宽的一半
        pivotY = height / 2 //设置缩放的中心点坐标pivotY为动画assert的高的一半
        interpolator = AccelerateDecelerateInterpolator() //设置加速减速运行funciton
    }
}
