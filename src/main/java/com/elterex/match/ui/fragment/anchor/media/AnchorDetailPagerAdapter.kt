package com.elterex.match.ui.fragment.anchor.media

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elterex.match.data.model.anchor.AnchorDetail

class AnchorDetailPagerAdapter protected constructor() :
    FragmentStateAdapter(null as Fragment?) {
    private lateinit var anchorDetail: AnchorDetail
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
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
