/*
 * Builds the view holder for one chat message row from its integer view type. A layout is inflated
 * first by type, then a holder class is chosen for that same type and handed the view. Type 138
 * ignores that first view and inflates its own layout. Type 133 also reads the global user type,
 * so anchors and other users get different holders for it.
 */
package com.live.message.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.message.adapter.USERTYPE
import com.elterex.match.LayoutResources

object MessageHolderFactory {
    fun getInstance(parent: ViewGroup, viewType: Int, isShowTranslateBtn: Boolean): MessageBaseHolder {
        // -99 uses the header layout, 144 the recall tips layout
        val headerLayout: Int = when(viewType){
            -99 ->{
                LayoutResources.item_message_header
            }
            144 ->{
                LayoutResources.item_message_recall
            }
            else ->{
                LayoutResources.item_message_content
            }
        }
        // The view is inflated with attachToRoot false, so it is returned unattached and the
        // caller adds it to the parent.
        val view: View = LayoutInflater.from(parent.context).inflate(headerLayout, parent, false)
        return when (viewType) {
            -99 -> MessageHeaderHolder(view)
            0, 147 -> {
                MessageTextHolder(view, isShowTranslateBtn)
            }
            133 ->{
                // The user type is read once, when the holder is built, so a holder that already
                // exists keeps its class even if the user type later changes.
                if (com.live.message.util.Config.userType == USERTYPE.ANCHOR){
                    MessageRequestGiftHolder(view)
                }else{
                    MessageTextHolder(view, isShowTranslateBtn)
                }
            }
            32, 64, 112 -> {
                MessageImageHolder(view)
            }
            48, 148 -> {
                MessageAudioHolder(view)
            }
            129 -> {
                MessageGiftHolder(view)
            }
            144 -> {
                MessageRecallHolder(view)
            }
            136->{
                MessageDynamicEmojiHolder(view)
            }
            16->{
                MessageRemoteVideoHolder(view)
            }
            132->{
                MessageRemoteImageHolder(view)
            }
            131->{
                MessageVideoCallStatusHolder(view)
            }
            138->{
                // The content view inflated above goes unused for this type.
                val officalLayout: Int = LayoutResources.item_offical_msg
                val officalView: View = LayoutInflater.from(parent.context).inflate(officalLayout, parent, false)
                MessageOfficialHolder(officalView)
            }
            else -> {
                // Any type not listed above, including unknown ones, is shown as a text message on
                // the content layout.
                MessageTextHolder(view, isShowTranslateBtn)
            }
        }
    }
}
