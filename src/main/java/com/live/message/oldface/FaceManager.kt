/*
 * Turns each bracketed token such as "[smile]" in the text into an inline image and writes the
 * styled result back into the given TextView. Images come from the asset "emoji/<token>@2x.png",
 * where the token keeps its brackets, and decoded bitmaps are shared across calls in a 10-entry
 * LRU cache.
 */
package com.live.message.oldface

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.LruCache
import android.widget.EditText
import android.widget.TextView

import java.util.regex.Pattern

object FaceManager {
    private val emojiCache = LruCache<String, Bitmap>(10)

    fun handlerEmojiText(
        comment: TextView,
        content: String?,
        typing: Boolean,
    ): Boolean {
        val valueSpannable = SpannableStringBuilder(content)
        // The lazy "+?" stops each match at the first closing bracket, and \S keeps tokens free of
        // spaces.
        val pattern = Pattern.compile("\\[(\\S+?)\\]")
        var contain = false
        val matcher = pattern.matcher(content)
        while (matcher.find()) {
            val key = matcher.group()
            try {
                var bitmap: Bitmap? = null
                if (emojiCache[key] != null) {
                    bitmap = emojiCache[key]
                } else {
                    bitmap = BitmapFactory.decodeStream(
                        comment.context.assets.open(
                            "emoji/$key@2x.png"
                        )
                    )
                    // A missing asset makes open throw, which the catch below swallows, so that
                    // token stays as plain text.
                    emojiCache.put(key, bitmap)
                }
                if (bitmap != null) {
                    contain = true
                    val imageSpan = ImageSpan(comment.context, bitmap)
                    valueSpannable.setSpan(
                        imageSpan, matcher.start(), matcher.end(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            } catch (ignored: Exception) {
            }
        }
        // While typing, text with no emoji is left as it is, so the text and cursor are not reset
        // on every keystroke.
        if (!contain && typing) {
            return false
        }
        // Read before setText, which moves the cursor; for example, a cursor at 7 is put back at 7
        // on an EditText.
        val expresionLength = comment.selectionStart
        comment.setText(valueSpannable)
        if (comment is EditText) {
            comment.setSelection(expresionLength)
        }
        return contain
    }
}
