package com.elterex.match.ui.fragment.main

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.config.TabInfo
import com.elterex.match.databinding.FragmentDiscoverBinding
import com.elterex.match.ui.adapter.TabAdapter
import com.elterex.match.ui.fragment.home.discover.DiscoverViewModel
import com.elterex.match.ui.widget.layoutmanager.CenterLayoutManager
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.SlideAnimator
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.appViewModels

class DiscoverFragment : BaseFragment<FragmentDiscoverBinding>(LayoutResources.fragment_discover) {

    companion object {
        fun createInstance(): DiscoverFragment {
            return DiscoverFragment()
        }
    }

    private var anchorListFragment: AnchorListFragment? = null

    private val viewModel by appViewModels<DiscoverViewModel>()

    private val tabAdapter: TabAdapter by lazy {
        TabAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (getItem(position).search) {
                    return@setOnItemClickListener
                }
                data.forEach {
                    it.search = (it == getItem(position))
                }
                getItem(position).let { clickedTab ->
                    clickedTab.key?.run {
                        showTab(this, clickedTab.privilege)
                    }
                }
                notifyDataSetChanged()
                val layoutManager = dataBinding.tabRecycler.layoutManager
                if (layoutManager != null && layoutManager is CenterLayoutManager) {
                    layoutManager.smoothScrollToPosition(
                        dataBinding.tabRecycler,
                        RecyclerView.State(),
                        position
                    )
                }
            }
        }
    }

    private fun setupViews() {
        dataBinding.apply {
            tabRecycler.adapter = tabAdapter
            btnPopularGoOther.setOnClickListener {
                onUnlockClicked(it)
            }
        }
    }

    private fun observeViewModel() {
        viewModel.fetchTab()
        viewModel.getTabsLiveData().observe(viewLifecycleOwner, Observer {
            when (it) {
                null -> {}
                else -> {
                    resetTabs()
                }
            }
        })
        viewModel.getLoadingStatus().observe(viewLifecycleOwner, Observer {
            val btnPopularGoOther = dataBinding.btnPopularGoOther
            if (btnPopularGoOther.isVisible) {
                if (it) {
                    SlideAnimator.hide(btnPopularGoOther, null)
                } else {
                    SlideAnimator.show(btnPopularGoOther, null)
                }
            }
        })
        var currentVipStatus = sharedViewModel.accountLiveData.value?.isVip
        sharedViewModel.accountLiveData.observe(viewLifecycleOwner, Observer {
            it.let { account ->
                val newVipStatus = account.isVip
                if (currentVipStatus != newVipStatus) {
                    currentVipStatus = newVipStatus
                    tabAdapter.notifyDataSetChanged()
                }
                if (account.isVip) {
                    dataBinding.btnPopularGoOther.isVisible = false
                }
            }
        })
    }

    private fun resetTabs() {
        dataBinding.apply {
            setSharedFlag(false)
            val tabs = viewModel.getTabs()
            tabs.forEach {
                it.search = false
            }
            tabs[0].let {
                it.search = true
                it.key?.run {
                    showTab(this, it.privilege)
                }
            }
            tabAdapter.setNewInstance(tabs as MutableList<TabInfo>)
        }
    }

    private fun showTab(key: String, privilege: Int) {
        viewModel.setSearchKeyword(key)
        viewModel.setLoading(privilege == 1 && !UserAccountStore.hasVipStatus())
        if (null == anchorListFragment) {
            anchorListFragment = childFragmentManager.findFragmentById(MatchViewIds.fragment_container) as? AnchorListFragment
                ?: AnchorListFragment.newInstance().also {
                    childFragmentManager.beginTransaction()
                        .add(MatchViewIds.fragment_container, it).commitNow()
                }
        }
        anchorListFragment?.selectLanguage(key)
        if (viewModel.isLoading() && !UserAccountStore.hasVipStatus()) {
            dataBinding.tvPopularGoOther.text =
                ResourceUtils.getString(StringResourceIds.unlock_language)
            dataBinding.btnPopularGoOther.isSelected = true
            dataBinding.btnPopularGoOther.visibility = View.VISIBLE
        } else {
            dataBinding.btnPopularGoOther.visibility = View.GONE
        }
    }

    private fun onUnlockClicked(view: View) {
        mainActivity?.let {
            it.showRechargeVipDialog(5, StringDecoder.decode("", ""))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }

}
