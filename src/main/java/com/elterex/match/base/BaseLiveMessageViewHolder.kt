/*
 * Maps integer view-type codes to concrete live-message view holders and sends each message to the
 * matching holder's bind method. createViewHolder picks the holder class from the code, and
 * bindViewHolder then casts the message to the entity that holder expects. The adapter must
 * therefore pair each message with a holder created for that message's own type.
 */
package com.elterex.match.base

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.live.message.model.ILiveMessage
import com.live.message.model.LiveFollowMsgEntity
import com.live.message.model.LiveFollowTipsEntity
import com.live.message.model.LiveGiftMsgEntity
import com.live.message.model.LiveJoinMsgEntity
import com.live.message.model.LiveTextMsgEntity

open class BaseLiveMessageViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    companion object {
        /**
         * Codes run from -2 to 3; for example, 3 yields a GiftViewHolder and 0 a JoinViewHolder,
         * while any other code throws IllegalArgumentException instead of falling back to a
         * default holder.
         */
        fun createViewHolder(parent: ViewGroup, viewType: Int): BaseLiveMessageViewHolder {
            return when (viewType) {
                -1 -> SystemViewHolder.create(parent)
                -2 -> FollowTipsViewHolder.create(parent)
                1 -> FollowViewHolder.create(parent)
                3 -> GiftViewHolder.create(parent)
                0 -> JoinViewHolder.create(parent)
                2 -> TextViewHolder.create(parent)
                else -> throw IllegalArgumentException("No such type = $viewType LiveMessage")
            }
        }

        /**
         * If the message class does not match the holder, the as-cast throws ClassCastException.
         * Only the tips and text holders receive the listener, and SystemViewHolder binds nothing.
         */
        fun BaseLiveMessageViewHolder.bindViewHolder(message: ILiveMessage, listener: LiveMessageAdapter.Listener?) {
            when (this) {
                is FollowTipsViewHolder -> bindTips(message as LiveFollowTipsEntity, listener)
                is FollowViewHolder -> bind(message as LiveFollowMsgEntity)
                is GiftViewHolder -> bind(message as LiveGiftMsgEntity)
                is JoinViewHolder -> bind(message as LiveJoinMsgEntity)
                is TextViewHolder -> bind(message as LiveTextMsgEntity, listener)
                is SystemViewHolder -> {}
            }
        }
    }
}
