package com.elterex.match.ui.fragment.anchor

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentAnchorBusyBinding
import com.elterex.match.util.extensions.loadImage

class AnchorBusyFragment : BaseFragment<FragmentAnchorBusyBinding>(LayoutResources.fragment_anchor_busy) {

    private val navArgs by navArgs<AnchorBusyFragmentArgs>()

    // Adds the recommended anchor list only once
    private val addFragmentLazy by lazy {
        if (childFragmentManager.findFragmentById(MatchViewIds.fl_content) == null) {
            childFragmentManager.beginTransaction().add(
                MatchViewIds.fl_content,
                RecommendedAnchorFragment()
            ).commitNow()
        }
    }

    private fun initChildFragment() {
        addFragmentLazy
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.ivBack.setOnClickListener {
            it.isClickable = false
            navigateUp(MatchViewIds.AnchorBusyFragment)
            it.postDelayed({
                it.isClickable = true
            }, 500)
        }
        navArgs.anchorInfo.let { info ->
            dataBinding.info = info
            dataBinding.ivAvatar.loadImage(
                info.avatar,
                isBlur = false,
                placeholderResId = DrawableResources.ic_placeholder_anchor
            )
            dataBinding.ivCover.loadImage(
                info.getCoverUrl(),
                isBlur = true,
                placeholderResId = DrawableResources.ic_placeholder_anchor
            )
        }

        initChildFragment()
    }

}
