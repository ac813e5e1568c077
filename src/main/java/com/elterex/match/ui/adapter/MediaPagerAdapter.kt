package com.elterex.match.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.ui.fragment.other.PhotoDetailFragment
import com.elterex.match.ui.fragment.other.VideoDetailFragment

class MediaPagerAdapter(
    fragment: Fragment,
    private val detailMediaList: List<AnchorMediaInfo>,
    private val anchorInfo: AnchorInfo,
    private val fromBanner: Boolean,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {
    override fun createFragment(position: Int): Fragment {
        val media = detailMediaList[position]
        return if (media.isVideo()){
            VideoDetailFragment.newInstance(media, anchorInfo)
        } else {
            PhotoDetailFragment.newInstance(media, anchorInfo, fromBanner)
        }

    }

    override fun getItemCount(): Int {
       return detailMediaList.size
    }
}
