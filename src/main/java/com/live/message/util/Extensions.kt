/*
 * Holds stateless top-level helpers for the messaging module: dp/sp conversion from the system
 * display metrics, null-tolerant toasts, Glide image loading with optional blur, RecyclerView
 * scrolling and click throttling. The text filter is the only helper that reaches shared state,
 * the block-word table behind the AppDatabase singleton, and it is a suspend function that moves
 * its work to the IO dispatcher.
 */
package com.live.message.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.live.message.db.AppDatabase
import com.live.message.util.glide.BlurTransformation

import java.util.HashMap
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Falls back to the default both when the key is absent and when it maps to null.
 */
inline fun <K, V> HashMap<K, V>.getOrDef(key: K, defValue: V): V {
    return if (this[key] != null) {
        this[key]!!
    } else {
        defValue
    }
}

/**
 * Uses the system display metrics rather than an app context, and truncates the result: with
 * density 2.625, 3.dp is 7.875 and yields 7.
 */
inline val Int.dp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

inline val Float.dp: Float
    get() {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this,
            Resources.getSystem().displayMetrics
        )
    }

/**
 * Also applies the system font scale, then truncates like Int.dp.
 */
inline val Int.sp: Int
    get() =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            this.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()

inline val Float.sp: Float
    get() {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            this,
            Resources.getSystem().displayMetrics
        )
    }

fun isRTL(): Boolean {
    return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
}

/**
 * Shows nothing while the activity is finishing or when the string resource is empty.
 */
fun Activity.toast(resId: Int) {
    if (!isFinishing && getString(resId).isNotEmpty()) {
        Toast.makeText(this, getString(resId), Toast.LENGTH_SHORT).show()
    }
}

fun Context?.toast(message: String?) {
    if (this == null || message.isNullOrEmpty()) {
        return
    }
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context?.toast(resId: Int) {
    if (this == null || getString(resId).isNullOrEmpty()) {
        return
    }
    Toast.makeText(this, getString(resId), Toast.LENGTH_SHORT).show()
}

/**
 * Checks for an attached context first, because getString throws for a fragment that is not
 * attached.
 */
fun Fragment.toast(resId: Int) {
    val context = context ?: return
    if (getString(resId).isNullOrEmpty()) {
        return
    }
    Toast.makeText(context, getString(resId), Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(message: String?) {
    if (message.isNullOrEmpty()) {
        return
    }
    val context = context ?: return
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * 获取Resources颜色信息,兼容M
 */
fun Resources.getCompatColor(colorResId: Int): Int =
    if (Build.VERSION.SDK_INT >= 23) {
        // API 23 and up use the theme-aware overload, passing no theme.
        getColor(colorResId, null)
    } else {
        getColor(colorResId)
    }

@SuppressLint("CheckResult")
fun ImageView?.load(
    data: Any?,
    isBlur: Boolean = false,
    @DrawableRes placeholderResId: Int? = null,
    placeholderDrawable: Drawable? = null,
) {
    var newData = data ?: return
    val imageView = this ?: return
    // String sources have the old image host swapped for the new one; sources of other types load
    // as given.
    if (newData is String) {
        if (newData.contains("images-old.example")) {
            newData = newData.replace("images-old.example", "images-new.example")
        }
    }
    // The blur path applies BlurTransformation(10, 10) and ignores both placeholder arguments.
    if (isBlur) {
        Glide.with(imageView)
            .load(newData)
            .transform(BlurTransformation(10, 10))
            .into(imageView)
    } else {
        newData ?: return
        val request = Glide.with(imageView).load(newData)
        placeholderResId?.let { request.placeholder(it) }
        placeholderDrawable?.let { request.placeholder(it) }
        request.into(imageView)
    }
}

/**
 * 过滤字符串中的特殊字符
 */
suspend fun String?.replaceBanWord(): String = withContext(Dispatchers.IO) {
    // Every token below triggers a DAO lookup, which is why this runs on the IO dispatcher. A null
    // receiver yields an empty string, and an empty string is returned unchanged.
    if (this@replaceBanWord == null || this@replaceBanWord.isEmpty()) {
        return@withContext this@replaceBanWord ?: ""
    }
    // Strips ASCII digits and superscript, subscript and circled number characters.
    val regEx =
        "(\\d)|⁰|¹|²|³|⁴|⁵|⁶|⁷|⁸|⁹|①|②|③|④|⑤|⑥|⑦|⑧|⑨|⑩|₁|₂|₃|₄|₅|₆|₇|₈|₉|₀"
    val p = Pattern.compile(regEx)
    val m = p.matcher(this@replaceBanWord)
    val str = m.replaceAll("")
    if (str.isEmpty()) {
        return@withContext ""
    }
    val regEx2 = "[🍌🍆🍑👈👌🌶️💦]"
    val p2 = Pattern.compile(regEx2)
    val m2 = p2.matcher(str)
    val str2 = m2.replaceAll("")
    if (str2.isEmpty()) {
        return@withContext ""
    }
    val stringBuilder = StringBuilder()
    // Tokens are runs of word characters or single punctuation, symbol or space-separator
    // characters. Here \w covers only ASCII letters, digits and underscore, so other characters,
    // such as accented letters, are dropped. For example, "hi, you" gives the tokens "hi", ",", "
    // " and "you".
    val regEx3: String = "(\\w+)|[\\p{P}\\p{S}\\p{Z}]"
    val p3: Pattern = Pattern.compile(regEx3)
    val m3: Matcher = p3.matcher(str2)
    while (m3.find()) {
        var tempStr: String = m3.group()
        // When the DAO has a non-null replacement for the whole token, that replacement takes the
        // token's place.
        val dao = AppDatabase.getInstance().blockWordDao()
        val replaceWord = dao.getReplaceWord(tempStr)
        if (replaceWord != null) {
            tempStr = replaceWord
        }
        stringBuilder.append(tempStr)
    }
    stringBuilder.toString()
}

fun RecyclerView.scrollToEnd() {
    adapter?.let { scrollToPosition(it.itemCount - 1) }
}

fun RecyclerView.smoothScrollToEnd() {
    adapter?.let { smoothScrollToPosition(it.itemCount - 1) }
}

/**
 * Clears isClickable on the view before running onClick and restores it after delayMillis via
 * postDelayed, so taps in that window are ignored.
 */
fun View.setOnSingleClickListener(onClick: () -> Unit, delayMillis: Long = 500) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            val clickView = this@setOnSingleClickListener
            clickView.isClickable = false
            onClick.invoke()
            clickView.postDelayed(object : Runnable {
                override fun run() {
                    clickView.isClickable = true

                }
            }, delayMillis)
        }
    })
}
