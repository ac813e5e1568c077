/*
 * Renders a remote-video chat message as a thumbnail. initVariableViews finds ivImgMsg, and
 * layoutVariableViews sizes it by the video's aspect ratio and loads the thumb. Taps are routed to
 * onPlayVideoClick with the video URL.
 */
package com.live.message.holder

import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.live.message.model.MessageInfo
import com.live.message.model.RemoteVideoMsg
import com.live.message.util.load
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds

class MessageRemoteVideoHolder(itemView: View) : MessageContentHolder(itemView) {
    companion object {
        private const val DEFAULT_MAX_SIZE = 600
    }

    /**
     * Sets the longer side to DEFAULT_MAX_SIZE and scales the other with integer division, so
     * 1920x1080 becomes 600x337. It returns null if the view has not been bound yet.
     */
    private fun adjustImageSize(imgSize: Size?): ViewGroup.LayoutParams? {
        val params = ivImgMsg?.layoutParams
        if (imgSize == null) {
            return params
        }

        if (imgSize.width>imgSize.height) {
            params?.width= DEFAULT_MAX_SIZE
            params?.height= DEFAULT_MAX_SIZE *imgSize.height / imgSize.width
        } else {
            params?.width= DEFAULT_MAX_SIZE* imgSize.width /imgSize.height
            params?.height= DEFAULT_MAX_SIZE
        }
        return params
    }

    override fun getVariableLayout(): Int =
            LayoutResources.item_message_remote_video

    override fun initVariableViews() {
        ivImgMsg = itemView.findViewById(MatchViewIds.ivImgMsg)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        flMsgContent.setBackground(null)
        val customMsg = msg.customMessage
        // Any other message type leaves videoMsg null, so the view is neither resized nor loaded.
        val videoMsg: RemoteVideoMsg? = if (customMsg is RemoteVideoMsg) {
            customMsg
        } else {
            null
        }

        videoMsg?.let {msg->
            if (msg.width== 0 || msg.height== 0) {
                ivImgMsg?.layoutParams = adjustImageSize(Size(ScreenUtils.getScreenWidth() / 2, ScreenUtils.getScreenWidth() / 2))
                ivImgMsg.load(msg.thumb)
            } else {
                ivImgMsg?.layoutParams = adjustImageSize(Size(msg.width, msg.height))
                ivImgMsg?.let { it.load(msg.thumb) }
            }
        }

        // The listener is set even without a video message. In that case videoMsg is null, so the
        // tap does nothing, and a null videoUrl is likewise ignored.
        ivImgMsg?.setOnClickListener { v ->
            videoMsg?.videoUrl?.let { onItemClickListener?.onPlayVideoClick(it) }
        }
    }


    private var ivImgMsg: ImageView? = null

}
