/*
 * Reads image dimensions without decoding or allocating pixel data.
 */
package com.live.message.util

import android.graphics.BitmapFactory

object ImageUtil {

    /**
     * Reads only the bounds of the image file: index 0 is the width, index 1 the height
     * (both 0 when the file can't be decoded).
     */
    fun getImageSize(path: String?): IntArray {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        // A failed decode leaves outWidth and outHeight negative, and maxOf clamps them.
        return intArrayOf(maxOf(options.outWidth, 0), maxOf(options.outHeight, 0))
    }
}
