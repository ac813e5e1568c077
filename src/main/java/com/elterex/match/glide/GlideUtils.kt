/*
 * Helpers over Glide that build a request for a model, add optional placeholders and an optional
 * blur, and load the result into an ImageView. loadImage and loadIcon both funnel into load.
 * loadBlur repeats load's steps with a transformation added. loadWithCallback uses a custom target
 * so it can set the image itself and report whether the load succeeded.
 */
package com.elterex.match.glide

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.live.message.util.glide.BlurTransformation

// Glide loading helpers: the request is bound to the lifecycle of the given view.
object GlideUtils {

    fun load(context: View, model: Any?, view: ImageView, placeholder: Int? = null, placeholderDrawable: Drawable? = null) {
        val request = Glide.with(context).load(model)
        // When both placeholders are given, the drawable is applied second and replaces the
        // resource id, so the drawable is the one shown.
        placeholder?.let { request.placeholder(it) }
        placeholderDrawable?.let { request.placeholder(it) }
        request.into(view)
    }

    fun loadImage(context: View, model: Any?, view: ImageView, placeholder: Int? = null, placeHolderDrawable: Int? = null) {
        // The Int named placeHolderDrawable takes precedence. For example, arguments (a, b) pass
        // b, and (a, null) pass a.
        load(context, model, view, placeHolderDrawable ?: placeholder)
    }

    fun loadIcon(context: View, model: Any?, view: ImageView) {
        load(context, model, view)
    }

    fun loadBlur(
        context: View, model: Any?, view: ImageView, placeholder: Int? = null,
        placeholderDrawable: Drawable? = null, blurRadius: Int = 10, blurSampling: Int = 10
    ) {
        // The defaults of 10 and 10 reach BlurTransformation as radius and sampling.
        val request = Glide.with(context).load(model).transform(BlurTransformation(blurRadius, blurSampling))
        placeholder?.let { request.placeholder(it) }
        placeholderDrawable?.let { request.placeholder(it) }
        request.into(view)
    }

    // Loads the model and sets it on the view, then hands the drawable (null on failure) to the callback.
    fun loadWithCallback(view: ImageView, model: Any?, callback: (Drawable?) -> Unit) {
        // The no-argument CustomTarget asks for the image at its original size, not at the view's
        // measured size.
        Glide.with(view).load(model).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.setImageDrawable(resource)
                callback(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // The callback gets null rather than the error drawable, so callers can tell a
                // failure from a success.
                view.setImageDrawable(errorDrawable)
                callback(null)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // Glide calls this when the request is cleared. Swapping in the placeholder, which
                // may be null, stops the view from holding the released drawable.
                view.setImageDrawable(placeholder)
            }
        })
    }
}
