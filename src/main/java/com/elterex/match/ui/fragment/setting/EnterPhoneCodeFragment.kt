package com.elterex.match.ui.fragment.setting

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.navArgs

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentEnterPhoneCodeBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.isRtlLayout
import com.elterex.match.util.extensions.showBindMobileSuccess
import com.elterex.match.util.showToast

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import logging.Logger

class EnterPhoneCodeFragment :
    BaseFragment<FragmentEnterPhoneCodeBinding>(LayoutResources.fragment_enter_phone_code) {

    private val args by navArgs<EnterPhoneCodeFragmentArgs>()

    val viewModel by appViewModels<BindPhoneViewModel>()
    private var code = ""
    var timer: CountDownTimer? = null

    private fun initObservers() {
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { setSharedFlag(it) }
        viewModel.codeSentLiveData.observe(viewLifecycleOwner) { startCountDown() }
        viewModel.error.observe(viewLifecycleOwner) { it.showToast() }
        viewModel.bindResultLiveData.observe(viewLifecycleOwner) { res ->
            sharedViewModel.fetchUserProfile()
            sharedViewModel.bindMobile()
            showBindMobileSuccess(this@EnterPhoneCodeFragment, res.bindBonusCoins) {
                // 回到首页
                mainActivity?.navController?.popBackStack(MatchViewIds.MainFragment, false)
            }
        }
    }

    private fun getNavArgs() = args

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        initObservers()
        startCountDown()
        lifecycleScope.launch { delay(500); whenResumed { KeyboardUtils.showSoftInput() } }
    }

    private fun setupViews() {
        dataBinding.apply {
            setClickListener(this@EnterPhoneCodeFragment)
            tipsText.text = ResourceUtils.getString(StringResourceIds.enter_code_tips)
                .replace(StringDecoder.decode("", ""), getFormattedPhone())
            codeInput.setOnCompleteListener { full, code ->
                this@EnterPhoneCodeFragment.code = code
                if (full) {
                    submitButton.isEnabled = true
                    submitButton.alpha = 1f
                } else {
                    submitButton.isEnabled = false
                    submitButton.alpha = 0.5f
                }
                Logger.log("message code => $code")
            }
        }
    }

    private fun getFormattedPhone(): String {
        val phone = getNavArgs().phone
        return if (isRtlLayout()) "$phone+" else "+$phone"
    }

    /**
     * 获取完整手机号
     */
    private fun getFullPhone(): String {
        return "+${getNavArgs().phone}"
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            MatchViewIds.btn_bind -> {
                submitCode()
            }

            MatchViewIds.tv_time_tips -> {
                viewModel.sendCode(getFullPhone())
            }
        }
    }

    /**
     * 提交验证码
     */
    private fun submitCode() {
        viewModel.verifyCode(getFullPhone(), code)
    }

    /**
     * 开始倒计时
     */
    private fun startCountDown() {
        if (timer != null) return
        timer = object : CountDownTimer(60 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val text = ResourceUtils.getString(StringResourceIds.message_code_time_tips)
                val textSplit = text.split(StringDecoder.decode("", ""))
                SpanUtils.with(dataBinding.resendText)
                    .append(textSplit[0])
                    .append("${(millisUntilFinished / 1000) + 1}")
                    .setForegroundColor(ResourceUtils.getColor(ColorIds.c_6cb919))
                    .append(textSplit[1]).create()
                dataBinding.resendText.isEnabled = false
            }

            override fun onFinish() {
                dataBinding.resendText.isEnabled = true

                SpanUtils.with(dataBinding.resendText)
                    .append(ResourceUtils.getString(StringResourceIds.message_code_time_reset_tips))
                    .setForegroundColor(ResourceUtils.getColor(ColorIds.c_6cb919)).create()

                timer?.cancel()
                timer = null
            }
        }
        timer?.start()
    }

    override fun onResume() {
        super.onResume()
        LiveManager.setActive(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LiveManager.setActive(false)
    }
}
