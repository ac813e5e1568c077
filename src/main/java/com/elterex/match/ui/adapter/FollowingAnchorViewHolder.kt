package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.DrawableResources
import com.elterex.match.MiscResources
import com.elterex.match.data.model.anchor.FollowAnchorInfo
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.ItemAnchorInfoFollowBinding
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.loadImage

class FollowingAnchorViewHolder(
    private val binding: ItemAnchorInfoFollowBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        info: FollowAnchorInfo?,
        listener: FollowingAnchorPagingAdapter.OnFollowingActionListener?
    ) {
        binding.info = info
        info ?: return

        val isMessage = info.state == User.OFFLINE
        val isFree = UserAccountStore.canAffordWithFreeBalance(info.videoChatPrice) && !isMessage

        with(binding) {
            if (isMessage) {
                lottieAction.setImageResource(DrawableResources.ic_home_message)
                tvPrice.setVisibility(View.VISIBLE)
                tvFree.setVisibility(View.GONE)
            } else if (isFree) {
                lottieAction.setAnimation(MiscResources.l_home_call_free)
                tvPrice.setVisibility(View.VISIBLE)
                tvFree.setVisibility(View.VISIBLE)
            } else {
                lottieAction.setAnimation(MiscResources.l_home_call)
                tvPrice.setVisibility(View.VISIBLE)
                tvFree.setVisibility(View.GONE)
            }
            lottieAction.playAnimation()

            ivAnchorAvatar.loadImage(
                info.getCoverUrl().orEmpty(),
                false,
                placeholderResId = DrawableResources.ic_placeholder_anchor
            )

            lottieAction.setOnClickListener {
                onButtonClick(isMessage, listener, info, it)
            }
            root.setOnClickListener {
                onItemClick(listener, info, it)
            }
        }
    }

    companion object {
        private fun onButtonClick(
            isMessage: Boolean,
            listener: FollowingAnchorPagingAdapter.OnFollowingActionListener?,
            info: FollowAnchorInfo,
            it: View?
        ) {
            if (isMessage) {
                listener?.onItemClick(info)
            } else {
                listener?.onFollowClick(info)
            }
        }

        private fun onItemClick(
            listener: FollowingAnchorPagingAdapter.OnFollowingActionListener?,
            info: FollowAnchorInfo,
            view: View?
        ) {
            listener?.onChatClick(info)
        }

        fun create(parent: ViewGroup): FollowingAnchorViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding =
                ItemAnchorInfoFollowBinding.inflate(layoutInflater, parent, false)
            return FollowingAnchorViewHolder(binding)
        }
    }
}
