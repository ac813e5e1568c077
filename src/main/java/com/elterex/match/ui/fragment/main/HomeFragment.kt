/*
 * Home tab with two pages, discover and followed anchors, in a ViewPager linked to a tab layout.
 * openTab stores a wanted page index in the companion, and selectIndex applies it once the binding
 * exists and then clears it; onViewCreated also calls it so a request made before the view existed
 * is honoured. Clicks on the icon view go to onClick, where only the sign-in button id loads the
 * sign-in config and shows its dialog.
 */
package com.elterex.match.ui.fragment.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.lifecycleScope
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentHomeBinding
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.util.extensions.showSignInDialog
import kotlinx.coroutines.launch

/**
 * @description: 首页 tab: the anchors (discover) and the followed anchors (friends)
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(LayoutResources.fragment_home) {

    /**
     * Both page fragments are created once with this HomeFragment and returned by the pager
     * adapter on every getItem.
     */
    private val fragments: List<Fragment> = listOf(
        DiscoverFragment.createInstance(),  // 发现
        FriendsFragment.newInstance()  // 关注
    )

    /** Shows the page that openTab last asked for; MainFragment calls it when the home tab is selected. */
    fun selectIndex() {
        // Nothing is consumed until the view exists: without a binding the index stays pending for
        // the next call.
        val index = pendingIndex ?: return
        if (!dataBindingIsInitialized()) return
        pendingIndex = null
        // Jumps straight to the page without a scroll animation.
        dataBinding.viewPager.setCurrentItem(index, false)
    }

    private fun initView() {
        dataBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getCount(): Int = fragments.size
        }
        // Keeps both pages alive so switching between them does not recreate either.
        dataBinding.viewPager.offscreenPageLimit = fragments.size
        ViewPager1Delegate.install(dataBinding.viewPager, dataBinding.tabLayout)
        dataBinding.iconView.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            MatchViewIds.btn_sign_in -> lifecycleScope.launch {
                // A failed request or a null config ends the coroutine quietly, and no dialog
                // appears.
                val config = runCatching { RepositoryFactory.accountRepository().getSignInConfig() }.getOrNull() ?: return@launch
                // No dialog when the fragment has no MainActivity.
                getMainActivity()?.let { showSignInDialog(it, config) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        selectIndex()
    }

    companion object {
        /** The page to show the next time the home tab is selected. */
        private var pendingIndex: Int? = null

        fun newInstance(): HomeFragment = HomeFragment()

        fun openTab(index: Int) {
            pendingIndex = index
        }
    }
}
