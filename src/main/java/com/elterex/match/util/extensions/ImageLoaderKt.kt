package com.elterex.match.util.extensions

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.elterex.match.StringDecoder
import com.elterex.match.glide.GlideUtils
import com.elterex.match.util.GlideHelper
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation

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

// Callers name the placeholder resource "placeholder" as well as "placeholderResId".
fun ImageView.loadImage(url: String?, isBlur: Boolean = false, @DrawableRes placeholder: Int?, placeholderDrawable: Drawable? = null) =
    loadImage(url, isBlur, placeholderResId = placeholder, placeholderDrawable = placeholderDrawable)

@SuppressLint("CheckResult")
fun ImageView.loadWebpImage(url: String?) {
    val requestOptions = CenterCrop()
    GlideHelper.withView(this)
        .load(url?.replace(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
        .optionalTransform(requestOptions)
        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(requestOptions))
        .into(this)
}
