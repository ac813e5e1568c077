package com.elterex.match.ui.fragment.setting

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.FragmentBlacklistBinding
import com.elterex.match.ui.adapter.BlockAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BlacklistFragment : BaseFragment<FragmentBlacklistBinding>(LayoutResources.fragment_blacklist) {
    private val viewModel: BlacklistViewModel by viewModels()

    private var loadJob: Job? = null
    private val blockListener: BlockAdapter.Listener = object : BlockAdapter.Listener {
            override fun onItemClick(user: User) {

            }

            override fun onUnblock(user: User) {
                setLoading(true)
                viewModel.unblockUser(user.userId)
            }

    }

    private val adapter: BlockAdapter = BlockAdapter().also {
        it.setListener(blockListener)
    }

    private fun loadData() {
        loadJob?.cancel()
        loadJob = lifecycleScope.launchWhenStarted {
            viewModel.getBlacklist().collectLatest {
                adapter.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
    }

    private fun initView() {
        val dataBinding = getDataBinding() ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest {

                val isRefreshing = it.refresh is LoadState.Loading
                if (!isRefreshing) dataBinding.srlCommon.isRefreshing = false
                if (it.refresh is LoadState.NotLoading) {
                    // Show the list when it has entries, otherwise the empty view
                    val hasItems = adapter.itemCount > 0
                    dataBinding.rvCommon.isVisible = hasItems
                    dataBinding.emptyView.isVisible = !hasItems
                }
            }
        }

        dataBinding.srlCommon.isRefreshing = true
        adapter.setListener(blockListener)
        dataBinding.rvCommon.adapter = adapter
    }

    private fun initAction() {
        getDataBinding()?.navBar?.setOnBackClick {
            navigateUp(MatchViewIds.BlacklistFragment)
        }

        getDataBinding()?.srlCommon?.setOnRefreshListener {
            adapter.refresh()
        }

        viewModel.unblockEvent.observe(viewLifecycleOwner) {
            setLoading(false)
            loadData()
        }
    }

    override fun onDestroyView() {
        setLoading(false)
        adapter.setListener(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
        initView()
        initAction()
    }
}
