package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ToastUtils
import com.live.message.util.AudioPlayer
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MiscResources
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.ViewRecordBinding
import com.elterex.match.util.ResourceUtils

import timeformat.TimeFormatter

class ChatRecordingView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val binding =
        DataBindingUtil.inflate<ViewRecordBinding>(LayoutInflater.from(context), LayoutResources.view_record, this, true)
    private var listener: OnChatRecordingListener? = null
    // set while a finished recording is waiting to be played back or sent
    private var recording = false

    init {
        binding.ivRetry.isVisible = false
        binding.ivConfirm.isVisible = false
        binding.ivConfirm.setOnClickListener { onSendClick() }
        binding.ivRetry.setOnClickListener { onCancelClick() }
        binding.ivRecord.setOnTouchListener { _, event ->
            if (recording && AudioPlayer.path != null) {
                if (AudioPlayer.isPlaying()) return@setOnTouchListener true
                if (event.action == MotionEvent.ACTION_UP) {
                    showRecordingState()
                    AudioPlayer.startPlay(AudioPlayer.path.orEmpty(), object : AudioPlayer.Callback {
                        override fun onCompletion(success: Boolean) {
                            showCancelOrSendState()
                        }
                    })
                }
                return@setOnTouchListener true
            }
            when (event.action) {
                MotionEvent.ACTION_DOWN -> startRecording()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> AudioPlayer.stopRecord()
            }
            true
        }
        binding.tvDescription.text = ResourceUtils.getString(StringResourceIds.press_and_speak)
        recording = false
    }

    private fun startRecording() = binding.run {
        lottieRecord.setAnimation(MiscResources.l_chat_record_audio)
        lottieRecord.playAnimation()
        ivRecord.isInvisible = true
        lottieRecord.isVisible = true
        AudioPlayer.stopRecord()
        AudioPlayer.startRecord(context, object : AudioPlayer.Callback {
            override fun onCompletion(success: Boolean) {
                finishRecording(success)
            }
        })
        AudioPlayer.onAudioAmplitudeChanged = {
            tvDuration.isVisible = true
            tvDuration.text = TimeFormatter.format(it)
        }
        Unit
    }

    private fun finishRecording(success: Boolean) = binding.run {
        val duration = AudioPlayer.getDuration()
        if (!success || duration == 0) {
            recording = false
            lottieRecord.cancelAnimation()
            lottieRecord.clearAnimation()
            lottieRecord.setImageResource(DrawableResources.ic_chat_press_speak)
            ivRecord.isVisible = true
            lottieRecord.isInvisible = true
            ivRetry.isVisible = false
            ivConfirm.isVisible = false
            tvDuration.isInvisible = true
            return@run
        }
        if (duration < 1000) {
            recording = false
            ToastUtils.showShort(StringResourceIds.talk_time_short)
            lottieRecord.cancelAnimation()
            lottieRecord.clearAnimation()
            lottieRecord.setImageResource(DrawableResources.ic_chat_press_speak)
            ivRecord.isVisible = true
            lottieRecord.isInvisible = true
            ivRetry.isVisible = false
            ivConfirm.isVisible = false
            tvDuration.isInvisible = true
            return@run
        }
        recording = true
        lottieRecord.cancelAnimation()
        lottieRecord.clearAnimation()
        lottieRecord.setImageResource(DrawableResources.ic_chat_press_speak)
        ivRecord.isVisible = true
        lottieRecord.isInvisible = true
        ivRetry.isVisible = true
        ivConfirm.isVisible = true
        tvDuration.isVisible = true
        tvDescription.text = ResourceUtils.getString(StringResourceIds.cancel_or_send)
        tvDuration.text = TimeFormatter.format(AudioPlayer.getDuration().toLong())
    }

    private fun onCancelClick() = binding.run {
        ivRetry.isVisible = false
        ivConfirm.isVisible = false
        tvDuration.isInvisible = true
        tvDescription.text = ResourceUtils.getString(StringResourceIds.press_and_speak)
        recording = false
    }

    private fun onSendClick() {
        collapse()
        listener?.onSendRecording()
        recording = false
    }

    private fun showRecordingState() = binding.run {
        lottieRecord.setAnimation(MiscResources.l_chat_record_audio)
        lottieRecord.playAnimation()
        ivRecord.isInvisible = true
        lottieRecord.isVisible = true
        tvDescription.text = ResourceUtils.getString(StringResourceIds.on_the_air)
        ivRetry.isVisible = false
        ivConfirm.isVisible = false
    }

    private fun showCancelOrSendState() = binding.run {
        ivRecord.isVisible = true
        lottieRecord.isInvisible = true
        lottieRecord.cancelAnimation()
        lottieRecord.clearAnimation()
        lottieRecord.setImageResource(DrawableResources.ic_chat_press_speak)
        tvDescription.text = ResourceUtils.getString(StringResourceIds.cancel_or_send)
        ivRetry.isVisible = true
        ivConfirm.isVisible = true
    }

    fun setOnChatRecordingListener(listener: OnChatRecordingListener) {
        this.listener = listener
    }

    fun collapse() {
        if (layoutParams != null && layoutParams.height > 0) {
            stopAudioPlayer()
            layoutParams?.height = 0
            requestLayout()
            binding.ivRetry.isVisible = false
            binding.ivConfirm.isVisible = false
            binding.tvDuration.isInvisible = true
            binding.tvDescription.text = ResourceUtils.getString(StringResourceIds.press_and_speak)
            recording = false
        }
    }

    fun resetState() {
        binding.ivRetry.isVisible = false
        binding.ivConfirm.isVisible = false
        binding.tvDuration.isInvisible = true
        binding.tvDescription.text = ResourceUtils.getString(StringResourceIds.press_and_speak)
        recording = false
    }

    private fun stopAudioPlayer() {
        AudioPlayer.stopPlayer()
    }

    interface OnChatRecordingListener {
        fun onSendRecording()
    }
}
