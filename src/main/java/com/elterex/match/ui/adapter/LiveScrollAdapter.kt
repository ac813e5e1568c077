package com.elterex.match.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.ui.fragment.live.LiveFragment

class LiveScrollAdapter(
    fragment: Fragment,
    private val liveList: List<LiveAnchorInfo>,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

    override fun getItemCount() = Integer.MAX_VALUE

    override fun createFragment(position: Int): LiveFragment {
        val index = position % liveList.size
        return LiveFragment.newInstance(liveList[index], position)
    }
}
