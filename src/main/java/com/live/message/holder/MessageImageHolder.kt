/*
 * Shows an image message as a thumbnail whose longer side is capped at a fixed size, keeping the
 * image's aspect ratio. Tapping the thumbnail opens a full-screen viewer on the original-size
 * image from the IM message. A long press is passed to the shared long-click listener.
 */
package com.live.message.holder

import android.util.Size
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import com.live.message.model.MessageInfo
import com.live.message.util.load
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.tencent.imsdk.v2.V2TIMImageElem
import com.lxj.xpopup.XPopup

class MessageImageHolder(itemView: View) : MessageContentHolder(itemView) {
    private var ivImgMsg: ImageView? = null

    /**
     * Cap, in pixels, for the longer side of the thumbnail.
     */
    private val DEFAULT_MAX_SIZE = 600

    /**
     * The longer side is set to the cap and the other side is scaled in proportion, with integer
     * division truncating. For example, 1200x800 gives width 600 and height 600*800/1200 = 400.
     * Multiplying before dividing keeps the result from rounding down to zero.
     */
    private fun getImageParams(params: ViewGroup.LayoutParams, imgSize: Size?): ViewGroup.LayoutParams {
        if (imgSize == null){
            return params
        }
        // A zero width or height leaves params unchanged, which avoids dividing by zero below.
        if (imgSize.width == 0 || imgSize.height == 0){

        }else  if (imgSize.width > imgSize.height) {
            params.width = DEFAULT_MAX_SIZE
            params.height = DEFAULT_MAX_SIZE * imgSize.height / imgSize.width

        } else {
            params.width = DEFAULT_MAX_SIZE * imgSize.width / imgSize.height
            params.height = DEFAULT_MAX_SIZE

        }
        return params
    }

    override fun getVariableLayout(): Int {
        return LayoutResources.item_message_image
    }

    override fun initVariableViews() {
        ivImgMsg = itemView.findViewById<ImageView>(MatchViewIds.ivImgMsg)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        // The background is cleared so the image is not drawn inside a message bubble.
        flMsgContent.background = null
        ivImgMsg?.let {
            it.load(msg.dataPath, false,  DrawableResources.ic_placeholder_anchor)
            var params = it.layoutParams
            // The same params object is assigned back to the view, which triggers a new layout
            // pass with the new size.
            it.layoutParams = getImageParams(params, msg.imgSize)

            it.setOnClickListener {
                // Clicks stay disabled for 500 ms so rapid taps cannot open more than one viewer.
                it.isClickable = false

                // The viewer uses the first ORIGIN-type image URL from the IM message, or null if
                // there is none.
                XPopup.Builder(itemView.context)
                    .asImageViewer(ivImgMsg, msg.v2TIMMessage?.imageElem?.imageList?.firstOrNull { it.type == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN }?.url, SmartGlideImageLoader()).let { viewer ->
                        viewer.isShowSaveButton(false)
                        // The viewer's close button is shown here and wired to dismiss the viewer.
                        val iv_close = viewer.findViewById<View>(MatchViewIds.iv_close)
                        iv_close?.let {
                            it.visibility = View.VISIBLE
                            it.setOnClickListener { v: View? -> viewer.dismiss() }
                        }

                        viewer.show()
                    }

                it.postDelayed( {
                    it.isClickable = true

                },500)
            }
            it.setOnLongClickListener {
                onItemLongClickListener?.onLongClick(msg, position)
                // Returning true consumes the long press.
                true
            }
        }
    }

}
