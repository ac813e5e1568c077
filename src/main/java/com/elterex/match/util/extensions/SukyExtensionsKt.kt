package com.elterex.match.util.extensions

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.live.message.IMKit
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.elterex.match.AnchorNavDirections
import com.elterex.match.AppContext
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.SignInConfig
import com.elterex.match.data.model.SignInModel
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.config.PromptConfig
import com.elterex.match.data.model.live.LiveGiftRankingInfo
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.ui.chat.incoming.AbsCallFragment
import com.elterex.match.ui.dialog.AccountInfoPopup
import com.elterex.match.ui.dialog.AnchorOnlineTopDialog
import com.elterex.match.ui.dialog.BindGoogleAccountDialog
import com.elterex.match.ui.dialog.BindMobileSuccessDialog
import com.elterex.match.ui.dialog.BindPhoneNumberDialog
import com.elterex.match.ui.dialog.BlockConfirmDialog
import com.elterex.match.ui.dialog.ChatInputDialog
import com.elterex.match.ui.dialog.ChatMorePopupView
import com.elterex.match.ui.dialog.ClearUnreadMessageDialog
import com.elterex.match.ui.dialog.ContinueVideoCallDialog
import com.elterex.match.ui.dialog.DeleteAccountDialog
import com.elterex.match.ui.dialog.DoNotDisturbDialog
import com.elterex.match.ui.dialog.GiftListDialog
import com.elterex.match.ui.dialog.GiftRankingPopup
import com.elterex.match.ui.dialog.HangupConfirmDialog
import com.elterex.match.ui.dialog.LiveAnchorInfoDialog
import com.elterex.match.ui.dialog.LiveGiftListDialog
import com.elterex.match.ui.dialog.LiveWishPopup
import com.elterex.match.ui.dialog.LogoutDialog
import com.elterex.match.ui.dialog.MatchBecomeVipTipsDialog
import com.elterex.match.ui.dialog.PaymentFailDialog
import com.elterex.match.ui.dialog.PaymentSuccessDialog
import com.elterex.match.ui.dialog.PictureSelectDialog
import com.elterex.match.ui.dialog.QuitDialog
import com.elterex.match.ui.dialog.RatingDialog
import com.elterex.match.ui.dialog.ReportDialog
import com.elterex.match.ui.dialog.ReportLiveDialog
import com.elterex.match.ui.dialog.RequireVIPDialog
import com.elterex.match.ui.dialog.SelectGenderDialog
import com.elterex.match.ui.dialog.SignInDialog
import com.elterex.match.ui.dialog.SignInNextCycleTipsDialog
import com.elterex.match.ui.dialog.SignInVIPExpireDialog
import com.elterex.match.ui.dialog.TextEditDialog
import com.elterex.match.ui.dialog.TransferAppDialog
import com.elterex.match.ui.dialog.VIPDailyCoinsSuccessDialog
import com.elterex.match.ui.dialog.VoucherRulesDialog
import com.elterex.match.ui.dialog.billing.BestVoucherPopup
import com.elterex.match.ui.dialog.billing.LearnMoreDialog
import com.elterex.match.ui.dialog.billing.LiveOutCoinStoreDialog
import com.elterex.match.ui.dialog.billing.LiveRequestGiftDialog
import com.elterex.match.ui.dialog.billing.PaymentVipSuccessDialog
import com.elterex.match.ui.fragment.main.MineFragment
import com.elterex.match.ui.fragment.setting.EnterPhoneCodeFragment
import com.elterex.match.ui.fragment.setting.SettingFragment
import com.elterex.match.ui.widget.BestVoucherView
import com.elterex.match.util.MusicPlayer
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.ViewUtils
import com.elterex.match.util.rateApp
import com.tencent.im.chat.ChatFragment
import kotlinx.coroutines.launch
import app.prefs.PrefStore
import app.prefs.bindMobileSwitch
import app.prefs.googleRatingAppShowTime
import app.prefs.googleRatingInAppShowCount
import app.prefs.ratingShowTime

private val popupsByFragment = HashMap<String, MutableList<BasePopupView>>()

fun showCoinStorePopup(
        fragment: BaseFragment<*>,
        isCall: Boolean = false,
        onPurchase: (IabSkuEntity, VoucherEntity?) -> Unit = { iabSkuEntity: IabSkuEntity, voucherEntity: VoucherEntity? ->
            fragment.mainActivity?.purchaseProduct(
                iabSkuEntity,
                voucherEntity
            )
        }
): BasePopupView? {
    val listDefault = fragment.sharedViewModel.skuList
    val context: Context = fragment.context ?: return null
    dismissPopups(fragment)
    val popupView: LiveOutCoinStoreDialog =
            LiveOutCoinStoreDialog(context, iabSkuList = listDefault, isCall = isCall, isInsufficientCoin = false, onPurchaseCallback = onPurchase)
    showPopupWithOptions(fragment, popupView, avoidKeyboard = true, dismissOnTouchOutside = true, autoOpenSoftInput = false, asDrawer = false, enableKeyboardAdaption = true, autoFocusEditText = false, hasStatusBarShadow = false, borderRadius = true, popupAnimation = true)
    fragment.mainActivity?.currentPopup = popupView
    return popupView
}

fun dismissSafely(popup: BasePopupView) {
    try {
        popup.dismiss()
    } catch (e: Exception) {
        timber.log.Timber.e(e)
    }
}

@JvmName("dismissSafelyOf")
fun BasePopupView.dismissSafely() = dismissSafely(this)

fun MainActivity.sendGift(
        toUserId: String,
        toUserName: String,
        channelId: String?,
        vpbProp: VPBProp,
        count: Int,
        onSendSuccess: () -> Unit
) {
    val fragment: BaseFragment<*> = getCurrentFragment() ?: return
    checkIfNeedShowInsufficientCoinDialog(
            fragment, 1, vpbProp.gemsPrice * count, false,
            onEnough = {
                if (!UserAccountStore.isLoggedIn()) {
                    return@checkIfNeedShowInsufficientCoinDialog
                }
                lifecycleScope.launch {
                    sendGiftCoroutine(
                        channelId = channelId.orEmpty(),
                        toUserId = toUserId,
                        vpbProp = vpbProp,
                        count = count,
                        toUserName = toUserName,
                        onSendSuccess = onSendSuccess
                    )
                }
            }
    )
}

fun showBestVoucher(context: Context, entity: VoucherEntity, isCanUseMixPay: Boolean, callback: BestVoucherView.VoucherListener) {
    if (isCanUseMixPay) {
        val popup = BestVoucherPopup(
            context,
            entity,
            callback
        )
        com.lxj.xpopup.XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(false).hasShadowBg(false).asCustom(popup).show()
    } else {
        callback.onVoucherUsed(entity)
    }
}

fun showAnchorInfoPopup(
        fragment: BaseFragment<*>,
        anchorInfo: AnchorInfo,
        isOnCall: Boolean,
        isCalling: Boolean,
        callback: LiveAnchorInfoDialog.AnchorActionListener
) {
    val context = fragment.context ?: return
    showPopupWithOptions(fragment, LiveAnchorInfoDialog(context, anchorInfo, isOnCall, isCalling, callback), avoidKeyboard = true, dismissOnTouchOutside = true, autoOpenSoftInput = false, asDrawer = false, enableKeyboardAdaption = true, autoFocusEditText = false, hasStatusBarShadow = false, borderRadius = true, popupAnimation = true)
}

fun showSignInNextCycleTipsDialog(activity: MainActivity) {
    if (!activity.isActivityValid) return
    val dialog = SignInNextCycleTipsDialog(activity)
    com.lxj.xpopup.XPopup.Builder(activity).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(dialog).show()
}

private fun reportImage(fragment: ChatFragment, v: View) {
    fragment.reportAnchor()
}

fun <VB : ViewDataBinding> dismissPopups(fragment: BaseFragment<VB>?) {
    if (fragment == null) {
        return
    }
    popupsByFragment.remove(fragment::class.java.name)?.forEach {
        dismissSafely(it)
    }
}

@JvmName("dismissPopupsOf")
fun <VB : ViewDataBinding> BaseFragment<VB>.dismissPopups() = dismissPopups(this)

fun showSignInDialog(activity: MainActivity, response: SignInConfig) {
    if (!activity.isActivityValid) return
    activity.signInDialog = SignInDialog(
        activity,
        response.currentCycleDays,
        onGoVIP = {
            activity.selectTab(1)
        },
        showLoading = activity::setLoading,
        showSignInSuccess = { coins, signInModel, dialog, haveExpire ->
            activity.sharedViewModel.fetchUserWallet()
            activity.showVipDailyCoins(coins, activity.onSignInRewardClaimed(dialog, signInModel, haveExpire, activity))
        }
    )
    com.lxj.xpopup.XPopup.Builder(activity).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(activity.signInDialog).show()
}

fun <VB : ViewDataBinding> addPopup(fragment: BaseFragment<VB>, popup: BasePopupView) {
    if (popupsByFragment[fragment::class.java.name] == null) {
        popupsByFragment[fragment::class.java.name] = mutableListOf(popup)
    } else {
        popupsByFragment[fragment::class.java.name]?.add(popup)
    }
}

fun MainActivity.showBindPhoneDialog(): BindPhoneNumberDialog? {
    if (!isActivityValid) return null
    if (bindPhoneDialog?.isShow == true) return null
    if (bindPhoneDialog == null) {
        bindPhoneDialog = BindPhoneNumberDialog(this) {
            navController?.navigate(AnchorNavDirections.gotoBindPhone())
        }
    }
    com.lxj.xpopup.XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(bindPhoneDialog).show()
    return bindPhoneDialog
}

fun showImageViewer(
        fragment: ChatFragment,
        remoteImage: ImageView,
        imageUrl: String
): ImageViewerPopupView {
    return com.lxj.xpopup.XPopup.Builder(fragment.context)
            .asImageViewer(
                    remoteImage,
                    imageUrl,
                    SmartGlideImageLoader()
            )
            .apply {
                isShowSaveButton(false)
                findViewById<View>(R.id.iv_report)?.let {
                    it.visibility = View.VISIBLE
                    it.setOnClickListener { v ->
                        reportImage(fragment, v)
                    }
                }
                findViewById<View>(R.id.iv_close)?.let {
                    it.visibility = View.VISIBLE
                    it.setOnClickListener { v ->
                        dismissImageViewer(this, v)
                    }
                }
                show()
            }
}

fun showGenderPopup(
        fragment: BaseFragment<*>,
        callback: (Int) -> Unit
) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, SelectGenderDialog(context, callback), true, true, false, false, true, false, false, true, true)
}

fun showHangupConfirmDialog(
        fragment: AbsCallFragment,
        time: String,
        onConfirm: () -> Unit,
        onAnswer: () -> Unit
) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, HangupConfirmDialog(context, time, onConfirm, onAnswer), true, true, false, false, true, false, false, true, true)
}

private fun AppCompatActivity.showRatingDialog(callback: () -> Unit) {
    PrefStore.ratingShowTime = System.currentTimeMillis()
    val dialog = RatingDialog()
    dialog.show(this.supportFragmentManager, StringDecoder.decode("", ""))
    dialog.setDismissListener { onRatingDismissed(callback, it) }
}

fun showBlockUserDialog(
        fragment: BaseFragment<*>,
        anchorInfo: AnchorInfo,
        onReportSuccess: () -> Unit
) {
    val context: Context = fragment.context ?: return
    val dialog = BlockConfirmDialog(context, anchorInfo) { other ->
        fragment.lifecycleScope.launch {
            fragment.showBlockUserRequest(other, onReportSuccess)
        }
    }
    showPopupWithOptions(fragment, dialog, true, true, false, false, true, false, false, true, true)
}

fun sendGift(
        fragment: BaseFragment<*>,
        toUserId: String,
        toUserName: String,
        channelId: String?,
        vpbProp: VPBProp,
        count: Int = 1,
        onSendSuccess: () -> Unit = {}
) {
    fragment.mainActivity?.sendGift(toUserId, toUserName, channelId, vpbProp, count, onSendSuccess)
}

@JvmName("sendGiftOf")
fun BaseFragment<*>.sendGift(toUserId: String, toUserName: String, channelId: String?, vpbProp: VPBProp, count: Int = 1, onSendSuccess: () -> Unit = {}) =
        sendGift(this, toUserId, toUserName, channelId, vpbProp, count, onSendSuccess)

fun showBlockOrReport(
        fragment: BaseFragment<*>,
        anchorInfo: AnchorInfo?,
        onReportSuccess: () -> Unit = {}
) {
    val activity = fragment.mainActivity ?: return
    anchorInfo ?: return

    val popupWindow = ChatMorePopupView(
        activity,
        { showReportDialog(fragment, anchorInfo, onReportSuccess) },
        { showBlockUserDialog(fragment, anchorInfo, onReportSuccess) }
    )
    showPopupWithOptions(fragment, popupWindow, true, true, false, false, true, false, false, true, true)
}

fun showBindMobileSuccess(fragment: EnterPhoneCodeFragment, bindStep: Int, confirmListener: () -> Unit): BasePopupView? {
    val context: Context = fragment.context ?: return null
    val popupWindow = BindMobileSuccessDialog(context, bindStep, confirmListener)
    showPopupWithOptions(fragment, popupWindow, false, false, false, false, true, false, false, true, false)
    return popupWindow
}

fun showInputPopup(
        fragment: BaseFragment<*>,
        contentType: Int,
        fieldValue: String,
        callback: (String?, String?, BasePopupView) -> Unit
) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, TextEditDialog(context, contentType, fieldValue, callback), true, true, false, false, true, false, false, true, true)
}

fun showVoucherRules(fragment: BaseFragment<*>) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, VoucherRulesDialog(context), true, true, false, false, true, false, false, true, true)
}

private fun dismissImageViewer(popup: ImageViewerPopupView, view: View) {
    popup.dismiss()
}

fun showSignInVipExpire(activity: MainActivity, coins: Int, confirmListener: () -> Unit) {
    if (!activity.isActivityValid) return
    val dialog = SignInVIPExpireDialog(activity, coins, confirmListener)
    com.lxj.xpopup.XPopup.Builder(activity).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(dialog).show()
}

fun showMatchVipTipsDialog(
        fragment: BaseFragment<*>,
        anchorInfo: AnchorInfo,
        onClickClose: () -> Unit
) {
    val context = fragment.context ?: return
    MusicPlayer.stop()
    val dialog = MatchBecomeVipTipsDialog(context, anchorInfo, {
        fragment.mainActivity?.selectTab(7)
    }, onClickClose)

    showPopupWithOptions(fragment, dialog, true, true, false, false, true, false, false, true, true)
}

fun AppCompatActivity.showAppRating(callDuration: Long? = null, isRechargeSuccess: Boolean = false, onComplete: () -> Unit = {}) {
    when {
        // 时长不超过30s
        (callDuration != null && callDuration <= 30 && !UserAccountStore.isPaid) -> {
            if (PrefStore.ratingShowTime != 0L) return
            if (TimeUtils.isToday(PrefStore.googleRatingAppShowTime)) return
            showRatingDialog(onComplete)
        }

        // 时长不少于50s 或者 充值成功去评分
        (callDuration != null && callDuration >= 50 || isRechargeSuccess) -> {
            if (TimeUtils.isToday(PrefStore.ratingShowTime)) return
            // 首次去好评
            if (PrefStore.googleRatingAppShowTime == 0L) {
                requestReview(onComplete)
            } else {// 不是首次去好评
                // 弹窗次数达到3次,不再弹出
                if (PrefStore.googleRatingInAppShowCount >= 3) return
                // 距离上次弹出时间是否满足一周
                if (System.currentTimeMillis() - PrefStore.googleRatingAppShowTime < 7L * 24 * 60 * 60 * 1000) return
                requestReview(onComplete)
            }
        }
    }
}

fun showDeleteAccountDialog(
        fragment: SettingFragment,
        confirmListener: () -> Unit
) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, DeleteAccountDialog(context, confirmListener), true, true, false, false, true, false, false, true, true)
}

fun showGiftList(
        fragment: BaseFragment<*>,
        callback: GiftListDialog.GiftSelectListener
) {
    val context: Context = fragment.context ?: return
    val giftList = fragment.sharedViewModel.giftListInfo.chatGiftPageList
    if (giftList.isEmpty()) return
    val gemBalance = UserAccountStore.account.gemsBalance
    showPopupWithOptions(fragment, GiftListDialog(context, gemBalance, giftList, callback), true, true, false, false, true, false, false, false, true)
}

fun showInsufficientCoinDialog(
        activity: MainActivity,
        payType: Int,
        coins: Int,
        isVideoCall: Boolean = false,
        checkBalance: Boolean = false,
        onDismiss: (() -> Unit)? = null,
        onPurchaseSuccessListener: (Boolean) -> Unit = {}
): LiveOutCoinStoreDialog {
    val listDefault = activity.sharedViewModel.skuList
    val popupView = LiveOutCoinStoreDialog(
        activity, payType, coins,
        listDefault, isVideoCall, checkBalance, onPurchaseCallback = { iabSkuEntity, voucherEntity: VoucherEntity? ->
            activity.purchaseProduct(iabSkuEntity, voucherEntity, callback = onPurchaseSuccessListener)
        }
    )
    activity.currentPopup = popupView
    com.lxj.xpopup.XPopup.Builder(activity).setPopupCallback(object : com.lxj.xpopup.interfaces.SimpleCallback() {
        override fun onDismiss(popupView: BasePopupView?) {
            super.onDismiss(popupView)
            onDismiss?.invoke()
        }
    }).dismissOnBackPressed(true)
        .dismissOnTouchOutside(true).shadowBgColor(ResourceUtils.getColor(R.color.black_alpha_60)).asCustom(popupView).show()
    return popupView
}

fun checkIfNeedShowInsufficientCoinDialog(
        activity: MainActivity,
        payType: Int,
        coins: Int,
        checkOnly: Boolean = false,
        isCall: Boolean = false,
        onDismiss: (() -> Unit)? = null,
        onPurchaseSuccess: (Boolean) -> Unit = {},
        onEnough: () -> Unit
) {
    val balance: Long
    if (payType == 1) {
        if (UserAccountStore.hasEnoughNonFreeGems(coins)) {
            onEnough.invoke()
            return
        }
    } else {
        UserAccountStore.getGemsBalance().let {
            balance = it
            if (coins > balance) {
            } else {
                onEnough.invoke()
                return
            }
        }
    }
    if (checkOnly) {
        onEnough.invoke()
        return
    }
    showInsufficientCoinDialog(activity, payType, coins, isCall, true, onDismiss, onPurchaseSuccess)
}

fun checkIfNeedShowInsufficientCoinDialog(
        fragment: BaseFragment<*>,
        payType: Int,
        coins: Int,
        checkOnly: Boolean,
        isCall: Boolean = false,
        onPurchaseSuccess: (Boolean) -> Unit = {},
        onDismiss: (() -> Unit)? = null,
        onEnough: () -> Unit
) {
    val mainActivity = fragment.mainActivity ?: return
    checkIfNeedShowInsufficientCoinDialog(mainActivity, payType, coins, checkOnly, isCall, onDismiss, onPurchaseSuccess, onEnough)
}

fun showAccountInfoPopup(
        fragment: MineFragment
) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, AccountInfoPopup(context, UserAccountStore.user.userId, UserAccountStore.user.password.orEmpty()) {
        fragment.mainActivity?.startGoogleSignIn()
    }, true, true, false, false, true, false, false, true, true)
}

private fun AppCompatActivity.requestReview(callback: () -> Unit) {
    val instance: ReviewManager = ReviewManagerFactory.create(AppContext.getAppContext())
    val requestFlow = instance.requestReviewFlow()
    requestFlow.addOnCompleteListener { task ->
        requestReviewFlow(instance, callback, task)
    }
}

fun MainActivity.showVipDailyCoins(coins: Int, callback: () -> Unit) {
    if (!this.isActivityValid) return
    val dialog = VIPDailyCoinsSuccessDialog(this, coins, callback)
    com.lxj.xpopup.XPopup.Builder(this).dismissOnBackPressed(true).dismissOnTouchOutside(true).asCustom(dialog).show()
}

private fun showPopupWithOptions(fragment: BaseFragment<*>?,
        view: BasePopupView,
        avoidKeyboard: Boolean,
        dismissOnTouchOutside: Boolean,
        autoOpenSoftInput: Boolean,
        asDrawer: Boolean,
        enableKeyboardAdaption: Boolean,
        autoFocusEditText: Boolean,
        hasStatusBarShadow: Boolean,
        borderRadius: Boolean,
        popupAnimation: Boolean
) {
    if (fragment == null) return
    addPopup(fragment, view)
    com.lxj.xpopup.XPopup.Builder(fragment.context)
        .enableDrag(popupAnimation)
        .isRequestFocus(true)
        .dismissOnBackPressed(avoidKeyboard)
        .dismissOnTouchOutside(dismissOnTouchOutside)
        .autoOpenSoftInput(autoOpenSoftInput)
        .moveUpToKeyboard(enableKeyboardAdaption)
        .isViewMode(asDrawer)
        .autoFocusEditText(autoFocusEditText)
        .hasStatusBarShadow(hasStatusBarShadow)
        .hasShadowBg(borderRadius)
        .shadowBgColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.black_alpha_70))
        .setPopupCallback(object : com.lxj.xpopup.interfaces.SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                removePopup(fragment, view)
            }
        })
        .asCustom(view)
        .show()
}

fun <VB : ViewDataBinding> removePopup(fragment: BaseFragment<VB>?, popup: BasePopupView) {
    if (fragment == null) {
        return
    }
    popupsByFragment[fragment::class.java.name]?.remove(popup)
}

fun showRemindPopup(
        fragment: BaseFragment<*>,
        anchorInfo: AnchorInfo,
        sendListenerDefault: (VPBProp) -> Unit,
        reportListenerDefault: () -> Unit
): BasePopupView? {
    val context: Context = fragment.context ?: return null
    val prop = fragment.sharedViewModel.giftListInfo.liveGiftPageList.firstOrNull()?.firstOrNull() ?: return null
    return LiveRequestGiftDialog(context, anchorInfo, prop, reportListenerDefault, sendListenerDefault)
            .also {
                showPopupWithOptions(fragment, it, true, true, false, false, true, false, false, false, true)
            }
}

fun showWishPopup(
        fragment: BaseFragment<*>,
        wishGiftProps: List<VPBProp>,
        onSend: (VPBProp, LiveWishPopup) -> Unit
): LiveWishPopup? {
    val context: Context = fragment.context ?: return null
    dismissPopups(fragment)
    val popupView = LiveWishPopup(context, wishGiftProps, onSend)
    showPopupWithOptions(fragment, popupView, true, true, false, false, true, false, false, true, true)
    return popupView
}

fun showAvatarPopup(fragment: BaseFragment<*>, onPhotoClick: () -> Unit, onAlbumClick: () -> Unit) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, PictureSelectDialog(context, onPhotoClick, onAlbumClick), true, true, false, false, true, false, false, true, true)
}

fun showAnchorOnlineTop(activity: MainActivity, anchor: AnchorInfo, onImmediateCall: (AnchorInfo) -> Unit): AnchorOnlineTopDialog? {
    if (!activity.isActivityValid) return null
    return AnchorOnlineTopDialog(activity, anchor).apply {
        setOnTapListener(
            object : AnchorOnlineTopDialog.OnTapListener {
                override fun onTap() {
                    dismiss()
                    onImmediateCall.invoke(anchor)
                }
            }
        )
        showWithAutoDismiss()
    }
}

fun showQuitDialog(
        fragment: BaseFragment<*>,
        title: String,
        message: String,
        onClickQuit: () -> Unit
) {
    val activity = fragment.activity ?: return
    if (!ViewUtils.isActivityAlive(activity)) return
    showPopupWithOptions(fragment, QuitDialog(activity, title, message) { onClickQuit.invoke() }, true, true, false, false, true, false, false, true, true)
}

fun checkShowTransferAppDialog(activity: MainActivity, config: PromptConfig?) {
    if (!activity.isActivityValid || config == null) return
    val dialog = TransferAppDialog(activity, config) { url ->
        if (url.isEmpty()) return@TransferAppDialog
        ViewUtils.openUrl(activity, url)
    }
    com.lxj.xpopup.XPopup.Builder(activity).dismissOnBackPressed(!config.isBlocker).dismissOnTouchOutside(!config.isBlocker).asCustom(dialog).show()
}

fun showClearUnreadMessage(fragment: BaseFragment<*>, clearUnreadMessageListener: () -> Unit) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, ClearUnreadMessageDialog(context, clearUnreadMessageListener), true, true, false, false, true, false, false, true, true)
}

fun showLogoutDialog(fragment: SettingFragment, listener: () -> Unit) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, LogoutDialog(context, listener), true, true, false, false, true, false, false, true, true)
}

fun showPaymentVipSuccessDialog(activity: MainActivity, signInConfig: SignInConfig?) {
    if (!activity.isActivityValid) return
    if (signInConfig == null) return
    val confirm: () -> Unit = {
        if (UserAccountStore.user.isBindGoogle) {
            if (PrefStore.bindMobileSwitch) {
                activity.showBindPhoneDialog()
            }
        } else {
            activity.showBindGoogleAccountDialog()
        }
    }
    if (signInConfig.needShowSignInDialog()) {
        activity.paymentVipSuccessDialog = PaymentVipSuccessDialog(
            activity,
            signInConfig,
            confirm,
            activity::setLoading,
            { coins, vipSignInDialog ->
                activity.signInDialog?.markRewardClaimed(true, coins)
                activity.sharedViewModel.fetchUserWallet()
                activity.signInDialog?.dismiss()
                vipSignInDialog.dismiss()
                activity.showVipDailyCoins(coins, confirm)
            }
        )
        com.lxj.xpopup.XPopup.Builder(activity).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(activity.paymentVipSuccessDialog).show()
    } else {
        confirm.invoke()
    }
}

private fun onRatingDismissed(callback: () -> Unit, d: DialogInterface) {
    callback.invoke()
}

fun findBestVoucher(canUseVoucherList: List<VoucherEntity>): VoucherEntity {

    val defaultVoucher = canUseVoucherList.sortedBy { it.discount }.filter { item -> item.discount == canUseVoucherList.sortedBy { it.discount }.map { it.discount }.firstOrNull() }
            .minByOrNull { it.endTime }!!

    val vipVoucher = canUseVoucherList.sortedBy { it.discount }.filter { item -> item.discount == canUseVoucherList.sortedBy { it.discount }.map { it.discount }.firstOrNull() }.firstOrNull { it.isVipVoucher }

    if (vipVoucher != null && vipVoucher.discount == defaultVoucher.discount) {
        return vipVoucher
    }

    return defaultVoucher
}

fun MainActivity.sendLiveGift(userId: String, name: String, prop: VPBProp) {
    if (!this.isActivityValid) return
    dataBinding.liveGift.send(prop, userId, name)
}

fun showRequireVip(fragment: BaseFragment<*>, anchorInfo: AnchorInfo, listener: RequireVIPDialog.VipDialogListener): BasePopupView? {
    val context: Context = fragment.context ?: return null
    return RequireVIPDialog(context, fragment.sharedViewModel.skuList.filter { it.placement == 2 }, anchorInfo, listener)
            .also {
                showPopupWithOptions(fragment, it, false, false, false, false, true, false, false, true, false)
            }
}

fun showReportDialog(
        fragment: BaseFragment<*>,
        anchorInfo: AnchorInfo,
        onReportSuccess: () -> Unit
) {
    val context: Context = fragment.context ?: return
    val dialog = ReportDialog(context, anchorInfo) { other, tag, text ->
        IMKit.blockUsers(listOf(other))
        fragment.lifecycleScope.launchWhenStarted {
            fragment.submitReportDialog(other, tag, text, anchorInfo, onReportSuccess)
        }
    }
    showPopupWithOptions(fragment, dialog, true, true, false, false, true, false, false, true, true)
}

fun showContinueVideoCallDialog(fragment: BaseFragment<*>, anchorInfo: AnchorInfo, onClickContinue: () -> Unit) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, ContinueVideoCallDialog(context, anchorInfo) { onClickContinue.invoke() }, true, true, false, false, true, false, false, false, true)
}

fun showGiftRankingPopup(fragment: BaseFragment<*>, rankList: List<LiveGiftRankingInfo>, myRank: AnchorInfo?) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, GiftRankingPopup(context, rankList, myRank), true, true, false, false, true, false, false, true, true)
}

fun showInputPopup(fragment: BaseFragment<*>, onSend: (String) -> Unit): ChatInputDialog? {
    val context: Context = fragment.context ?: return null

    return ChatInputDialog(context, onSend).also {
        showPopupWithOptions(fragment, it, true, true, true, false, true, false, false, false, true)
    }
}

fun showLearnMoreDialog(activity: MainActivity) {
    if (!activity.isActivityValid) return
    val dialog = LearnMoreDialog(activity)
    com.lxj.xpopup.XPopup.Builder(activity).isRequestFocus(true).asCustom(dialog).show()
}

private fun AppCompatActivity.requestReviewFlow(manager: ReviewManager, callback: () -> Unit, task: Task<ReviewInfo>) {
    if (!task.isSuccessful) {
        // Requesting the review flow failed, fall back to rateApp()
        rateApp()
    } else {
        // We got the ReviewInfo object
        PrefStore.googleRatingAppShowTime = System.currentTimeMillis()
        PrefStore.googleRatingInAppShowCount = PrefStore.googleRatingInAppShowCount + 1
        val reviewInfo = task.result
        val flow = manager.launchReviewFlow(this, reviewInfo)
        flow.addOnCompleteListener { invokeOnComplete(it, callback) }
    }
}

fun showGiftListPopup(
        fragment: BaseFragment<*>,
        listener: LiveGiftListDialog.OnGiftActionListener
): LiveGiftListDialog? {
    val context: Context = fragment.context ?: return null
    val giftInfo = fragment.sharedViewModel.giftListInfo
    return LiveGiftListDialog(context, UserAccountStore.getGemsBalance(), giftInfo, listener).also {
        showPopupWithOptions(fragment, it, true, true, false, false, true, false, false, false, true)
    }
}

fun showPaymentFail(activity: MainActivity, clickRecharge: () -> Unit): PaymentFailDialog? {
    if (!activity.isActivityValid) return null
    val dialog = PaymentFailDialog(activity, clickRecharge)
    com.lxj.xpopup.XPopup.Builder(activity).dismissOnBackPressed(true).dismissOnTouchOutside(true).asCustom(dialog).show()
    return dialog
}

fun showMessageReportPopup(
        fragment: BaseFragment<*>,
        anchorId: String,
        strangerId: String,
        onReportSuccess: () -> Unit
) {
    val context: Context = fragment.context ?: return
    val dialog = ReportLiveDialog(context, anchorId, strangerId) { reportedUserId, reportType, reportMessage ->
        IMKit.blockUsers(listOf(reportedUserId))
        fragment.lifecycleScope.launchWhenStarted {
            fragment.submitReportLiveDialog(reportedUserId, reportType, reportMessage, anchorId, onReportSuccess)
        }
    }
    showPopupWithOptions(fragment, dialog, true, true, false, false, true, false, false, true, true)
}

fun showDisturbConfirmDialog(fragment: BaseFragment<*>, onStartCall: () -> Unit, onCancel: () -> Unit) {
    val context: Context = fragment.context ?: return
    showPopupWithOptions(fragment, DoNotDisturbDialog(context, onStartCall, onCancel), false, false, false, false, true, false, false, true, false)
}

private fun invokeOnComplete(task: Task<Void>, onRatingComplete: () -> Unit) {
    onRatingComplete.invoke()
}

fun MainActivity.showBindGoogleAccountDialog() {
    if (PrefStore.bindMobileSwitch) {
        showBindPhoneDialog()
        return
    }
    if (!isActivityValid) return
    if (bindGoogleDialog == null) {
        bindGoogleDialog = BindGoogleAccountDialog(this) {
            startGoogleSignIn()
        }
    }
    val dialog = bindGoogleDialog
    com.lxj.xpopup.XPopup.Builder(this).dismissOnBackPressed(true).dismissOnTouchOutside(true).asCustom(dialog).show()
}

fun MainActivity.showPaymentSuccessDialog(content: String): PaymentSuccessDialog? {
    if (!isActivityValid || content.isBlank()) return null
    return PaymentSuccessDialog(this, content).apply {
        com.lxj.xpopup.XPopup.Builder(this@showPaymentSuccessDialog)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .setPopupCallback(object : com.lxj.xpopup.interfaces.XPopupCallback {
                override fun onDismiss(popupView: BasePopupView?) {
                    if (UserAccountStore.user.isBindGoogle) return
                    this@showPaymentSuccessDialog.showBindGoogleAccountDialog()
                }
            })
            .asCustom(this@apply)
            .show()
    }
}

private fun MainActivity.onSignInRewardClaimed(
        dialog: SignInDialog,
        signInModel: SignInModel,
        haveExpire: Boolean,
        activity: MainActivity
): () -> Unit {
    return SignInItemAction(dialog, signInModel, haveExpire, activity)
}
