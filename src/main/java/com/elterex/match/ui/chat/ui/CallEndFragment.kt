package com.elterex.match.ui.chat.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.live.message.IMKit
import com.live.message.holder.MessageStatus
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.call.CallEndBean
import com.elterex.match.databinding.FragmentEndCallBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.ui.chat.model.EndCallCode
import com.elterex.match.ui.ext.StrikeThroughHelper
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.showToast
import com.elterex.match.util.extensions.showAppRating
import kotlinx.coroutines.Job
import logging.Logger
import timeformat.TimeFormatter

class CallEndFragment : BaseFragment<FragmentEndCallBinding>(LayoutResources.fragment_end_call) {

    private val viewModel: EndCallViewModel by viewModels()
    private var callId = ""
    private var anchorJson = ""
    private var endCallCode = 0
    private var anchorInfo: AnchorInfo? = null
    private var timerJob: Job? = null
    private var callMessageSent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedViewModel.fetchUserWallet()
        readArguments()
        sharedViewModel.loadingFlagLiveData.value = true
    }

    override fun onViewCreated(view: View, _savedInstanceState: Bundle?) {
        super.onViewCreated(view, _savedInstanceState)
        LiveManager.setInCall(true)
        dataBinding.clickListener = this
        dataBinding.anchorInfo = anchorInfo
        with(StrikeThroughHelper) {
            // Ignore further taps until 500 ms after navigating up
            dataBinding.closeIcon.setOnClickListener {
                dataBinding.closeIcon.isClickable = false
                navigateUp(MatchViewIds.CallEndFragment)
                dataBinding.closeIcon.postDelayed({
                    dataBinding.closeIcon.isClickable = true
                }, 500)
            }
            dataBinding.avatarImage.loadImage(anchorInfo?.avatar, isBlur = false, placeholder = DrawableResources.ic_placeholder_anchor)
            dataBinding.callIcon.loadImage(anchorInfo?.avatar, isBlur = true, placeholder = DrawableResources.ic_placeholder_anchor)
        }
        dataBinding.viewModel = viewModel
        showLoading(viewModel.callEndLiveData.value == null)
        viewModel.callEndLiveData.observe(viewLifecycleOwner) {
            showLoading(false)
            if (it == null) {
                showNetworkError()
                return@observe
            }
            showCallSummary(it)
            mainActivity?.showAppRating(
                callDuration = it.totalVideoChatDuration
            )
        }
    }

    private fun showCallSummary(it: CallEndBean) {
        dataBinding.tipText.isEnabled = false
        dataBinding.tipText.setTextColor(ResourceUtils.getColor(ColorIds.white))
        dataBinding.priceText.setTextColor(ResourceUtils.getColor(ColorIds.c_ffa600))
        dataBinding.balanceText.setTextColor(ResourceUtils.getColor(ColorIds.c_ffa600))
        dataBinding.durationText.setTextColor(ResourceUtils.getColor(ColorIds.c_ffa600))
        dataBinding.ageText.setTextColor(ResourceUtils.getColor(ColorIds.c_ffa600))

        val durationText = TimeFormatter.formatDuration(duration = it.totalVideoChatDuration * 1000)
        if (endCallCode != EndCallCode.REPORT.code && !callMessageSent) {
            anchorInfo?.userId?.let {
                callMessageSent = true
                IMKit.sendVideoCallMessage(
                    receiver = it,
                    msgStatus = MessageStatus.CallWithOtherAccept,
                    duration = durationText
                )
            }
        }
    }

    private fun readArguments() {
        arguments?.let { bundle ->
            val args = CallEndFragmentArgs.fromBundle(bundle)
            callId = args.channelId
            anchorJson = args.anchorInfoJson
            endCallCode = args.endCallType
            anchorInfo = Gson().fromJson(anchorJson, AnchorInfo::class.java)
            viewModel.endCall(callId, endCallCode)
        } ?: navigateUp(MatchViewIds.CallEndFragment)
    }

    private fun showNetworkError() {
        dataBinding.tipText.isEnabled = true
        dataBinding.tipText.setTextColor(ResourceUtils.getColor(ColorIds.read_dot_bg))
        dataBinding.priceText.setTextColor(ResourceUtils.getColor(ColorIds.read_dot_bg))
        dataBinding.balanceText.setTextColor(ResourceUtils.getColor(ColorIds.read_dot_bg))
        dataBinding.durationText.setTextColor(ResourceUtils.getColor(ColorIds.read_dot_bg))
        dataBinding.ageText.setTextColor(ResourceUtils.getColor(ColorIds.read_dot_bg))
        showToast(StringResourceIds.net_work_error)
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            MatchViewIds.btn_confirm,
            -> navigateUp(MatchViewIds.CallEndFragment)

            MatchViewIds.cl_container,
            MatchViewIds.tv_duration,
            -> {
                showLoading(viewModel.callEndLiveData.value == null)
                viewModel.endCall(callId, endCallCode)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timerJob?.cancel()
        LiveManager.setInCall(false)
        Logger.appAccount = StringDecoder.decode("", "")
        mainActivity?.aiaAibViewModel?.findNextCall(true)
    }
}
