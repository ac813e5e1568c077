package com.elterex.match.util

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

/**
 * 向左往右/向右往左移動，Y軸不動
 */
class DepthTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        when {
            position < -1 -> { // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.alpha = 0f
            }

            position <= 0 -> { // [-1,0]
                //use the default slide transition when moving to the left page
                view.alpha = 1f
                view.translationX = 0f
                view.scaleX = 1f
                view.scaleY = 1f
            }

            position <= 1 -> { // (0,1]
                //Fade the page out.
                view.translationX = -position * view.width
                view.alpha = 1 - abs(position)

                //Scale the page down
                val scaleFactor =
                    1 - abs(position)
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
            }

            else -> { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.alpha = 0f
            }
        }
    }
}
