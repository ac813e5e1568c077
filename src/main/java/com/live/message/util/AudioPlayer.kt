/*
 * Singleton that records and plays voice clips with one shared MediaRecorder and one MediaPlayer.
 * startRecord writes AAC into a timestamp-named .m4a file and runs a countdown that reports
 * elapsed time and ends the recording at the limit. stopRecord releases the recorder and reports
 * success. startPlay prepares a player asynchronously, starts it once ready, and reports through
 * its own callback. Both flows write the same path field, which getDuration and path read back.
 * Because state is global, a new start call replaces the previous callback and references.
 */
package com.live.message.util

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.CountDownTimer
import com.blankj.utilcode.util.FileUtils
import java.util.Timer

object AudioPlayer {

    private var mPlayer: MediaPlayer? = null

    /**
     * Record Audio
     */
    private var mRecorder: MediaRecorder? = null
    private var mRecorderTimer: Timer? = null
    /**
     * Holds whichever file was last recorded or played, since both startRecord and startPlay
     * overwrite it.
     */
    private var mAudioRecordPath: String? = null
    private var mRecordCallback: Callback? = null
    private var mPlayerCallback: Callback? = null

    private const val MIN_RECORD_DURATION = 1000 //最短录制时间1000ms
    /**
     * Added in getDuration to any clip at least MIN_RECORD_DURATION long.
     */
    private const val EXTRA_RECORD_DURATION = 500

    private fun stopInternalRecord() {
        mRecorder?.release()
        mRecorder = null
    }


    private fun onRecordCompleted(isSuccess: Boolean) {
        mRecordCallback?.onCompletion(isSuccess)
        // Cleared after one call, so a later stopRecord, for example after the countdown already
        // stopped, does not report again.
        mRecordCallback = null
    }

    /**
     * Receives elapsed recording time in milliseconds from the countdown ticks.
     */
    var onAudioAmplitudeChanged: ((Long) -> Unit)? = null

    fun startRecord(context: Context, callback: Callback) {
        mRecordCallback = callback
        try {
            FileUtils.createOrExistsDir(getRecordAudioDirPath(context))
            mAudioRecordPath = getRecordAudioPath(
                context,
                System.currentTimeMillis().toString() + ".m4a"
            )
            FileUtils.createOrExistsFile(mAudioRecordPath)

            mRecorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(mAudioRecordPath)
                // prepare must come before start; any failure in this chain lands in the catch
                // below.
                prepare()
                start()
            }


            // Ticks every 30 ms. For example, with 45000 ms left the listener gets 60000 - 45000 =
            // 15000 ms elapsed. When the full limit passes, onFinish stops the recording as a
            // success.
            mCountDownTimer = object :
                CountDownTimer(
                    DEFAULT_AUDIO_RECORD_MAX_TIME,
                    30
                ) {
                override fun onTick(millisUntilFinished: Long) {
                    onAudioAmplitudeChanged?.invoke(DEFAULT_AUDIO_RECORD_MAX_TIME - millisUntilFinished)
                }

                override fun onFinish() {
                    stopRecord()
                    mRecordDuration = 0
                    mCountDownTimer?.cancel()
                    mCountDownTimer = null
                }

            }.apply {
                start()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Releases any recorder already created and reports false.
            stopInternalRecord()
            onRecordCompleted(false)
            mRecordCallback = null
        }
    }

    internal var mCountDownTimer: CountDownTimer? = null

    internal var mRecordDuration = 0


    fun stopRecord() {
        stopInternalRecord()
        onRecordCompleted(true)
        mRecordCallback = null
        // Cancelling here keeps the old countdown's onFinish from later stopping a recording
        // started afterwards.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
    }


    /**
     * Play Audio
     */
    private fun stopInternalPlay() {
        mPlayer?.release()
        mPlayer = null
    }


    private fun onPlayCompleted(isSuccess: Boolean) {
        mPlayerCallback?.onCompletion(isSuccess)
        mPlayer = null
    }


    /**
     * False when no player exists.
     */
    fun isPlaying() = mPlayer?.isPlaying() == true



    fun startPlay(filePath: String, callback: Callback) {
        mAudioRecordPath = filePath
        mPlayerCallback = callback
        try {
            mPlayer = MediaPlayer().apply {
                setDataSource(mAudioRecordPath)
                // A natural end releases the player and reports true.
                setOnCompletionListener {
                    stopInternalPlay()
                    onPlayCompleted(true)
                }
                // prepareAsync returns at once; playback only begins when this listener fires.
                setOnPreparedListener {
                    start()
                }
                prepareAsync()
            }
        } catch (e: Exception) {
            stopInternalPlay()
            onPlayCompleted(false)
        }
    }


    /**
     * A manual stop reports false, which sets it apart from natural completion.
     */
    fun stopPlayer() {
        stopInternalPlay()
        onPlayCompleted(false)
        mPlayerCallback = null
    }


    const val DEFAULT_AUDIO_RECORD_MAX_TIME: Long = 60000 //最长录制时间
    const val DEFAULT_VIDEO_RECORD_MAX_TIME = 15 //最长录制时间


    /**
     * 获取录音长度
     */
    fun getDuration(): Int {
        // Measures the current path by preparing a throwaway player synchronously.
        if (mAudioRecordPath.isNullOrEmpty()) return 0

        var duration = 0
        val player = MediaPlayer()
        try {
            player.setDataSource(mAudioRecordPath)
            player.prepare()
            duration = player.duration
            // Clips under 1000 ms count as 0; otherwise 500 ms is added. For example, 3200 becomes
            // 3700 and 800 becomes 0.
            duration = if (duration < MIN_RECORD_DURATION) 0 else duration + EXTRA_RECORD_DURATION
        } catch (e: Exception) {
            // do nothing
        } finally {
            // Released in finally so a file that fails to open does not leak the player; such
            // failures return 0.
            player.release()
        }

        return if (duration < 0) 0 else duration
    }

    val path: String?
        get() = mAudioRecordPath

    interface Callback {
        fun onCompletion(isCompleted: Boolean)
    }
}
