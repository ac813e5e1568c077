package com.elterex.match.ui.chat.incoming

import android.media.SoundPool
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.MiscResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.FragmentReceiveCallBinding
import com.elterex.match.AppContext.getAppContext
import com.elterex.match.live.LiveManager
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.SoundEffectPlayer
import com.elterex.match.util.TimeoutCountdownTimer
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.dismissPopups
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.showHangupConfirmDialog
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import logging.Logger
import app.prefs.PrefStore
import app.prefs.hangupMs

/**
 * 接收视频通话fragment
 */
abstract class AbsCallFragment :
    BaseFragment<FragmentReceiveCallBinding>(LayoutResources.fragment_receive_call, true) {
    private val soundPool: SoundPool = SoundEffectPlayer.createSoundPool()

    private var countDownTimer: CountDownTimer? = null

    private var pendingExit = false

    private var detailsBound = false

    abstract fun getAnchorInfo(): AnchorInfo
    abstract fun getNavigationId(): Int
    abstract fun getCallState(): Int

    private fun showConnecting() {
        dataBinding.iconImage.isClickable = false
        dataBinding.acceptAnimation.isClickable = false
        dataBinding.statusText.isClickable = false
        dataBinding.nameText.text = ResourceUtils.getString(StringResourceIds.connecting)

        dataBinding.rejectAnimation.playAnimation()

        val toHide = listOf(
            dataBinding.phoneLabel,
            dataBinding.iconImage, dataBinding.acceptAnimation, dataBinding.statusText
        )
        dataBinding.phoneLabel.visibility = View.GONE
        for (toHideView in toHide) {
            toHideView.animate()
                .alpha(0f)
                .withEndAction {
                    hideView(toHideView)
                }
                .setDuration(200)
        }

        val toShow = listOf(dataBinding.nameText, dataBinding.rejectAnimation)

        for (toShowView in toShow) {
            toShowView.visibility = View.VISIBLE
            toShowView.alpha = 0f
            toShowView.animate().alpha(1f).setStartDelay(200).setDuration(200)
        }

    }


    private fun hideView(v: View) {
        v.visibility = View.INVISIBLE
    }

    private fun releaseResources() {
        countDownTimer?.cancel()
        countDownTimer = null
        soundPool.release()
        showConnecting()
        resetState()
    }

    private fun hangUp() {
        showHangupConfirmDialog(this@AbsCallFragment, getAnchorInfo().avatar, {
            try {
                countDownTimer?.cancel()
                countDownTimer = null
                soundPool.release()
                LiveManager.setInCall(false)
                Logger.log(StringDecoder.decode("", ""))
                onCallEnded()
                navigateUp(getNavigationId())
                mainActivity?.aiaAibViewModel?.findNextCall(true)
            } catch (_: Exception) {
            }
        }, { answerCall() })
    }

    abstract fun resetState()

    abstract fun shouldAutoAnswer(): Boolean

    abstract fun onCallEnded()

    abstract fun onCallTimedOut()

    private fun navigateIfPending() {
        if (!pendingExit) return
        navigateUp(getNavigationId())
    }

    /**
     * 加载铃声，加载完成后循环播放
     */
    private fun loadRingtone() {
        val afd = getAppContext().assets.openFd(StringDecoder.decode("", ""))
        val id = soundPool.load(afd, 1)
        soundPool.setOnLoadCompleteListener { _, _, status ->
            if (status != 0) return@setOnLoadCompleteListener
            soundPool.play(id, 1f, 1f, 1, -1, 1f)
            soundPool.setOnLoadCompleteListener(null)
        }
    }

    private fun bindCallDetails() {
        if (detailsBound) {
            return
        }
        detailsBound = true

        val isFreeCall = UserAccountStore.canAffordWithFreeBalance(getAnchorInfo().videoChatPrice) ||
                this is AIACallFragment

        dataBinding.phoneLabel.text =
            getAnchorInfo().about?.takeIf { it.trim().isNotBlank() } ?: ResourceUtils.getString(
                StringResourceIds.pick_up_tips
            )

        dataBinding.phoneLabel.showDelayed(500)
        if (isFreeCall) {
            dataBinding.statusText.visibility = View.VISIBLE
            dataBinding.timeText.visibility = View.GONE
            dataBinding.acceptAnimation.setAnimation(MiscResources.l_answer_free)
        } else {
            dataBinding.statusText.visibility = View.GONE
            dataBinding.timeText.visibility = View.VISIBLE
            dataBinding.acceptAnimation.setAnimation(MiscResources.l_answer)
        }

        dataBinding.acceptAnimation.playAnimation()
    }

    private fun startCountdown() {

        countDownTimer = TimeoutCountdownTimer(PrefStore.hangupMs) {
            onCallTimedOut()
            soundPool.release()
            pendingExit = true
            LiveManager.setInCall(false)
            Logger.log(StringDecoder.decode("", ""))
            mainActivity?.aiaAibViewModel?.findNextCall(true)
        }.start()
    }

    private fun answerCall() {
        if (IncomingCallManager.isShowing()) return

        requireCameraAndAudio {
            if (getCallState() != 4) {
                checkIfNeedShowInsufficientCoinDialog(this@AbsCallFragment,
                    0,
                    getAnchorInfo().videoChatPrice,
                    UserAccountStore.canStartCall(getAnchorInfo().isCalled)
                ) {
                    lifecycleScope.launchWhenResumed {
                        releaseResources()
                    }
                }
                return@requireCameraAndAudio
            }
            lifecycleScope.launchWhenResumed {
                releaseResources()
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            MatchViewIds.iv_hangup_action -> hangUp()
            MatchViewIds.lottie_answer -> {
                answerCall()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LiveManager.setInCall(true)
        markManualBackNavigation()
        startCountdown()
        loadRingtone()
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
        soundPool.release()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismissPopups()
    }

    override fun onPause() {
        super.onPause()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onStart() {
        super.onStart()


        navigateIfPending()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        dataBinding.click = this

        dataBinding.anchorInfo = getAnchorInfo()
        dataBinding.backgroundImage.loadImage(
            getAnchorInfo().getCoverUrl(),
            isBlur = true,
            placeholder = DrawableResources.placeholder_blur_background
        )
        dataBinding.avatarImage.loadImage(
            getAnchorInfo().avatar,
            isBlur = false,
            placeholder = DrawableResources.ic_placeholder_anchor
        )

        bindCallDetails()

        if (shouldAutoAnswer()) {
            answerCall()
        }

    }
}
