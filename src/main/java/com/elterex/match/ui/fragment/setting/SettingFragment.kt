package com.elterex.match.ui.fragment.setting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentSettingBinding
import com.elterex.match.ui.fragment.mine.MineViewModel
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.showDeleteAccountDialog
import com.elterex.match.util.extensions.showDisturbConfirmDialog
import com.elterex.match.util.extensions.showLogoutDialog
import com.elterex.match.util.rateApp
import app.prefs.isNotDisturb
import app.prefs.PrefStore
import java.util.LinkedList
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SettingFragment : BaseFragment<FragmentSettingBinding>(LayoutResources.fragment_setting) {

    private val mineViewModel: MineViewModel by appViewModels()

    private val clickTimes = LinkedList<Long>()
    private val maxClicks = 5
    private val intervalMillis = 1000L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.clickListener = this
        dataBinding.navTitleBar.setOnBackClick {
            navigateUp(MatchViewIds.SettingFragment)
        }
        initObservers()
    }

    private fun initObservers() {
        sharedViewModel.accountLiveData().observe(viewLifecycleOwner) {
            dataBinding.btnSwitch.isChecked = it?.isNotDisturbed() == true
            PrefStore.instance.isNotDisturb = it?.isNotDisturbed() == true
        }

        mineViewModel.loading.observe(viewLifecycleOwner){
            val isLoading = it ?: return@observe
            setLoading(isLoading)
            if (!isLoading && !PrefStore.instance.isNotDisturb) {
                mainActivity?.aiaAibViewModel?.findNextCall()
            }
        }


        mineViewModel.doNotDisturb.observe(viewLifecycleOwner) {
            dataBinding.btnSwitch.isChecked = it == true
            PrefStore.instance.isNotDisturb = it == true
            sharedViewModel.fetchUserWallet()
        }
    }

    override fun onClick(source: View?) {
        super.onClick(source)
        when (source?.id) {
            MatchViewIds.btn_feedback -> safeNavigation(MatchViewIds.SettingFragment, SettingDirections.actionToContactUs())
            MatchViewIds.btn_blacklist -> safeNavigation(MatchViewIds.SettingFragment, SettingDirections.actionToBlacklist())
            MatchViewIds.btn_rate_us -> activity.rateApp()
            MatchViewIds.btn_about_us -> safeNavigation(MatchViewIds.SettingFragment, SettingDirections.actionToAboutUs())
            MatchViewIds.btn_customer_service -> mainActivity?.openCustomerService()
            MatchViewIds.btn_logout -> showLogoutDialog(this) {
                sharedViewModel.logout()
                mainActivity?.aiaAibViewModel?.cancelJobs()
                AppUtils.relaunchApp(false)
            }
            MatchViewIds.btn_delete -> showDeleteAccountDialog(this) {
                lifecycleScope.launch {
                    setLoading(true)
                    sharedViewModel.updateNotDisturbFlow()
                        .catch { setLoading(false) }
                        .collect {
                            setLoading(false)
                            sharedViewModel.logout()
                            mainActivity?.aiaAibViewModel?.cancelJobs()
                            AppUtils.relaunchApp(false)
                        }
                }
            }
            MatchViewIds.btn_restore_purchases -> {
                setLoading(true)
                purchaseViewModel.queryPurchase(true)
            }

            MatchViewIds.btn_switch -> {
                if (dataBinding.btnSwitch.isChecked) {
                    showDisturbConfirmDialog(this, {
                        mineViewModel.updateDoNotDisturb(true)
                    }, {
                        dataBinding.btnSwitch.isChecked = false
                    })
                } else {
                    mineViewModel.updateDoNotDisturb(false)
                }
            }
        }
    }
}
