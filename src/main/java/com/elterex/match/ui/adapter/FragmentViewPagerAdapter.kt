package com.elterex.match.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentViewPagerAdapter(activity: FragmentActivity, mFragmentList: List<Fragment>) :
    FragmentStateAdapter(activity) {
    private val fragments = mFragmentList

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int = fragments.size
}
