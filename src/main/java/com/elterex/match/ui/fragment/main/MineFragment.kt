package com.elterex.match.ui.fragment.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.prefs.bindBonusCoins
import app.prefs.bindMobileSwitch
import app.prefs.isNotDisturb
import app.prefs.isReviewMode
import app.prefs.PrefStore
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.FragmentMineBinding
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.ViewBindingAdapters
import com.elterex.match.ui.fragment.mine.MineViewModel
import com.elterex.match.util.AppUtils
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.dismissPopups
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.showAccountInfoPopup
import com.elterex.match.util.extensions.showSignInDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineFragment : BaseFragment<FragmentMineBinding>(LayoutResources.fragment_mine) {

    private val viewModel: MineViewModel by viewModels()

    companion object {
        fun newInstance(): MineFragment = MineFragment()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        val id = v?.id ?: return
        when (id) {
            MatchViewIds.btn_edit,
            MatchViewIds.iv_avatar -> {
                safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.actionEditProfile())
            }

            MatchViewIds.tv_user_id -> {
                context?.let {
                    AppUtils.copyToClipboard(
                        it,
                        StringDecoder.decode("", ""),
                        UserAccountStore.user.userId
                    )
                }
            }

            MatchViewIds.btn_coins_store -> {
                mainActivity?.showCoinStoreDialog(StringDecoder.decode("", ""))
            }

            MatchViewIds.btn_vip_center -> {
                mainActivity?.showRechargeVipDialog(0, StringDecoder.decode("", ""))
            }

            MatchViewIds.btn_id,
            MatchViewIds.btn_bind -> {
                showAccountInfoPopup(this)
            }

            MatchViewIds.btn_customer_service -> {
                mainActivity?.openCustomerService()
            }

            MatchViewIds.btn_coupons -> {
                safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.actionCoupons())
            }

            MatchViewIds.btn_setting -> {
                safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.actionSetting())
            }

            MatchViewIds.btn_payment_history -> {
                safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.actionPaymentHistory())
            }

            MatchViewIds.btn_vip_coins -> {
                // signIn
                setRefreshingState(true)
                lifecycleScope.launch(Dispatchers.IO) {
                    val config = RepositoryFactory.accountRepository()
                        .fetchSignInConfig()

                    withContext(Dispatchers.Main) {
                        if (config != null) {
                            mainActivity?.let { showSignInDialog(it, config) }
                        }
                        setRefreshingState(false)
                    }
                }
            }

            MatchViewIds.btn_bind_phone -> {
                safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.actionBindPhone())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedViewModel.fetchUserProfile()
    }

    override fun onPause() {
        super.onPause()
        dismissPopups()
    }

    override fun onResume() {
        super.onResume()
        val binding = dataBinding ?: return
        binding.run {
            user = UserAccountStore.user
            rivAvatar.loadImage(
                UserAccountStore.user.avatar,
                false,
                placeholderResId = DrawableResources.ic_placeholder_male
            )

            userAccount = UserAccountStore.account
        }

        updateVipViews()
        updateAccountViews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.run {
            setOnClickListener(this@MineFragment)
            viewModel = this@MineFragment.viewModel
        }

        stopRefreshing()
        initActions()
    }

    private fun initActions() {
        val binding = dataBinding ?: return

        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.swipeRefreshLayout.isRefreshing = true
            sharedViewModel.fetchUserProfile()
            sharedViewModel.fetchUserWallet()
            viewModel.fetchVoucherList()
        }

        sharedViewModel.getUserLiveData().observe(viewLifecycleOwner) {
            binding.user = it
            binding.ivGender.setImageResource(if (it?.gender == User.GENDER_FEMALE) DrawableResources.ic_gender_female else DrawableResources.ic_gender_male)
            if (it?.isBindGoogle == true) {
                binding.ivCustomerTag.visibility = View.VISIBLE
                binding.tvAction.visibility = View.INVISIBLE
            } else {
                binding.ivCustomerTag.visibility = View.GONE
                binding.tvAction.visibility = View.VISIBLE
            }
        }

        sharedViewModel.accountLiveData.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayout.isRefreshing = false
            binding.userAccount = it
            binding.tvCoinCount.text = it.gemsBalance.toString()

            // 终身会员，或会员剩余时长超过一年时，按终身会员显示
            val isLong = (it.vipExpired * 1000 - System.currentTimeMillis()) > 31536000000L
            binding.ivVip.visibility = View.GONE
            if (it.isLifeTimeVip() || isLong) {
                binding.ivVip.visibility = View.VISIBLE
                binding.tvExpirationTimeShape.text = getString(
                    StringResourceIds.lifetime_vip_and_price,
                    ""
                )
            } else {
                if (it.isVip) {
                    binding.ivVip.visibility = View.VISIBLE
                    with(ViewBindingAdapters) { binding.tvExpirationTimeShape.bindVipExpired(it.vipExpired * 1000L) }
                } else {
                    binding.tvExpirationTimeShape.text = ResourceUtils.getString(
                        StringResourceIds.unlock_more_privilege
                    )
                }
            }
            // 免打扰
            PrefStore.instance.isNotDisturb = it.isNotDisturbed()
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            setRefreshingState(it)

            if (!it && !PrefStore.instance.isNotDisturb) {
                mainActivity?.aiaAibViewModel?.findNextCall()
            }
        }

        viewModel.voucherCount.observe(viewLifecycleOwner) {
            binding.tvCouponsCount.visibility = if ((it ?: 0) <= 0) View.GONE else View.VISIBLE
            binding.tvCouponsCount.text = "$it"
        }

        sharedViewModel.getBindMobileLiveData().observe(viewLifecycleOwner) {
            updateVipViews()
        }
    }

    private fun stopRefreshing() {
        dataBinding?.swipeRefreshLayout?.isRefreshing = false
    }

    private fun setRefreshingState(refreshing: Boolean) {
        this.setSharedFlag(refreshing)
    }

    private fun updateAccountViews() {
        val prefs = PrefStore.instance
        dataBinding.clBind.visibility =
            if (prefs.isReviewMode) View.GONE else View.VISIBLE
        dataBinding.vLineCoupon.visibility =
            if (prefs.isReviewMode) View.GONE else View.VISIBLE
    }

    private fun updateVipViews() {
        val prefs = PrefStore.instance
        dataBinding.clUserInfo.visibility =
            if (prefs.bindMobileSwitch) View.VISIBLE else View.GONE
        dataBinding.vLineBindPhone.visibility =
            if (prefs.bindMobileSwitch) View.VISIBLE else View.GONE
        val tips = ResourceUtils.getString(StringResourceIds.plus_count)
        val countStr = prefs.bindBonusCoins.toString()
        dataBinding.tvGemsCount.text = tips.replace(StringDecoder.decode("", ""), countStr)
    }
}
