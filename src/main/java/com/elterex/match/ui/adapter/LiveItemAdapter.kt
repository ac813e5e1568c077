package com.elterex.match.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.ui.fragment.live.LiveEmptyFragment
import com.elterex.match.ui.fragment.live.LiveItemFragment

class LiveItemAdapter(
    fragment: Fragment,
    private val anchorInfo: LiveAnchorInfo,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) LiveItemFragment.newInstance(anchorInfo) else LiveEmptyFragment.newInstance()
    }
}
