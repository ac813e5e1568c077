package com.elterex.match.ui.fragment.anchor.media

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.elterex.match.data.model.anchor.AnchorDetail

// The detail layout's pager is a ViewPager (not a ViewPager2), so this is its FragmentStatePagerAdapter.
class AnchorDetailPagerAdapter(fragmentManager: FragmentManager, private val anchorDetail: AnchorDetail) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return 2
    }

    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            AlbumVideosFragment.newInstance(
                anchorDetail,
                false
            )
        } else {
            AlbumVideosFragment.newInstance(
                anchorDetail,
                true
            )
        }
    }
}
