package com.elterex.match.util

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.elterex.match.AppContext

object ResourceUtils {
    fun getString(@StringRes resId: Int): String {
        return AppContext.getAppContext().getString(resId)
    }

    @JvmStatic
    fun getStringWithValues(@StringRes resId: Int, values: String): String {
        return AppContext.getAppContext().getString(resId, values)
    }

    fun getFormattedString(@StringRes resId: Int, vararg values: Any): String {
        return AppContext.getAppContext().getString(resId, *values)
    }

    fun getDrawable(@DrawableRes resId: Int): Drawable? {
        return ContextCompat.getDrawable(AppContext.getAppContext(), resId)
    }

    fun getColor(@ColorRes resId: Int): Int {
        return ContextCompat.getColor(AppContext.getAppContext(), resId)
    }

    fun getScreenWidth(): Int =
        AppContext.getAppContext().resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int =
        AppContext.getAppContext().resources.displayMetrics.heightPixels

    fun getWindowHeight(): Int =
        AppContext.getAppContext().resources.displayMetrics.heightPixels

    @JvmStatic
    fun dpToPx(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    @JvmStatic
    fun isRtl(view: View?): Boolean {
        return view != null && View.LAYOUT_DIRECTION_RTL == view.layoutDirection
    }
}
