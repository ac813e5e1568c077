@file:JvmName("UiExtensionsKt")

package com.elterex.match.util.extensions

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.TimeUtils
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.util.ResourceUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Activity?.isValidActivity(): Boolean = this != null && !isDestroyed && !isFinishing

fun isRtlLayout(): Boolean {
    val locale = Locale.getDefault()
    return TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL
}

fun <T> LiveData<T>.observeFresh(
    owner: LifecycleOwner,
    observer: Observer<in T>
) {

    removeObservers(owner)

    observe(owner, observer)
}

/** Scales a size given for a 360-unit-wide design to the screen width */
fun Int.scaleToScreenWidth(): Int {
    return ResourceUtils.getScreenWidth() * this / 360
}

@JvmName("scaleSizeToScreenWidth")
fun scaleToScreenWidth(size: Int): Int = size.scaleToScreenWidth()

fun LottieAnimationView.setOnAnimationEnd(onEnd: () -> Unit) {
    addAnimatorListener(
        AnimatorCallbacks(onEnd = onEnd)
    )
}

fun MainActivity.getCurrentFragment(): BaseFragment<*>? {
    return supportFragmentManager.findFragmentById(MatchViewIds.global_container).let { navHost ->
        navHost as? NavHostFragment
    }?.childFragmentManager?.fragments?.getOrNull(0) as? BaseFragment<*>
}

fun Long.formatRelativeDate(): String {
    return try {
        val givenDate = Calendar.getInstance()
        givenDate.timeInMillis = this
        givenDate[Calendar.HOUR_OF_DAY] = 0
        givenDate[Calendar.MINUTE] = 0
        givenDate[Calendar.SECOND] = 0
        givenDate[Calendar.MILLISECOND] = 0

        val currentDate = Calendar.getInstance()
        currentDate.timeInMillis = System.currentTimeMillis()
        currentDate[Calendar.HOUR_OF_DAY] = 0
        currentDate[Calendar.MINUTE] = 0
        currentDate[Calendar.SECOND] = 0
        currentDate[Calendar.MILLISECOND] = 0

        when {
            givenDate[Calendar.DAY_OF_YEAR] == currentDate[Calendar.DAY_OF_YEAR] ->
                TimeUtils.date2String(Date(this), SimpleDateFormat(StringDecoder.decode("", ""), Locale.US))
            givenDate[Calendar.MONTH] == currentDate[Calendar.MONTH] ->
                TimeUtils.date2String(Date(this), SimpleDateFormat(StringDecoder.decode("", ""), Locale.US))
            else ->
                TimeUtils.date2String(Date(this), SimpleDateFormat(StringDecoder.decode("", ""), Locale.US))
        }
    } catch (e: Exception) {
        ""
    }
}

fun Boolean.booleanToText() =
    if (this) StringDecoder.decode("", "") else StringDecoder.decode("", "")
