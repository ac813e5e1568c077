package com.elterex.match.ui.fragment.billing.payhistory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.elterex.match.LayoutResources
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentPaymentHistoryBinding

class PaymentHistoryFragment : BaseFragment<FragmentPaymentHistoryBinding>(
    LayoutResources.fragment_payment_history,
) {

    private val fragments = listOf(
        CoinOutHistoryFragment.newInstance(), // 提现记录
        RechargeHistoryFragment.newInstance() // 充值记录
    )

    private fun setupViewPager() {
        val binding = dataBinding ?: return
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getCount(): Int = fragments.size
        }
        ViewPager1Delegate.install(binding.viewPager, binding.tabLayout)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
    }
}
