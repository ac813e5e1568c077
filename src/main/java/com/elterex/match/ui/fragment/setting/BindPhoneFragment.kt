package com.elterex.match.ui.fragment.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentBindPhoneBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.isRtlLayout

class BindPhoneFragment : BaseFragment<FragmentBindPhoneBinding>(LayoutResources.fragment_bind_phone) {

    val viewModel by appViewModels<BindPhoneViewModel>()

    private var phoneNumber = ""

    private var countryCode: String? = null

    private var flagResId: Int? = null

    private fun refreshCountry(binding: FragmentBindPhoneBinding) {
        countryCode = binding.countryCodePicker.selectedCountryCode
        flagResId = binding.countryCodePicker.selectedCountryFlagResourceId
        flagResId?.let { binding.countryImage.setImageResource(it) }
        binding.phoneCodeText.text = countryCode?.formatCountryCode()
    }

    private fun observeViewModel() {
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { setLoading(it) }
        viewModel.error.observe(viewLifecycleOwner) {
            dataBinding.tipsText.text = it
            dataBinding.tipsText.setTextColor(ResourceUtils.getColor(ColorIds.c_f53a3a))
        }
        viewModel.codeSentLiveData.observe(viewLifecycleOwner) {
            lifecycleScope.launchWhenResumed {
                safeNavigation(
                    MatchViewIds.BindPhoneFragment,
                    PhoneDirections.actionToEnterPhoneCode(phoneNumber)
                )
            }
        }
    }

    private fun String.formatCountryCode(): String {
        return if (isRtlLayout()) {
            "${this}+"
        } else {
            "+${this}"
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v == null) return
        when (v.id) {
            MatchViewIds.btn_enter_code -> submitPhone()
        }
    }

    private fun submitPhone() {
        val phone = dataBinding.phoneEditText.text.toString()
        val code = dataBinding.phoneCodeText.text.toString().replace(StringDecoder.decode("", ""), "")
        phoneNumber = code + phone
        viewModel.sendCode("+" + code + phone)
        dataBinding.tipsText.text = ResourceUtils.getString(StringResourceIds.phone_tips)
        dataBinding.tipsText.setTextColor(ResourceUtils.getColor(ColorIds.c_a8a8a8))
    }


    private fun setupViews() {

        dataBinding.clickListener = this

        // 设置国家代码
        if (countryCode == null) {
            countryCode = dataBinding.countryCodePicker.selectedCountryCode
            flagResId = dataBinding.countryCodePicker.selectedCountryFlagResourceId
        } else {
            dataBinding.countryCodePicker.setDefaultCountryUsingNameCode(countryCode!!)
        }

        flagResId?.let { dataBinding.countryImage.setImageResource(it) }
        dataBinding.phoneCodeText.text = countryCode?.formatCountryCode()

        dataBinding.countryCodePicker.setOnCountryChangeListener {
            refreshCountry(dataBinding)
        }

        dataBinding.phoneEditText.addTextChangedListener(PhoneInputWatcher(dataBinding))

        if (isRtlLayout()) {
            dataBinding.phoneEditText.setGravity(Gravity.RIGHT or Gravity.CENTER_VERTICAL)
        } else {
            dataBinding.phoneEditText.setGravity(Gravity.LEFT or Gravity.CENTER_VERTICAL)
        }
    }


    @SuppressLint("")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        LiveManager.setForeground(true)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        LiveManager.setForeground(false)
    }
}
