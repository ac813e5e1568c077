package com.live.message.holder

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SizeUtils
import com.live.message.model.MessageInfo
import com.live.message.util.AudioPlayer
import com.live.message.util.getRecordDownloadDirPath
import com.elterex.match.R
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMSoundElem
import java.io.File

/**
 * Binds a voice message bubble: duration label, unread dot, and tap-to-play or tap-to-stop.
 */
open class MessageAudioHolder(itemview: View) : MessageContentHolder(itemview) {

    /**
     * Read state lives in the message's localCustomInt; any value other than UNREAD counts as
     * read.
     */
    private val UNREAD = 0
    internal val READ = 1

    protected var rlRoot: RelativeLayout? = null
        private set

    protected var llAudioContentView: LinearLayout? = null
        private set
    protected var ivAudioPlay: ImageView? = null
        private set
    protected val AUDIO_MIN_WIDTH: Int = SizeUtils.dp2px(90f)
    protected val AUDIO_MAX_WIDTH: Int = SizeUtils.dp2px(120f)

    protected var tvAudioTime: TextView? = null
        private set
    protected var space: Space? = null

    /**
     * Sets dataPath at once if the file already exists, otherwise only after a successful
     * download. A failed download leaves dataPath unset, so a tap shows the not-downloaded toast.
     */
    private fun getSound(info: MessageInfo, elem: V2TIMSoundElem?) {
        val context = itemView.context
        val path: String = getRecordDownloadDirPath(context) + elem?.uuid
        if (!File(path).exists()) {
            elem?.downloadSound(path, object : V2TIMDownloadCallback {
                override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo) {}
                override fun onError(code: Int, desc: String?) {}
                override fun onSuccess() {
                    // The click handler reads msg.dataPath at tap time, so a finished download
                    // becomes playable without rebinding.
                    info.dataPath = path
                }
            })
        } else {
            info.dataPath = path
        }
    }

    override fun getVariableLayout(): Int {
        return R.layout.item_message_audio
    }

    override fun initVariableViews() {
        rlRoot = itemView.findViewById(R.id.rlRoot)

        tvAudioTime = itemView.findViewById(R.id.audio_time_tv)
        ivAudioPlay = itemView.findViewById(R.id.audio_play_iv)
        space = itemView.findViewById(R.id.space)
        llAudioContentView = itemView.findViewById(R.id.audio_content_ll)
    }

    @SuppressLint("SetTextI18n")
    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        if (msg.isSelf) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
            layoutParams.marginEnd = 24
            // Turns the same icon around so it faces the other way in the user's own bubbles.
            ivAudioPlay?.rotation = 180f
            ivAudioPlay?.setImageResource(R.drawable.ic_voice_msg_playing_left_3)
            unreadAudioText.visibility = View.GONE
            // Removing first is required because addView throws if the child already has a parent.
            // Re-adding in this order puts the space before the play icon.
            llAudioContentView?.removeView(ivAudioPlay)
            llAudioContentView?.removeView(space)
            llAudioContentView?.addView(space)
            llAudioContentView?.addView(ivAudioPlay)
            llAudioContentView?.gravity = Gravity.END
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START)
            llAudioContentView?.gravity = Gravity.START
            layoutParams.leftMargin = 24
            ivAudioPlay?.rotation = 0f
            ivAudioPlay?.setImageResource(R.drawable.ic_voice_msg_playing_left_3)
            unreadAudioText.visibility =
                if (msg.v2TIMMessage?.localCustomInt == UNREAD) View.VISIBLE else View.GONE
            // The cast requires the dot's parent to be a LinearLayout.
            if (msg.v2TIMMessage?.localCustomInt == UNREAD) {
                val params: LinearLayout.LayoutParams =
                    isReadTv.layoutParams as LinearLayout.LayoutParams
                params.gravity = Gravity.CENTER_VERTICAL
                params.width = (ConvertUtils.dp2px(10f))
                params.height = ConvertUtils.dp2px(10f)
                unreadAudioText.layoutParams = params
            }

        }

        // 下载音频文件
        if (msg.dataPath.isNullOrEmpty()) {
            // Runs only while no path is known, so rebinding does not start a second download.
            getSound(msg, msg.v2TIMMessage?.soundElem)
        }

        // 时长超过 1000 时按 15 处理
        if ((msg.duration ?: 1) > 1000) {
            msg.duration = 15
        }
        val dura = msg.duration ?: 1
        // For example, 15 is shown as 15".
        tvAudioTime?.text = "$dura\""
        // Context.getColor needs API 23. Below that, the text keeps its layout color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tvAudioTime?.setTextColor(
                itemView.context.getColor(
                    if (msg.isSelf) R.color.c_message_text_self else R.color.c_message_text_other
                )
            )
        }
        if (llAudioContentView != null) {
            llAudioContentView?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Ignores repeat taps for 500 ms, so a double tap does not start and then stop
                    // playback straight away.
                    view.isClickable = false
                    // While anything is playing, a tap only stops it and does not start this
                    // message.
                    if (AudioPlayer.isPlaying()) {
                        AudioPlayer.stopPlayer()
                    } else {
                        if (msg.dataPath.isNullOrEmpty()) {
                            Toast.makeText(
                                itemView.context,
                                itemView.resources.getString(R.string.voice_file_not_download),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            if (msg.isSelf) {
                                ivAudioPlay?.setImageResource(R.drawable.play_voice_message)
                            } else {
                                ivAudioPlay?.setImageResource(R.drawable.play_voice_message)
                            }
                            // Marking the message read keeps the dot hidden on later binds,
                            // because the unread check reads the same field.
                            msg.v2TIMMessage?.localCustomInt = READ
                            unreadAudioText.visibility = View.GONE
                            // A drawable that is not an AnimationDrawable is simply not animated.
                            val drawable = ivAudioPlay?.drawable as? AnimationDrawable
                            drawable?.start()
                            AudioPlayer.startPlay(
                                msg.dataPath ?: "",
                                object : AudioPlayer.Callback {
                                    override fun onCompletion(success: Boolean) {
                                        // Posted so the icon reset runs on the view's thread,
                                        // whichever thread calls onCompletion.
                                        ivAudioPlay?.post {
                                            drawable?.stop()
                                            if (msg.isSelf) {
                                                ivAudioPlay?.setImageResource(R.drawable.ic_voice_msg_playing_left_3)
                                            } else {
                                                ivAudioPlay?.setImageResource(R.drawable.ic_voice_msg_playing_left_3)
                                            }
                                        }
                                    }
                                })

                        }
                    }

                    view.postDelayed({
                        view.isClickable = true
                    }, 500)
                }
            })
        }

        flMsgContent.setOnLongClickListener {
            onItemLongClickListener?.onLongClick(msg, position)
            // Returning true consumes the long press, so no click follows it.
            true
        }
    }
}
