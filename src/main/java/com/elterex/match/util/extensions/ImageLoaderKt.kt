package com.elterex.match.util.extensions

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.resource.bitmap.u62b3_2
import com.elterex.match.StringDecoder
import com.elterex.match.glide.GlideUtils
import com.elterex.match.util.GlideHelper
import u616d.u61de_2

@SuppressLint("CheckResult")
fun ImageView.loadImage(
    url: String?,
    isBlur: Boolean = false,
    @DrawableRes placeholderResId: Int? = null,
    placeholderDrawable: Drawable? = null,
    blurRadius: Int = 10,
    blurSampling: Int = 10
) {
    if (isBlur) {
        GlideUtils.loadBlur(
            this,
            url?.replace(
                oldValue = StringDecoder.decode("", ""),
                newValue = StringDecoder.decode("", "")
            ),
            this,
            placeholderResId,
            placeholderDrawable,
            blurRadius,
            blurSampling
        )
    } else {
        GlideUtils.load(
            this,
            url?.replace(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            this,
            placeholderResId,
            placeholderDrawable
        )
    }
}

@SuppressLint("CheckResult")
fun ImageView.loadWebpImage(url: String?) {
    val requestOptions = u62b3_2()
    GlideHelper.withView(this)
        .拊(url?.replace(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
        .截(requestOptions)
        .慭(WebpDrawable::class.java, u61de_2(requestOptions))
        .戇(this)
}
