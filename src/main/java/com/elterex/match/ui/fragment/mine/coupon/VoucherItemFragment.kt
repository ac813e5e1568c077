package com.elterex.match.ui.fragment.mine.coupon

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.databinding.FragmentVoucherItemBinding
import com.elterex.match.ui.adapter.VoucherAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class VoucherItemFragment : BaseFragment<FragmentVoucherItemBinding>(
    LayoutResources.fragment_voucher_item
) {
    private val viewModel by viewModels<VoucherViewModel>()
    companion object {
        private val ARG_TYPE = StringDecoder.decode("wSqRHmS2rqXmD0g+mjhY56H4zmXfbGfoeuu42b/BDsBl0da6MBiHu3UwSSrJ6z84KwddgSocGEPN22Hyw7GQbw==","_cQqv1qP+qxTNchIV1jli5rlaqa0wHsm2gTAhYuTpl5Hgzxvxd1PgJnbwEZB56ICjssrYKYBRKBy+2fsNyZbKA==")

        fun newInstance(type: Int) = VoucherItemFragment().apply {
            arguments = bundleOf(ARG_TYPE to type)
        }
    }
    private val adapter = VoucherAdapter()

    private fun initViewModelAction() {
        with(dataBinding) {
            viewModel.voucherList.observe(viewLifecycleOwner) {

                adapter.submitData(lifecycle, PagingData.from(it))
                rvCoupons.isVisible = it.isNotEmpty()
                viewEmpty.rootLayout?.isVisible = it.isEmpty()
            }

            viewEmpty.emptyImage.setImageResource(DrawableResources.ic_no_voucher)
            viewEmpty.noContentText.setText(StringResourceIds.no_coupons)
        }
    }

    private fun initView() {
        with(dataBinding) {
            adapter.setListener(object : VoucherAdapter.OnVoucherClickListener {
                override fun onVoucherClick(voucher: VoucherEntity) {
                    mainActivity?.showCoinStoreDialog(StringDecoder.decode("hoF9eImnEvkIn5NvadO30w==","q6o1wAEqOBz+CHBfIHdnIw=="), voucher = voucher)
                }

            })

            viewLifecycleOwner.lifecycleScope.launch {
                adapter.loadStateFlow
                    .collectLatest { loadStates ->
                        // Once a refresh has finished, show either the list or the empty view
                        if (loadStates.refresh is LoadState.NotLoading) {
                            setLoading(false)
                            rvCoupons?.isVisible = adapter.itemCount > 0
                            viewEmpty?.rootLayout?.isVisible = !(adapter.itemCount > 0)
                        }
                    }
            }
            rvCoupons.adapter = adapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchVoucherListByStatus(arguments?.getInt(ARG_TYPE) ?: 0)
        initView()
        initViewModelAction()
    }

}
