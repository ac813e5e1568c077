package com.elterex.match.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.util.UserAccountStore

class AnchorDiffCallback : DiffUtil.ItemCallback<AnchorInfo>() {
    private var freeOn: Boolean = false
    private var highlightOn: Boolean = false

    fun setHighlightOn(enable: Boolean) {
        this.highlightOn = enable
    }

    fun setFreeOn(enable: Boolean) {
        this.freeOn = enable
    }

    override fun areItemsTheSame(oldItem: AnchorInfo, newItem: AnchorInfo): Boolean =
        oldItem.userId == newItem.userId

    override fun areContentsTheSame(oldItem: AnchorInfo, newItem: AnchorInfo): Boolean {
        val keysSame = oldItem.avatar == newItem.avatar && oldItem.state == newItem.state
        val avatarSame = oldItem.isOnLive() == newItem.isOnLive()
        val priceSame = oldItem.videoChatPrice == newItem.videoChatPrice
        val calledSame = oldItem.isCalled == newItem.isCalled
        val prevBalanceFree =
            UserAccountStore.canAffordWithFreeBalance(oldItem.videoChatPrice)
        val newBalanceFree =
            UserAccountStore.canAffordWithFreeBalance(newItem.videoChatPrice)
        val freeSame = prevBalanceFree == newBalanceFree
        val prevStartCallAllowed = UserAccountStore.canStartCall(oldItem.isCalled)
        val newStartCallAllowed = UserAccountStore.canStartCall(newItem.isCalled)
        val callDisableSame = prevStartCallAllowed == newStartCallAllowed

        val finalResult = keysSame && avatarSame && priceSame && calledSame && freeSame && callDisableSame && freeOn == highlightOn
        return finalResult
    }
}
