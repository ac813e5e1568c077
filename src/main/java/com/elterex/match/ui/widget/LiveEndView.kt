package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elterex.match.DrawableResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.live.EndedLiveInfo
import com.elterex.match.data.model.live.RecommendLiveInfo
import com.elterex.match.databinding.ViewLiveEndBinding
import com.elterex.match.ui.adapter.RecommendLiveAdapter
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.ViewUtils
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.setDrawableStart
import timeformat.TimeFormatter

class LiveEndView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val binding = ViewLiveEndBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        findViewById<View>(MatchViewIds.head_space)?.let {
            it.layoutParams.height = ViewUtils.getStatusBarHeight()
        }

        binding.notNowButton.setOnClickListener { onCloseButtonClick(it) }
        binding.followButton.setOnClickListener { onFollowButtonClick(it) }
        binding.notNowButton.setOnClickListener { onDismissButtonClick(it) }
    }

    private var listener: OnLiveEndActionListener? = null

    private fun onCloseButtonClick(v: View) {
        listener?.onCloseClick()
    }

    private fun onFollowButtonClick(v: View) {
        listener?.onFollowClick()
    }

    private fun onDismissButtonClick(v: View) {
        listener?.onCloseClick()
    }

    fun setAnchorInfo(anchorInfo: AnchorInfo) {
        binding.setAchorInfo(anchorInfo)

        binding.coverImage.loadImage(
                url = anchorInfo.cover,
                isBlur = true,
                placeholderResId = DrawableResources.placeholder_blur_background
        )

        binding.avatarImage.loadImage(
                url = anchorInfo.avatar,
                isBlur = false,
                placeholderResId = DrawableResources.ic_placeholder_anchor
        )

        binding.loadingAnimation.visibility = View.VISIBLE
        binding.recommendList.visibility = View.INVISIBLE
    }

    fun setFollowStatus(isFollowing: Boolean) {
        binding.followButton.isSelected = isFollowing
        if (isFollowing) {
            binding.followButton.setDrawableStart(null)
            binding.followButton.text = ResourceUtils.getString(StringResourceIds.followed)
        } else {
            binding.followButton.text = ResourceUtils.getString(StringResourceIds.follow)
            binding.followButton.setDrawableStart(DrawableResources.ic_add_8)
        }
    }

    fun setLiveEndInfo(endedLiveInfo: EndedLiveInfo) {
        binding.loadingAnimation.visibility = View.GONE
        binding.recommendList.visibility = View.VISIBLE
        binding.audiencesText.text = endedLiveInfo.audiences.toString()
        binding.durationText.text = TimeFormatter.format(endedLiveInfo.duration * 1000L)
        binding.recommendList.adapter = RecommendLiveAdapter().apply {
            setClickListener(object : RecommendLiveAdapter.OnItemClickListener { override fun onItemClick(info: RecommendLiveInfo) = onRecommendItemClick(info) })
            setList(endedLiveInfo.items.take(3))
        }
    }

    fun setLoadFailed() {
        binding.loadingAnimation.visibility = View.GONE
    }

    fun setOnItemClickListener(listener: OnLiveEndActionListener?) {
        this.listener = listener
    }

    private fun onRecommendItemClick(info: RecommendLiveInfo) {
        listener?.onRecommendClick(info)
    }

    interface OnLiveEndActionListener {

        fun onRecommendClick(info: RecommendLiveInfo)

        fun onFollowClick()

        fun onCloseClick()

    }
}
