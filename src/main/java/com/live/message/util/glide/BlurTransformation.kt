/*
 * Blurs a bitmap in two stages: a downscaled draw, then a separable box blur applied to the pixel
 * array in place. The result keeps the reduced size, not outWidth or outHeight. The cache key,
 * equals and hashCode all depend on radius and sampling, so different settings never share a
 * cached result.
 */
package com.live.message.util.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

// Glide transformation that blurs the image: scales it down by sampling, then box-blurs it with radius.
class BlurTransformation(private val radius: Int, private val sampling: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Values below 1 are raised to 1; for example, a 100x80 source with sampling 4 becomes
        // 25x20, and even a tiny source keeps at least one pixel per side.
        val sample = sampling.coerceAtLeast(1)
        val width = (toTransform.width / sample).coerceAtLeast(1)
        val height = (toTransform.height / sample).coerceAtLeast(1)
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Scaling the canvas by 1/sample draws the whole source into the smaller bitmap, with
        // filtering smoothing the reduction.
        canvas.scale(1f / sample, 1f / sample)
        canvas.drawBitmap(toTransform, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        boxBlur(pixels, width, height, radius.coerceAtLeast(1))
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    // One horizontal and one vertical pass of a box blur over ARGB pixels.
    private fun boxBlur(pixels: IntArray, width: Int, height: Int, r: Int) {
        val tmp = IntArray(pixels.size)
        blurPass(pixels, tmp, width, height, r, 1, width)
        // The second pass swaps len and lines and uses step width, so each line becomes a column;
        // it reads the horizontal result and writes back into pixels.
        blurPass(tmp, pixels, height, width, r, width, 1)
    }

    private fun blurPass(src: IntArray, dst: IntArray, len: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
        for (line in 0 until lines) {
            val base = line * lineStep
            for (i in 0 until len) {
                var a = 0; var red = 0; var g = 0; var b = 0; var n = 0
                // The window is clipped at the ends and n counts only the pixels in it; with r 2
                // at i 0, indices 0 to 2 are averaged, so n is 3.
                for (k in (i - r).coerceAtLeast(0)..(i + r).coerceAtMost(len - 1)) {
                    val p = src[base + k * step]
                    // ushr keeps the alpha byte unsigned, so an opaque pixel adds 255 and not a
                    // negative value.
                    a += p ushr 24; red += (p shr 16) and 0xff; g += (p shr 8) and 0xff; b += p and 0xff; n++
                }
                dst[base + i * step] = ((a / n) shl 24) or ((red / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$radius$sampling".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is BlurTransformation && other.radius == radius && other.sampling == sampling

    override fun hashCode(): Int = ID.hashCode() + radius * 1000 + sampling * 10

    private companion object {
        const val ID = "com.live.message.util.glide.BlurTransformation.1"
    }
}
