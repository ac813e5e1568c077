/*
 * Renders a remote-image chat message. The base holder gets the layout id, initVariableViews binds
 * the ImageView, and then layoutVariableViews does the rest. That order is required because
 * remoteImage is lateinit. layoutVariableViews sizes the view from the message's width and height
 * and loads the URL with a placeholder. It also wires tap and long-press callbacks.
 */
package com.live.message.holder

import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.live.message.model.MessageInfo
import com.live.message.model.RemoteImageMsg
import com.live.message.util.load
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds

class MessageRemoteImageHolder(itemview: View) : MessageContentHolder(itemview) {

    private val DEFAULT_MAX_SIZE = 600

    /**
     * Keeps the aspect ratio and sets the longer side to 600 using integer math. For example,
     * 1200x800 becomes 600x400 and 400x800 becomes 300x600. It changes the view's own params
     * object and returns it. A null size returns the params unchanged.
     */
    private fun adjustImageSize(imgSize: Size?): ViewGroup.LayoutParams {
        val params = remoteImage.layoutParams
        if (imgSize == null) {
            return params
        }
        // Only a strictly wider image takes this branch, so a square image falls to the else
        // branch and comes out 600x600.
        if (imgSize.width> imgSize.height) {
            params.apply {
                width= 600
                height = 600 *imgSize.height / imgSize.width
            }
        } else {
            params.apply {
                width= 600* imgSize.width /imgSize.height
                height = 600
            }
        }
        return params
    }

    override fun getVariableLayout(): Int =
            LayoutResources.item_message_remote_image

    override fun initVariableViews() {
        remoteImage = itemView.findViewById(MatchViewIds.ivContentImage)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        // Clears the shared content container's background so the image shows without a bubble
        // behind it.
        flMsgContent.setBackground(null)

        if (msg.customMessage is RemoteImageMsg) {
            val msg = msg.customMessage as? RemoteImageMsg

            if (msg != null) {
                if (msg.width == 0 || msg.height == 0) {
                    // A zero width or height would divide by zero in adjustImageSize, so a square
                    // size of half of ScreenUtils.getScreenWidth() is used instead, which always ends up 600x600.
                    remoteImage.layoutParams = adjustImageSize(Size(ScreenUtils.getScreenWidth() / 2, ScreenUtils.getScreenWidth() / 2))
                    remoteImage.load(msg.imageUrl, false, DrawableResources.ic_placeholder_anchor)

                } else {
                    remoteImage.layoutParams = adjustImageSize(Size(msg.width, msg.height))
                    remoteImage.load(msg.imageUrl, false, DrawableResources.ic_placeholder_anchor)
                }

                remoteImage.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Clicking is turned off before the callback runs, so a second quick tap
                        // does not open the image again while the first is still being handled.
                        remoteImage.isClickable = false
                        onImageClickListener?.onClickImage(remoteImage, msg.imageUrl)
                        // re-enable clicks after the delay to suppress repeated taps
                        remoteImage.postDelayed(
                            object : Runnable {
                                override fun run() {
                                    remoteImage.isClickable = true
                                }
                            },
                            500
                        )
                    }
                })
            }
        }

        // The long-press listener is attached even when customMessage is not a RemoteImageMsg. It
        // passes the whole MessageInfo and the adapter position, and returning true consumes the
        // event.
        remoteImage.setOnLongClickListener {
            onItemLongClickListener?.onLongClick(msg, position)
            true
        }

    }

    private lateinit var remoteImage: ImageView

}
