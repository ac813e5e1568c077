package com.elterex.match.ui.fragment.billing.payhistory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.elterex.match.LayoutResources
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentCoinoutHistoryBinding
import com.elterex.match.ui.adapter.PayHistoryAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

class CoinOutHistoryFragment :
	BaseFragment<FragmentCoinoutHistoryBinding>(
		LayoutResources.fragment_coinout_history,
	) {

	companion object {
		fun newInstance(): CoinOutHistoryFragment {
			return CoinOutHistoryFragment()
		}
	}

	private val viewModel: PaymentHistoryViewModel by viewModels()
	private val adapter = PayHistoryAdapter()

	private var loadJob: Job? = null


	private fun loadData() {
		loadJob?.cancel()
		loadJob =
			lifecycleScope.launchWhenStarted {
				viewModel.getCoinsOutHistory().collectLatest { adapter.submitData(lifecycle, it) }
			}
	}

	private fun initRefresh() {
		dataBinding?.swipeLayout?.setOnRefreshListener {
			adapter.refresh()
		}
	}

	private fun initView() {
		val b = dataBinding ?: return
		b.swipeLayout.isRefreshing = true

		// trans data to recyclerview
		b.payHistoryList.adapter = adapter
		viewLifecycleOwner.lifecycleScope.launchWhenStarted {
			adapter.loadStateFlow.collectLatest {
				if (it.refresh !is LoadState.Loading) {
					b.swipeLayout.isRefreshing = false
				}
				if ((it.refresh is LoadState.NotLoading)) {
					val curCount = adapter.itemCount
					if (curCount <= 0) {

						b.payHistoryList.visibility = View.GONE
						b.emptyText.visibility = View.VISIBLE
					} else {
						b.payHistoryList.visibility = View.VISIBLE
						b.emptyText.visibility = View.GONE
					}
				}
			}
		}
	}

	override fun onDestroyView() {
		loadJob?.cancel()
		super.onDestroyView()
	}

	override fun onViewCreated(
		view: View,
		savedInstanceState: Bundle?,
	) {
		super.onViewCreated(view, savedInstanceState)
		loadData()
		initView()
		initRefresh()
	}
}
