package com.elterex.match.ui.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.blankj.utilcode.util.VibrateUtils
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.SidePattern
import com.elterex.match.DrawableResources
import com.elterex.match.MiscResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.DialogIncomingCallBinding
import com.elterex.match.databinding.ViewCallFloatBinding
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.loadImage
import callback.FloatHandle
import callback.PermissionUtil

@SuppressLint("StaticFieldLeak")
object IncomingCallManager {
    @JvmField
    val incomingCallTag = StringDecoder.decode("", "")
    @JvmField
    val floatTag = StringDecoder.decode("", "")
    @JvmField
    val callFloatTag = StringDecoder.decode("", "")

    private var countDownTimer: CountDownTimer? = null
    private var anchorInfo: AnchorInfo? = null
    private var isVideoCall: Boolean? = null
    private var timeoutMillis: Long = 0
    private var activity: Activity? = null
    private var callback: PermissionUtil? = null
    private var floatBinding: ViewCallFloatBinding? = null

    private fun bindIncomingCallView(binding: DialogIncomingCallBinding, info: AnchorInfo, isVideoCall: Boolean, timeoutMillis: Long, callback: PermissionUtil, view: View) {
        countDownTimer?.cancel()
        countDownTimer = null
        countDownTimer = object : CountDownTimer(timeoutMillis, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millis: Long) {
                binding.tvCountdown.text = "${millis / 1000}s"
                this@IncomingCallManager.timeoutMillis = millis
            }

            override fun onFinish() {
                this@IncomingCallManager.timeoutMillis = 0
                callback.respond(true)
                dismissFloats()
            }
        }.apply { start() }

        binding.anchorInfo = info
        binding.ivAvatar.loadImage(info.avatar, false, placeholder = DrawableResources.ic_placeholder_anchor)
        val canAffordCall = isVideoCall || UserAccountStore.canAffordChat(info.videoChatPrice)
        binding.tvFree.visibility = if (canAffordCall) View.VISIBLE else View.GONE
        binding.tvPrice.visibility = if (canAffordCall) View.INVISIBLE else View.VISIBLE
        if (canAffordCall) {
            binding.lottieAnswer.setAnimation(MiscResources.l_home_call_free)
        } else {
            binding.lottieAnswer.setAnimation(MiscResources.l_home_call)
        }
        binding.lottieAnswer.playAnimation()

        binding.ivHangup.setOnClickListener { onDeclineClicked(callback, it) }
        binding.lottieAnswer.setOnClickListener { onAcceptClicked(callback, it) }
    }

    private fun bindCallFloatView(binding: ViewCallFloatBinding, info: AnchorInfo, handle: FloatHandle, it: View) {
        binding.anchorInfo = info
        binding.ivAvatar.loadImage(info.avatar, false, placeholder = DrawableResources.ic_placeholder_anchor)
        binding.ivHangup.setOnClickListener { onCloseClicked(handle, it) }
    }

    private fun onAcceptClicked(callback: PermissionUtil, it: View) {
        countDownTimer?.cancel()
        callback.respond(false)
        dismissFloats()
    }

    private fun onDeclineClicked(callback: PermissionUtil, it: View) {
        countDownTimer?.cancel()
        callback.decline()
        dismissFloats()
    }

    private fun onCloseClicked(handle: FloatHandle, it: View) {
        handle.dismiss()
    }

    internal fun dismissFloats(clearTimeout: Boolean = true) {
        if (clearTimeout)
            timeoutMillis = 0
        EasyFloat.dismiss(incomingCallTag)
        EasyFloat.dismiss(floatTag)
        VibrateUtils.cancel()
    }

    fun showIncomingCall(activity: Activity, info: AnchorInfo, isVideoCall: Boolean, callback: PermissionUtil, timeoutMillis: Long = 12_000) {
        showDialog(activity, info, isVideoCall, timeoutMillis, callback)
    }

    fun dismiss() {
        dismissFloats()
        dismissCallFloat()
    }

    fun isShowing(): Boolean
            = EasyFloat.isShow(incomingCallTag) || EasyFloat.isShow(floatTag) || EasyFloat.isShow(callFloatTag)

    fun showConnecting() {
        val binding = floatBinding ?: return
        binding.tvCalling.setText(ResourceUtils.getString(StringResourceIds.connecting))
        binding.ivHangup.isVisible = false
        binding.lottieConnecting.isVisible = true
        binding.tvCalling.isVisible = true
    }

    private fun showDialog(activity: Activity, info: AnchorInfo, isVideoCall: Boolean, timeoutMillis: Long, callback: PermissionUtil) {
        this.activity = activity
        this.anchorInfo = info
        this.isVideoCall = isVideoCall
        this.callback = callback
        val binding = DialogIncomingCallBinding.inflate(LayoutInflater.from(activity))
        VibrateUtils.vibrate(longArrayOf(200, 200, 200, 200), 0)
        EasyFloat.with(activity)
            .setTag(incomingCallTag)
            .setLayout(binding.root, { bindIncomingCallView(binding, info, isVideoCall, timeoutMillis, callback, it) })
            .setDragEnable(false)
            .setSidePattern(SidePattern.TOP)
            .setMatchParent(true, false)
            .show()
    }

    fun showCallFloat(activity: MainActivity, info: AnchorInfo, handle: FloatHandle) {
        val binding = ViewCallFloatBinding.inflate(LayoutInflater.from(activity))
        floatBinding = binding
        EasyFloat.with(activity)
            .setTag(callFloatTag)
            .setLayout(binding.root, { bindCallFloatView(binding, info, handle, it) })
            .setSidePattern(SidePattern.TOP)
            .setMatchParent(true, false)
            .show()
    }

    fun dismissCallFloat() {
        floatBinding = null
        EasyFloat.dismiss(callFloatTag)
        VibrateUtils.cancel()
    }
}
