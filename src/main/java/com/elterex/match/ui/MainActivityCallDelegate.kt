package com.elterex.match.ui

import androidx.lifecycle.lifecycleScope
import callfloat.IncomingCallListener
import com.lzf.easyfloat.EasyFloat
import com.elterex.match.AnchorNavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logOpenOne
import com.elterex.match.analysis.logPause
import com.elterex.match.analysis.logPlay
import com.elterex.match.analysis.logSubmit
import com.elterex.match.data.entity.FakeVideo
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.database.AppDatabase
import com.elterex.match.live.CallInviteData
import com.elterex.match.live.LiveManager
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.ui.dialog.billing.VoucherTopDialog
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.AppUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import com.elterex.match.util.showToast
import kotlinx.coroutines.launch
import logging.Logger
import app.prefs.PrefStore
import app.prefs.isNotDisturb

object MainActivityCallDelegate {

    fun setupIncomingCallAction(activity: MainActivity) {
        activity.aiaAibViewModel.fakeVideoEvent.observe(activity) { fakeVideo->
            fakeVideo ?: return@observe
            tryShowAiaCall(activity,fakeVideo)
            activity.aiaAibViewModel.fakeVideoEvent.clear()
        }

        activity.aiaAibViewModel.anchorInfoEvent.observe(activity) { anchorInfo->
            anchorInfo ?: return@observe
            tryShowAibCall(activity,anchorInfo)
            activity.aiaAibViewModel.anchorInfoEvent.clear()
        }

        activity.globalCallViewModel.ringCallEvent.observe(activity) { invite->
            Logger.log("OnReceiveInvitationListener 11=>${invite?.channelId}")
            invite ?: return@observe
            Logger.log("OnReceiveInvitationListener 12=>${invite.channelId}")
            tryShowRingCall(activity,invite)
            Logger.log("OnReceiveInvitationListener 13=>${invite.channelId}")
            activity.globalCallViewModel.ringCallEvent.clear()
        }
    }

    fun setupCallAction(activity: MainActivity) {
        activity.globalCallViewModel.statusMessageLive.observe(activity) { error ->
            IncomingCallManager.dismiss()
            if (error==null||!isGlobalCall(activity)) {
                return@observe
            }
            showToast(error)
            LiveManager.isCalling = false
            Logger.logDebug(StringDecoder.decode("", ""))
        }

        activity.globalCallViewModel.connected.observe(activity) { stopCall->
            if (stopCall==null||!isGlobalCall(activity)) {
                return@observe
            }
            IncomingCallManager.showConnecting()
        }

        activity.globalCallViewModel.inviteData.observe(activity) { inviteResult->
            inviteResult ?: return@observe
            if (!isGlobalCall(activity)) {
                return@observe
            }
            IncomingCallManager.dismissCallFloat()
            activity.globalCallViewModel.callDelegate?.onSuccess()
            val anchorInfo = activity.globalCallViewModel.currentAnchor ?: return@observe
            val callType = activity.globalCallViewModel.callType
            AppUtils.vibrate(activity)
            val canStartCall = UserAccountStore.canStartCall(anchorInfo.isCalled)
            activity.navController?.navigate(
                AnchorNavDirections.goVideoChat(
                    inviteResult,
                    callType,
                    anchorInfo,
                    canStartCall
                )
            )
        }
    }

    private fun isGlobalCall(activity: MainActivity) : Boolean {
        return activity.globalCallViewModel.isGlobalCall()
    }

    private fun tryShowRingCall(activity: MainActivity, invite: CallInviteData) {
        val navCtrl = activity.navController ?: return
        val curDestId = navCtrl.currentDestination?.id ?: return
        val anchorInfo = activity.globalCallViewModel.currentAnchor ?: return
        // The call is only offered when the user is not busy elsewhere
        val canShow = !(curDestId in MainActivity.fullScreenFragmentIds)
            && !LiveManager.isNotAllowCalling()
            && !PrefStore.isNotDisturb
            && !activity.isAnyPopupShowing()
            && !EasyFloat.isShow(StringDecoder.decode("", ""))
            && !EasyFloat.isShow(StringDecoder.decode("", ""))
            && !EasyFloat.isShow(StringDecoder.decode("", ""))

        if (canShow) {
            activity.globalCallViewModel.setCallNavigating(false)
            LiveManager.isCalling = true
            if (curDestId==MatchViewIds.LiveStreamScrollFragment) {
                showCallFloatWindow(activity, anchorInfo, invite)
            } else {
                navCtrl.navigate(
                    AnchorNavDirections.gotoNormalCall(
                        anchorInfo,
                        invite
                    )
                )
            }
        } else {
            val reason = "isInSpecialFragment=${curDestId in MainActivity.fullScreenFragmentIds}," +
                    "isNotAllowCalling=${LiveManager.isNotAllowCalling()}," +
                    "isNotDisturb=${PrefStore.isNotDisturb}" +
                    "isPaying=${activity.isAnyPopupShowing()}" +
                    "isShowIncoming=${EasyFloat.isShow(StringDecoder.decode("", ""))||EasyFloat.isShow(StringDecoder.decode("", ""))}" +
                    "isShowCall=${EasyFloat.isShow(StringDecoder.decode("", ""))}"
            Logger.log("onNotShowRingCall => $reason")
            LiveManager.resetState()
        }
    }

    private fun showCallFloatWindow(activity: MainActivity, anchorInfo: AnchorInfo, invite: CallInviteData) {
        activity.globalCallViewModel.setCallFloatShowing(true)
        IncomingCallManager.showIncomingCall(activity, anchorInfo, UserAccountStore.canAffordChat(anchorInfo.videoChatPrice),object : IncomingCallListener {
            override fun onAccept() {
                activity.navController?.navigate(
                    AnchorNavDirections.gotoNormalCall(
                        anchorInfo,
                        invite,
                        true
                    )
                )
            }

            override fun onDismiss(byUser: Boolean) {
                activity.aiaAibViewModel.endLive()
            }
        })
    }

    private fun tryShowAibCall(activity: MainActivity, anchorInfo: AnchorInfo) {
        val navCtrl = activity.navController ?: return
        val curDestId = navCtrl.currentDestination?.id ?: return
        // The call is only offered when the user is not busy elsewhere
        val canShow = !(curDestId in MainActivity.fullScreenFragmentIds)
            && !LiveManager.isNotAllowCalling()
            && !PrefStore.isNotDisturb
            && !activity.isAnyPopupShowing()
            && !EasyFloat.isShow(StringDecoder.decode("", ""))
            && !EasyFloat.isShow(StringDecoder.decode("", ""))
            && !EasyFloat.isShow(StringDecoder.decode("", ""))

        if (canShow) {
            activity.globalCallViewModel.setCallNavigating(false)
            LiveManager.isCalling = true
            if (curDestId==MatchViewIds.LiveStreamScrollFragment) {
                showAibCallFloat(activity,anchorInfo)
            } else {
                navCtrl.navigate(
                    AnchorNavDirections.gotoAibCall(
                        anchorInfo
                    )
                )
            }
        } else {
            val reason = "isInSpecialFragment=${curDestId in MainActivity.fullScreenFragmentIds}," +
                    "isNotAllowCalling=${LiveManager.isNotAllowCalling()}," +
                    "isNotDisturb=${PrefStore.isNotDisturb}" +
                    "isPaying=${activity.isAnyPopupShowing()}" +
                    "isShowIncoming=${EasyFloat.isShow(StringDecoder.decode("", ""))||EasyFloat.isShow(StringDecoder.decode("", ""))}" +
                    "isShowCall=${EasyFloat.isShow(StringDecoder.decode("", ""))}"
            Logger.log("onNotShowAIBCall => $reason")
            EventLogger.logPause(reason)
        }
    }

    private fun showAibCallFloat(activity: MainActivity, anchorInfo: AnchorInfo) {
        EventLogger.logOpenOne(anchorInfo.userId)
        IncomingCallManager.showIncomingCall(activity, anchorInfo, UserAccountStore.canAffordChat(anchorInfo.videoChatPrice),object : IncomingCallListener {
            override fun onAccept() {
                activity.aiaAibViewModel.resetAibFailCount()
                activity.navController?.navigate(
                    AnchorNavDirections.gotoAibCall(
                        anchorInfo,
                        true
                    )
                )
            }

            override fun onDismiss(byUser: Boolean) {
                activity.aiaAibViewModel.onAnchorSelected(anchorInfo)
                if (!byUser) {
                    activity.aiaAibViewModel.incrementAibFailCount()
                }
            }
        })
    }

    private fun tryShowAiaCall(activity: MainActivity,fakeVideo: FakeVideo) {
        val navCtrl = activity.navController ?: return
        val curDestId = navCtrl.currentDestination?.id ?: return
        // The call is only offered when the user is not busy elsewhere and the anchor is not live
        val canShow = !(curDestId in MainActivity.fullScreenFragmentIds)
            && !LiveManager.isNotAllowCalling()
            && fakeVideo.userId!=LiveManager.liveAnchorId
            && !activity.isAnyPopupShowing()
            && !PrefStore.isNotDisturb
            && !EasyFloat.isShow(StringDecoder.decode("", ""))
            && !EasyFloat.isShow(StringDecoder.decode("", ""))
            && !EasyFloat.isShow(StringDecoder.decode("", ""))

        if (canShow) {
            activity.globalCallViewModel.setCallNavigating(false)
            LiveManager.isCalling = true
            if (curDestId==MatchViewIds.LiveStreamScrollFragment) {
                showAiaCallFloatView(activity,fakeVideo)
            } else {
                navCtrl.navigate(
                    AnchorNavDirections.gotoAiaCall(
                        fakeVideo
                    )
                )
            }
        } else {
            val reason = "isInSpecialFragment=${curDestId in MainActivity.fullScreenFragmentIds}," +
                    "isNotAllowCalling=${LiveManager.isNotAllowCalling()}," +
                    "isNotDisturb=${PrefStore.isNotDisturb}" +
                    "isPaying=${activity.isAnyPopupShowing()}" +
                    "anchorIsLive=${fakeVideo.userId==LiveManager.liveAnchorId}" +
                    "isShowIncoming=${EasyFloat.isShow(StringDecoder.decode("", ""))||EasyFloat.isShow(StringDecoder.decode("", ""))}" +
                    "isShowCall=${EasyFloat.isShow(StringDecoder.decode("", ""))}"
            Logger.log("onNotShowAIACall => $reason")
            EventLogger.logPlay(reason)
        }
    }

    private fun showAiaCallFloatView(activity: MainActivity, fakeVideo: FakeVideo) {
        val anchorInfo = fakeVideo.anchorInfo ?: return
        EventLogger.logSubmit(fakeVideo.userId)
        IncomingCallManager.showIncomingCall(activity, anchorInfo, true,object : IncomingCallListener {
            override fun onAccept() {
                activity.lifecycleScope.launch {
                    AppDatabase.getInstance().getFakeVideoDao().markAnswered(anchorInfo.userId)
                }
                activity.navController?.navigate(
                    AnchorNavDirections.gotoAiaCall(
                        fakeVideo,
                        true
                    )
                )
            }

            override fun onDismiss(byUser: Boolean) {
                activity.aiaAibViewModel.hangupAIA(fakeVideo, byUser)
            }
        })
    }

    fun liveCallAnchor(activity: MainActivity, info: AnchorInfo,
                        callType: Int, successListener: OnCallSuccessListener) {
        if (LiveManager.isNotAllowCalling()) {
            return
        }
        checkIfNeedShowInsufficientCoinDialog(
            activity,
            0,
            coins = info.videoChatPrice,
            checkOnly = UserAccountStore.canStartCall(info.isCalled),
        ) {
            LiveManager.isCalling = true
            activity.globalCallViewModel.prepareCall()
            activity.globalCallViewModel.createCall(info, callType, true, successListener)
            IncomingCallManager.showCallFloat(activity, info) {
                LiveManager.isCalling = false
                Logger.logDebug(StringDecoder.decode("", ""))
                IncomingCallManager.dismissCallFloat()
                activity.globalCallViewModel.resetCall()
                activity.aiaAibViewModel?.findNextCall(false)
            }
        }
    }

    fun showVoucherDialog(activity: MainActivity,voucher: VoucherEntity) {
        activity.coinStoreDialog = VoucherTopDialog(activity,voucher)
        activity.coinStoreDialog?.setTapListener(object : VoucherTopDialog.OnTapListener {
            override fun onTap() {
                val curDestId = activity.navController?.currentDestination?.id ?: return
                if (activity.isAnyPopupShowing()
                    || curDestId == MatchViewIds.AIACallFragment || curDestId == MatchViewIds.AIBCallFragment
                    || curDestId == MatchViewIds.NormalCallFragment || curDestId == MatchViewIds.CallFragment
                    || curDestId == MatchViewIds.AnchorCallingFragment || curDestId == MatchViewIds.RobotCallingFragment
                    || curDestId == MatchViewIds.CallEndFragment || curDestId == MatchViewIds.CallEndInsufficientCoinFragment) {
                    activity.coinStoreDialog?.dismiss()
                } else {
                    activity.coinStoreDialog?.dismiss()
                    activity.showCoinStoreDialog(StringDecoder.decode("", ""), voucher = voucher)
                }
            }
        })
        activity.coinStoreDialog?.showTimed()
    }

    fun interface OnCallSuccessListener {
        fun onSuccess()
    }
}
