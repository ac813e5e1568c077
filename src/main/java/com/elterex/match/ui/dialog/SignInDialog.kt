package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.SignInModel
import com.elterex.match.databinding.DialogSignInBinding
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.adapter.SignInAdapter
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.scaleToScreenWidth
import com.elterex.match.util.extensions.setDrawableEnd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignInDialog(
    context: Context,
    private val cycleDays: List<SignInModel>,
    private val onGoVIP: () -> Unit,
    private val showLoading: (Boolean) -> Unit,
    private val showSignInSuccess: (Int, SignInModel, SignInDialog, Boolean) -> Unit,
) : CenterPopupView(context) {
    lateinit var binding: DialogSignInBinding
    val adapter: SignInAdapter by lazy {
        SignInAdapter(
            cycleDays.toMutableList(), {
                trySignInVip(it)
            }, {
                trySignInGeneral(it)
            }
        )
    }

    private fun signIn(item: SignInModel, isVIP: Boolean) {
        showLoading(true)
        binding.lottieGuide.visibility = View.GONE
        lifecycleScope.launch {
            val signInResult = RepositoryFactory.accountRepository().postSignIn()
            withContext(Dispatchers.Main) {
                showLoading(false)

                signInResult?.let { dto ->
                    val rewardCoins = dto.rewardCoins
                    showSignInSuccess(rewardCoins, item, this@SignInDialog, isVIP)
                    markRewardClaimed(isVIP, rewardCoins)
                }
            }
        }
    }

    private fun trySignInGeneral(selectModel: SignInModel) {
        if (!selectModel.isToday) {
            // Only today's rewards can be claimed
            // 只有今天的奖励能被领取
            return
        }
        if (!UserAccountStore.hasVipStatus() && !selectModel.generalClaimed && !selectModel.vipClaimed) {
            signIn(selectModel, false)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sign_in
    }

    /**
     * 最大宽度
     */
    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogSignInBinding>(this.popupImplView)!!
        binding.tvBalance.text = UserAccountStore.account.gemsBalance.toString()
        binding.rvItem.adapter = adapter
        if (UserAccountStore.hasVipStatus()) {
            // Vip 24 小时后过期 所以没有别的标签
            binding.tvTips.setDrawableEnd(null)
            binding.tvTips.text = ResourceUtils.getString(R.string.rewards_expire_24_hours_after_claiming)
            binding.tvTips.setTextColor(ColorUtils.getColor(R.color.c_7a8172))
            binding.tvTips.isEnabled = false
        } else {
            binding.tvTips.setTextColor(ColorUtils.getColor(R.color.c_4c9300))
            binding.tvTips.setDrawableEnd(R.drawable.ic_sign_in_arrow)
            binding.tvTips.text = ResourceUtils.getString(R.string.get_vip_to_get_free_d_coins_daily)
            val firstReward = ResourceUtils.getString(R.string.get_vip_to_get_free_d_coins_daily).replace(StringDecoder.decode("", ""), cycleDays.firstOrNull()?.vipReward?.toString() ?: "")
            binding.tvTips.text = firstReward
            binding.tvTips.isEnabled = true
        }
        binding.tvTips.setOnClickListener {
            onGoVIP()
            dismiss()
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    private fun trySignInVip(selectModel: SignInModel) {
        if (!selectModel.isToday) {
            // Only today's rewards can be claimed
            // 只有今天的奖励能被领取
            return
        }
        if (UserAccountStore.hasVipStatus() && !selectModel.vipClaimed) {
            signIn(selectModel, true)
        } else if (!UserAccountStore.hasVipStatus() && !selectModel.vipClaimed) {
            // Not a vip user, jump to purchase page
            // 非vip用户跳转到购买页
            onGoVIP()
        }
    }

    override fun doAfterShow() {
        super.doAfterShow()
        // measure guide position
        updateTodayPosition()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun markRewardClaimed(isVIP: Boolean, coins: Int) {
        updateTodayPosition()
        UserAccountStore.addGems(coins)
        val todayModel = cycleDays.firstOrNull { it.isToday }
        if (isVIP) {
            todayModel?.vipClaimed = true
        } else {
            todayModel?.generalClaimed = true
        }
        adapter.notifyDataSetChanged()
    }

    private fun updateTodayPosition() {
        val binding = binding
        binding.lottieGuide.post {
            positionTodayItem(binding)
        }
    }

    private fun positionTodayItem(binding: DialogSignInBinding) {
        val todayModel = cycleDays.firstOrNull { it.isToday } ?: return
        val index = todayModel.index
        binding.lottieGuide.translationY = ResourceUtils.dpToPx(44f).toFloat() * index + ResourceUtils.dpToPx(40f)
        binding.lottieGuide.translationX = if (UserAccountStore.hasVipStatus()) {
            scaleToScreenWidth(243).toFloat()
        } else {
            scaleToScreenWidth(90).toFloat()
        }
        binding.lottieGuide.visibility = if (
            (UserAccountStore.hasVipStatus() && !todayModel.vipClaimed) || (!UserAccountStore.hasVipStatus() && !todayModel.generalClaimed && !todayModel.vipClaimed))
            View.VISIBLE else View.INVISIBLE
    }
}
