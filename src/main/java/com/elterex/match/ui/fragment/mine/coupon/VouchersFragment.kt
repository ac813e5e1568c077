package com.elterex.match.ui.fragment.mine.coupon

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.blankj.utilcode.util.SpanUtils
import com.elterex.match.LayoutResources
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentVouchersBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.showVoucherRules

class VouchersFragment : BaseFragment<FragmentVouchersBinding>(LayoutResources.fragment_vouchers) {
    private val viewModel: VoucherViewModel by appViewModels()

    private val fragments = listOf<Fragment>(
        VoucherItemFragment.newInstance(0),
        VoucherItemFragment.newInstance(1),
        VoucherItemFragment.newInstance(2)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fetchVoucherList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeViewModel()
    }


    private fun initView() {
        dataBinding?.let {
            it.navTitleBar.onMenuClick = {
                showVoucherRules(this@VouchersFragment)
            }

            it.swipeLayout.isRefreshing = true
            it.swipeLayout.setOnRefreshListener { viewModel.fetchVoucherList() }

            it.vpContainer.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return fragments.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragments.get(position)
                }

            }

            ViewPager1Delegate.install(it.vpContainer, it.tabLayout)
        }
    }


    private fun observeViewModel() {
        viewModel.loading.observe(viewLifecycleOwner) {
            setLoading(false)
            dataBinding?.swipeLayout?.isRefreshing = false
        }

        viewModel.voucherList.observe(viewLifecycleOwner, Observer { list ->

           dataBinding!!.let { smart ->
                SpanUtils.with(smart.tvAvailable).append(ResourceUtils.getString(StringResourceIds.available))
                    .create()
                SpanUtils.with(smart.tvUsed).append(ResourceUtils.getString(StringResourceIds.used))
                    .create()
                SpanUtils.with(smart.tvExpired).append(ResourceUtils.getString(StringResourceIds.expired))
                    .create()
            }
        })
    }
}
