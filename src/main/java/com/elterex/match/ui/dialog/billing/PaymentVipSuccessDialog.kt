package com.elterex.match.ui.dialog.billing

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.SignInConfig
import com.elterex.match.databinding.DialogPaymentVipSuccessBinding
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.StrikeThroughHelper
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentVipSuccessDialog(
    context: Context,
    private val signInConfig: SignInConfig,
    private val clickDismiss: () -> Unit,
    private val showLoading: (Boolean) -> Unit,
    private val showSignInSuccess: (Int, PaymentVipSuccessDialog) -> Unit
) : CenterPopupView(context) {
    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun getImplLayoutId(): Int = LayoutResources.dialog_payment_vip_success

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogPaymentVipSuccessBinding>(popupImplView) ?: return
        binding.btnContinue.text = ResourceUtils.getString(StringResourceIds.claim_d_coins).replace(
            StringDecoder.decode("", ""),
            signInConfig.checkInVIPCoins.toString()
        )
        StrikeThroughHelper.disable(
            binding.btnContinue,
            onClickAction = {
                signInForVIP()
                dismiss()
            })
        binding.ivClose.setOnClickListener {
            clickDismiss()
            dismiss()
        }
    }

    private fun signInForVIP() {
        if (UserAccountStore.hasVipStatus()) {
            showLoading(true)
            lifecycleScope.launch {
                val rep = RepositoryFactory.getAccountRepository()
                val response = rep.signIn()
                withContext(Dispatchers.Main) {
                    showLoading(false)
                    response?.let { showSignInSuccess(it.rewardCoins, this@PaymentVipSuccessDialog) }
                }
            }
        }
    }
}
