package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.DrawableResources
import com.elterex.match.MiscResources
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.ItemAnchorInfoBinding
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.loadImage

class AnchorViewHolder(private val binding: ItemAnchorInfoBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        anchor: AnchorInfo?,
        listener: AnchorPagingAdapter.AnchorActionListener?,
        blurOn: Boolean
    ) {
        binding.info = anchor

        anchor ?: return

        val stateMsg = anchor.state == User.OFFLINE
        val freeOn = UserAccountStore.canAffordWithFreeBalance(anchor.videoChatPrice) && !stateMsg

        if (stateMsg) {
            binding.lottieAction.setImageResource(DrawableResources.ic_home_message)
            binding.tvPrice.visibility = View.VISIBLE
            binding.tvFree.visibility = View.GONE
        } else if (freeOn) {
            binding.lottieAction.setAnimation(MiscResources.l_home_call_free)
            binding.tvPrice.visibility = View.VISIBLE
            binding.tvFree.visibility = View.VISIBLE
        } else {
            binding.lottieAction.setAnimation(MiscResources.l_home_call)
            binding.tvPrice.visibility = View.VISIBLE
            binding.tvFree.visibility = View.GONE
        }
        binding.lottieAction.playAnimation()

        val fallback = anchor.getCoverUrl().orEmpty()
        if (blurOn) binding.ivAnchorAvatar.loadImage(
            fallback, true, DrawableResources.placeholder_blur_background
        ) else binding.ivAnchorAvatar.loadImage(
            fallback, false, DrawableResources.ic_placeholder_anchor
        )

        binding.ivUnlockIcon.visibility = if (blurOn) View.VISIBLE else View.GONE
        binding.lottieAction.visibility = if (blurOn) View.GONE else View.VISIBLE

        binding.lottieAction.setOnClickListener { view ->
            handleActionClick(blurOn, listener, stateMsg, anchor, view)
        }
        binding.root.setOnClickListener { view ->
            handleRootClick(blurOn, listener, anchor, view)
        }
    }

    companion object {
        fun create(parent: ViewGroup): AnchorViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemAnchorInfoBinding.inflate(inflater, parent, false)
            return AnchorViewHolder(binding)
        }

        private fun handleRootClick(
            blurOn: Boolean,
            listener: AnchorPagingAdapter.AnchorActionListener?,
            anchor: AnchorInfo,
            it: View
        ) {
            if (blurOn) listener?.onMessageClick() else listener?.onAnchorClick(anchor)
        }

        private fun handleActionClick(
            blurOn: Boolean,
            listener: AnchorPagingAdapter.AnchorActionListener?,
            stateMsg: Boolean,
            anchor: AnchorInfo,
            it: View
        ) {
            if (blurOn) {
                listener?.onMessageClick()
                return
            }
            if (stateMsg) {
                listener?.onAnchorChatClick(anchor)
            } else {
                listener?.onAnchorCallClick(anchor)
            }
        }
    }
}
