package com.elterex.match.ui.fragment.billing.payhistory

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.elterex.match.R
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentCoinoutHistoryBinding
import com.elterex.match.ui.adapter.RechargeHistoryAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

class RechargeHistoryFragment :
    BaseFragment<FragmentCoinoutHistoryBinding>(R.layout.fragment_coinout_history) {

    private val viewModel: PaymentHistoryViewModel by viewModels()

    private val adapter = RechargeHistoryAdapter()

    private var loadJob: Job? = null

    private fun loadData() {
        loadJob?.cancel()
        loadJob = lifecycleScope.launchWhenStarted {
            viewModel.getRechargeHistory().collectLatest {
                adapter.submitData(lifecycle, it)
            }
        }
    }

    private fun initView() {
        dataBinding?.run {
            swipeLayout.isRefreshing = true
            payHistoryList.adapter = adapter

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                adapter.loadStateFlow.collectLatest {
                    if (it.refresh !is LoadState.Loading) {
                        swipeLayout.isRefreshing = false
                    }
                    if (it.refresh is LoadState.NotLoading) {
                        payHistoryList.isVisible = adapter.itemCount > 0
                        emptyText.isGone = adapter.itemCount > 0
                    }
                }
            }
        }
    }

    private fun bindRefreshListener() {
        dataBinding?.run {
            swipeLayout.setOnRefreshListener { adapter.refresh() }
        }
    }


    override fun onDestroyView() {
        loadJob?.cancel()
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
        initView()
        bindRefreshListener()
    }

    companion object {
        fun newInstance() = RechargeHistoryFragment()
    }
}
