package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MiscResources
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.DialogAnchorInfoLiveBinding
import com.elterex.match.ui.ext.ViewBindingAdapters.bindAnchorPriceWithGemIcon
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.ViewUtils
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.setDrawableStart

@SuppressLint("ViewConstructor")
class LiveAnchorInfoDialog(
    context: Context,
    private val anchor: AnchorInfo,
    private val showVip: Boolean,
    private val showFree: Boolean,
    private val listener: AnchorActionListener
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = LayoutResources.dialog_anchor_info_live

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun getPopupWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogAnchorInfoLiveBinding>(popupImplView)
            ?: return

        binding.anchorInfo = anchor

        binding.avatarImageView.loadImage(anchor.avatar, false, DrawableResources.ic_placeholder_anchor)

        if (showFree) {
            ViewUtils.setCompoundDrawablesWithBounds(binding.priceTextView, null, null)
            binding.priceTextView.visibility = View.GONE

            binding.callContainer.isSelected = true

            binding.actionLottieView.setAnimation(MiscResources.l_home_call_free)
            binding.actionNameTextView.text = ResourceUtils.getString(StringResourceIds.free_call)
        } else {
            binding.actionLottieView.setAnimation(MiscResources.l_home_call)

            binding.callContainer.isSelected = false

            binding.vipImageView.visibility = if (showVip) View.VISIBLE else View.GONE

            binding.priceTextView.bindAnchorPriceWithGemIcon(anchor.videoChatPrice)
            binding.priceTextView.visibility = View.VISIBLE

            binding.actionNameTextView.text = ResourceUtils.getString(StringResourceIds.call_me)
        }
        binding.actionLottieView.playAnimation()

        binding.followButton.isSelected = anchor.followed == 1

        binding.giftButtonLayout.setOnClickListener {
            messageAnchor(it)
        }
        binding.callContainer.setOnClickListener {
            callAnchor(it)
        }
        binding.reportImageView.setOnClickListener {
            openProfile(it)
        }
        binding.followButton.setOnClickListener {
            toggleFollow(binding, it)
        }
        binding.avatarImageView.setOnClickListener {
            openDetail(it)
        }
    }

    private fun callAnchor(view: View) {
        dismiss()
        listener.onCall(anchor)
    }

    private fun messageAnchor(view: View) {
        dismiss()
        listener.onMessage(anchor)
    }

    private fun openProfile(view: View) {
        listener.onProfile(anchor)
    }

    private fun toggleFollow(binding: DialogAnchorInfoLiveBinding, view: View) {
        listener.onFollowToggle(anchor)
        if (anchor.followed == 1) {
            anchor.followed = 0
            binding.followButton.text = ResourceUtils.getString(StringResourceIds.follow)
            binding.followButton.setDrawableStart(DrawableResources.ic_add_8)
        } else {
            anchor.followed = 1
            binding.followButton.setDrawableStart(null)
            binding.followButton.text = ResourceUtils.getString(StringResourceIds.followed)
        }
        binding.followButton.isSelected = anchor.followed == 1
    }

    private fun openDetail(view: View) {
        dismiss()
        listener.onDetail(anchor)
    }

    interface AnchorActionListener {
        fun onDetail(anchor: AnchorInfo)
        fun onMessage(anchor: AnchorInfo)
        fun onCall(anchor: AnchorInfo)
        fun onFollowToggle(anchor: AnchorInfo)
        fun onProfile(anchor: AnchorInfo)
    }
}
