package com.elterex.match.ui.fragment.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.databinding.FragmentDiscoverLiveBinding
import com.elterex.match.ui.adapter.OnLiveAdapter
import com.elterex.match.ui.fragment.home.live.LiveViewModel
import com.elterex.match.ui.fragment.live.LiveInfoViewModel
import com.elterex.match.util.extensions.appViewModels

/**
 * 直播列表页，支持查看所有正在直播的主播
 */
class LiveFragment : BaseFragment<FragmentDiscoverLiveBinding>(LayoutResources.fragment_discover_live) {

    companion object {

        fun create(): LiveFragment {
            return LiveFragment()
        }
    }

    private val viewModel: LiveViewModel by viewModels()

    private val adapter: OnLiveAdapter by lazy {

        val adapter = OnLiveAdapter().apply {
            setDiffCallback(LiveAnchorDiffCallback())
            setOnItemClickListener { _, _, pos ->
                val anchorInfo = getItem(pos)
                val userInfo = anchorInfo.userInfo
                userInfo.cover = anchorInfo.coverUrl
                safeNavigation(
                    MatchViewIds.MainFragment,
                    MessagesFragmentDirections.actionToLiveRoom(
                        userInfo,
                        anchorInfo.state * 1000L,
                        anchorInfo.roomId
                    )
                )
            }
        }

        return@lazy adapter
    }

    private val liveInfoViewModel: LiveInfoViewModel by appViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fetchLiveList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeData()
    }

    private fun onLiveListChanged(list: List<LiveAnchorInfo>?) {

        val showEmpty = list.isNullOrEmpty()

        dataBinding.emptyContainer.visibility = if (showEmpty) View.VISIBLE else View.GONE
        dataBinding.anchorList.visibility = if (showEmpty) View.GONE else View.VISIBLE

        dataBinding.swipeRefresh.isRefreshing = false
        adapter.setDiffNewData(list?.toMutableList())
    }

    private fun onRefresh() {
        viewModel.fetchLiveList()
    }

    private fun onMoreClick(v: View) {
        safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.actionToSearch())
    }

    private fun onLiveInfoChanged(list: List<LiveAnchorInfo>?) {
        list ?: return
        val showEmpty = list.isEmpty()

        dataBinding.emptyContainer.visibility = if (showEmpty) View.VISIBLE else View.GONE
        dataBinding.anchorList.visibility = if (showEmpty) View.GONE else View.VISIBLE

        dataBinding.swipeRefresh.isRefreshing = false
        adapter.setDiffNewData(list as MutableList<LiveAnchorInfo>)
    }

    private fun setupViews() {
        dataBinding.swipeRefresh.setOnRefreshListener { onRefresh() }
        dataBinding.anchorList.adapter = adapter
        dataBinding.searchIcon.setOnClickListener { onMoreClick(it) }
    }

    private fun observeData() {
        sharedViewModel.getRefreshEvent().observe(viewLifecycleOwner) {
            viewModel.fetchLiveList()
            dataBinding.swipeRefresh.isRefreshing = true
        }
        viewModel.liveList.observe(viewLifecycleOwner, Observer { onLiveListChanged(it) })
        liveInfoViewModel.liveAnchorListLive.observe(viewLifecycleOwner, Observer { onLiveInfoChanged(it) })
    }

}
