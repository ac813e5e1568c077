package com.elterex.match.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.sin

class WaveView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attributeSet, defStyle) {

    data class WaveInfo(
        val amplitude: Float,
        val frequency: Float,
        var shift: Float,
        val speed: Float,
    ) {
        fun advance() {
            shift += speed
        }
    }

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.color = Color.WHITE
    }

    private val handler = Handler(Looper.getMainLooper())
    private val waves = hashMapOf<WaveInfo, Path>()
        .also {
            it[WaveInfo(50f, 1f / 1080, 10f, -0.06f)] = Path()
            it[WaveInfo(30f, 1f / 1080, 50f, -0.05f)] = Path()
            it[WaveInfo(60f, 1f / 1080, -30f, -0.04f)] = Path()
        }

    private inner class WaveTicker : Runnable {
        override fun run() {
            waves.keys.forEach(WaveInfo::advance)
            invalidate()
            handler.postDelayed(this, 30)
        }
    }

    private fun updatePaths() {
        waves.forEach { (info, path) ->
            path.reset()
            path.moveTo(0f, height.toFloat())
            for (x in 1..width step 5) {
                val y = info.amplitude + info.amplitude * sin(x * 2.0 * PI * info.frequency + info.shift)
                path.lineTo(x.toFloat(), y.toFloat())
            }
            path.lineTo(width.toFloat(), height.toFloat())
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        updatePaths()
        waves.forEach { (_, path) -> canvas.drawPath(path, paint) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        handler.postDelayed(WaveTicker(), 30)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        paint.shader = LinearGradient(0f, 0f, 0f, h.toFloat(), intArrayOf(Color.argb(0x1f, 0xff, 0xff, 0xff), Color.TRANSPARENT), floatArrayOf(0f, 1f), Shader.TileMode.CLAMP)
    }
}
