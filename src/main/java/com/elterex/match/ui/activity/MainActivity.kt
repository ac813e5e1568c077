package com.elterex.match.ui.activity

import com.elterex.match.ui.activity.handleMessageNotification as openMessageConversation
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.adjust.sdk.Adjust
import com.blankj.utilcode.util.StringUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.lxj.xpopup.core.BasePopupView
import com.elterex.match.AnchorNavDirections
import com.elterex.match.Constants
import com.elterex.match.DeepLinkManager
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.app.App
import com.elterex.match.billing.BillingClientLifecycle
import com.elterex.match.data.entity.LoadingAction
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.entity.priceMicrosFormatPrice
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.PayOrderEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.ActivityMainBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.sdk.EventTracker
import com.elterex.match.sdk.IMSdk
import com.elterex.match.sdk.download.DownloadManager
import com.elterex.match.ui.AiaAibViewModel
import com.elterex.match.ui.GlobalCallViewModel
import com.elterex.match.ui.MainActivityCallDelegate
import com.elterex.match.ui.MqttServiceBridge
import com.elterex.match.ui.PurchaseViewModel
import com.elterex.match.ui.SharedViewModel
import com.elterex.match.ui.dialog.AnchorOnlineTopDialog
import com.elterex.match.ui.dialog.BindGoogleAccountDialog
import com.elterex.match.ui.dialog.BindPhoneNumberDialog
import com.elterex.match.ui.dialog.CallRechargeVipDialog
import com.elterex.match.ui.dialog.LoadingPopup
import com.elterex.match.ui.dialog.PaymentFailDialog
import com.elterex.match.ui.dialog.PaymentSuccessDialog
import com.elterex.match.ui.dialog.RechargeVipDialog
import com.elterex.match.ui.dialog.SignInDialog
import com.elterex.match.ui.dialog.billing.CoinStoreDialog
import com.elterex.match.ui.dialog.billing.PaymentVipSuccessDialog
import com.elterex.match.ui.dialog.billing.VoucherTopDialog
import com.elterex.match.ui.dialog.billing.WebPayPopup
import com.elterex.match.ui.fragment.live.LiveStreamScrollFragment
import com.elterex.match.util.BundleClassLoaderFixer
import com.elterex.match.util.HeaderUtil
import com.elterex.match.util.ImagePicker
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.SoundEffectPlayer
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.isValidActivity
import com.elterex.match.util.extensions.checkShowTransferAppDialog
import com.elterex.match.util.extensions.getCurrentFragment
import com.elterex.match.util.extensions.observeFresh
import com.elterex.match.util.extensions.showAnchorOnlineTop
import com.elterex.match.util.extensions.showBindGoogleAccountDialog
import com.elterex.match.util.extensions.showBindPhoneDialog
import com.elterex.match.util.extensions.showPaymentFail
import com.elterex.match.util.extensions.showPaymentSuccessDialog
import com.elterex.match.util.extensions.showAppRating
import com.elterex.match.util.extensions.showSignInDialog
import com.elterex.match.util.extensions.showSignInNextCycleTipsDialog
import com.elterex.match.util.extensions.showToast
import com.elterex.match.util.StatusBarUtils.setActivityLightStatusBar
import kotlinx.coroutines.launch
import logging.Logger
import app.prefs.PrefStore
import app.prefs.isAllowThirdPay
import app.prefs.isVip
import app.prefs.userEmail

class MainActivity : AppCompatActivity() {
    val globalCallViewModel by appViewModels<GlobalCallViewModel>()
    val sharedViewModel by appViewModels<SharedViewModel>()
    val aiaAibViewModel by appViewModels<AiaAibViewModel>()
    val purchaseViewModel by appViewModels<PurchaseViewModel>()
    private var purchaseCallback: ((Boolean) -> Unit)? = null
    var signInDialog: SignInDialog? = null
    var currentPopup: BasePopupView? = null
    var bindGoogleDialog: BindGoogleAccountDialog? = null
    var authCheckCallback: (() -> Boolean)? = null
    var webPayPopup: BasePopupView? = null
    var bindPhoneDialog: BindPhoneNumberDialog? = null
    var paymentVipSuccessDialog: PaymentVipSuccessDialog? = null
    private var paymentSuccessDialog: PaymentSuccessDialog? = null
    private var anchorDialog: AnchorOnlineTopDialog? = null
    var coinStoreDialog: VoucherTopDialog? = null
    private var paymentFailDialog: PaymentFailDialog? = null
    var alertPopup: BasePopupView? = null

    val selectPicHandler: ImagePicker by lazy(LazyThreadSafetyMode.NONE) {
        ImagePicker(
            this
        )
    }

    val dataBinding: ActivityMainBinding by lazy(LazyThreadSafetyMode.NONE) {
        DataBindingUtil.setContentView(this, R.layout.activity_main)
    }
    private val loadingPopup: BasePopupView by lazy {
        com.lxj.xpopup.XPopup.Builder(this).hasShadowBg(false).dismissOnTouchOutside(true).dismissOnBackPressed(true)
            .asCustom(LoadingPopup(this))
    }

    private val signInLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                handleGoogleSignInResult(result.data)
            } else {
                LiveManager.setLoggedOut(false)
                setLoading(false)
            }
        }

    private val firebaseAuth: FirebaseAuth by lazy { FirebaseAuth.getInstance() }

    private val googleSignInClient: GoogleSignInClient by lazy {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        GoogleSignIn.getClient(this, options)
    }

    private val billingLifecycle: BillingClientLifecycle
        get() = (application as App).getBillingClientLifecycle()


    override fun attachBaseContext(newBase: Context?) {
        val config: Configuration? = newBase?.resources?.configuration
        config?.fontScale = 1.0f
        if (config != null) {
            super.attachBaseContext(newBase!!.createConfigurationContext(config))
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        val config = resources.configuration
        // 确保无论系统字体多大，这里的 fontScale 都是 1.0
        if (config.fontScale != 1.0f) {
            config.fontScale = 1.0f
            return baseContext.createConfigurationContext(config).resources
        }
        return resources
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        selectPicHandler.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        if (sharedViewModel.isLoading) {
            sharedViewModel.setLoading(false)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        BundleClassLoaderFixer.fixBundleClassLoaders(this, null)
        super.onCreate(null)
        IMSdk.getInstance().init(this)
        DownloadManager.setApplication(application)
        billingLifecycle.initialize()
        purchaseViewModel.init(billingLifecycle)
        dataBinding.setLifecycleOwner(this)
        dataBinding.fragmentContainerView.post {
            setupNavigation()
        }
        initViewModelAction()
        setActivityLightStatusBar(this, false)
    }


    private fun setupNavigation() {
        val navController = getNavController()
        navController?.addOnDestinationChangedListener { controller, destination, arguments ->
            Logger.d("addOnDestinationChangedListener: ${destination.label}")
            val isNavVisible = !(destination.id in navHiddenFragmentIds
                    || LiveManager.isLive
                    || destination.id == R.id.LiveStreamScrollFragment)
            sharedViewModel.setBottomBarVisible(isNavVisible)
            if (destination.id in fullScreenFragmentIds || isAnyPopupShowing()) {
                //全屏页面或有弹窗显示时不拉取下一个通话
            } else {
                aiaAibViewModel.findNextCall(false)
            }
        }
        handleIntentData(intent)
    }

    val navController: NavController?
        @JvmName("navController") get() = getNavController()

    val isActivityValid: Boolean get() = isValidActivity()

    fun getNavController(): NavController? {
        return try {
            this.findNavController(R.id.global_container)
        } catch (e: java.lang.Exception) {
            null
        }
    }

    private fun handleIntentData(intent: Intent?) {
        val uri = intent?.data ?: return
        if (LiveManager.isLive) return
        if (this.getCurrentFragment() is LiveStreamScrollFragment) return
        val hyperLink = uri.getQueryParameter(StringDecoder.decode("", ""))
        if (hyperLink == StringDecoder.decode("", "")) {
            intent.data?.getQueryParameter(StringDecoder.decode("", ""))?.let {
                handleMessageNotification(it)
            }
        } else {
            val deepLinkManager: DeepLinkManager = DeepLinkManager
            deepLinkManager.dispatcherDeepLink(this, uri)
        }
    }


    private fun handleMessageNotification(messageId: String) {
        lifecycleScope.launch {
            openMessageConversation(messageId)
        }
    }

    fun setLoadingState(action: LoadingAction) {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this)
        if (action.isShow) {
            loadingPopup.show()
        } else {
            loadingPopup.dismiss()
        }
    }

    fun setLoading(isShow: Boolean) {
        setLoadingState(LoadingAction(isShow, false))
    }

    private fun initViewModelAction() {
        MainActivityCallDelegate.setupIncomingCallAction(this)
        MainActivityCallDelegate.setupCallAction(this)
        sharedViewModel.clearFollowResult()
        sharedViewModel.getUserLiveData().observe(this) { user ->
            if (user == null) return@observe
            UserAccountStore.setUser(user)
            MqttServiceBridge.bindService(this, user.userId)
            aiaAibViewModel.fetchChatConfig()
        }
        sharedViewModel.officialMessageEvent.observe(this) { }
        sharedViewModel.circApiFailed.observe(this) { isFailed ->
            aiaAibViewModel.findNextCall(true)
        }

        sharedViewModel.getLoadingActionLiveData().observe(this) { action ->
            if (action == null) return@observe
            setLoadingState(action)
        }

        sharedViewModel.getUserAccountLiveData().observe(this, MainActivityAccountObserver())
        sharedViewModel.iabSkuListLiveData.observe(this, MainActivityLogSkus())
        sharedViewModel.getLoggedInLiveData().observe(this) { isBanned ->
            if (isBanned == null) {
                return@observe
            }
            if (isBanned) {
                showToast(R.string.account_banned)
            }
            aiaAibViewModel.cancelJobs()
            val currentDes = getNavController()?.currentDestination
            if (currentDes?.id == R.id.LoginFragment) return@observe
            getNavController()?.popBackStack(R.id.MainFragment, false)
            getNavController()?.navigate(AnchorNavDirections.gotoLogin())
        }
        sharedViewModel.isFetchGems.observe(this) {
            if (it == null) {
                return@observe
            }
            billingLifecycle.consumeSku(it)
        }
        sharedViewModel.notifyRustRecharge.observe(this) { orderId ->
            if (orderId == null) {
                return@observe
            }
            purchaseViewModel.checkReportOrder(orderId)
        }
        sharedViewModel.reportUnprocessedOrders.observe(this) { value ->
            if (value == null) {
                return@observe
            }
            purchaseViewModel.checkAndUploadOrder(true)
        }
        purchaseViewModel.paySuccess.observe(this) { uiState ->
            if (uiState == null) return@observe
            sharedViewModel.markHasPurchase()
        }
        purchaseViewModel.isloading.observe(this) { uiState ->
            if (uiState == null) return@observe
            showSignInTips()
        }
        purchaseViewModel.message.observe(this) { msg ->
            purchaseCallback?.invoke(false)
            setLoading(false)
            if (msg.isNullOrEmpty()) return@observe
            showToast(msg)
        }

        purchaseViewModel.purchaseResult.observe(this) { result ->
            val success = result?.first
            val orderId = result?.second
            val channelOrderId = result?.third
            sharedViewModel.setLoading(false)
            if (success == true) {
                showToast(R.string.purchase_success)
                purchaseCallback?.invoke(true)
                val sku = purchaseViewModel.currentSku ?: return@observe
                if (sku.placement == 3) {
                    sharedViewModel.fetchVoucherList()
                }
                sharedViewModel.fetchPayConfig()
                currentPopup?.dismiss()
                currentPopup = null
                showAppRating(isRechargeSuccess = true)
                EventTracker.trackEvent(
                    eventName = StringDecoder.decode("", ""),
                    paymentChannel = channelOrderId,
                    productLevel = sku.priceMicros.priceMicrosFormatPrice(),
                    orderId = orderId
                )
            } else {
                showToast(R.string.purchase_failed_restore)
                purchaseCallback?.invoke(false)
            }
        }
        purchaseViewModel.payChannelEvent.observe(this) { triple ->
            if (triple == null) return@observe
            val (sku, onReset, voucher) = triple
            purchaseViewModel.fetchPayChannel(sku, "", MainActivityPopupChannelList(this, sku, voucher, onReset))
        }
        purchaseViewModel.loading.observeFresh(this) { actionType ->
            val isLoginPage = getNavController()?.currentDestination?.id == R.id.LoginFragment
            if (isLoginPage) return@observeFresh
            sharedViewModel.setLoading(actionType?.isShow == true)
        }
        sharedViewModel.walletTip.observe(this) { translateContents ->
            if (UserAccountStore.isLoggedIn) {
                if (paymentSuccessDialog?.isShow == true) return@observe
                paymentSuccessDialog = showPaymentSuccessDialog(translateContents!!)
            } else {
                if (!UserAccountStore.user.isBindGoogle) {
                    showBindGoogleAccountDialog()
                } else if (PrefStore.isVip) {
                    showBindPhoneDialog()
                }
            }
        }
        purchaseViewModel.billingUnavailable.observe(this) {
            if (paymentFailDialog?.isShow == true) return@observe
            paymentFailDialog = showPaymentFail(this@MainActivity) { openCustomerService() }
        }
        sharedViewModel.signInConfig.observe(this) { signInConfig ->
            if (paymentVipSuccessDialog?.isShow == true) return@observe
            showSignInDialog(this, signInConfig)
        }
        sharedViewModel.voucherLiveData.observe(this) { voucher ->
            if (coinStoreDialog?.isShowing == true) return@observe
            MainActivityCallDelegate.showVoucherDialog(this, voucher!!)
        }
        sharedViewModel.getAnchorReminderEvent().observe(this) { anchor ->
            if (anchorDialog?.isShowing == true) return@observe
            anchorDialog = showAnchorOnlineTop(this@MainActivity, anchor!!, MainActivityPopupAnchorNav(this, anchor))
        }
        sharedViewModel.getUpdateInfoLiveData().observe(this) { updateInfo ->
            if (updateInfo == null) return@observe
            checkShowTransferAppDialog(this, updateInfo.promptConfig)
        }
        globalCallViewModel.anchorInfoLive.observe(this) { anchor ->
            if (anchor == null) return@observe
            getNavController()?.navigate(AnchorNavDirections.gotoAnchorBusy(anchor))
        }
    }

    fun startPurchase(selectedItem: IabSkuEntity) {
        setLoading(false)
        purchaseViewModel.payViaGooglePlay(selectedItem, this)
    }


    fun startGoogleSignIn() {
        setLoading(true)
        signInLauncher.launch(googleSignInClient.signInIntent)
    }

    private fun handleGoogleSignInResult(data: Intent?) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            val account = task.getResult(ApiException::class.java)
            account?.idToken?.let {
                firebaseSignIn(it)
            } ?: setLoading(false)
            account.email?.let {
                PrefStore.userEmail = it
            }
        } catch (e: ApiException) {
            e.printStackTrace()
            setLoading(false)
            LiveManager.setLoggedOut(false)
        }
    }

    private fun firebaseSignIn(idToken: String) {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        firebaseAuth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    refreshIdTokenAndSignIn(idToken, StringDecoder.decode("", ""))
                } else {
                    showToast(StringUtils.getString(R.string.binding_failed))
                    setLoading(false)
                    LiveManager.setLoggedOut(false)
                }
            }
    }

    private fun refreshIdTokenAndSignIn(idToken: String, source: String) {
        val user = firebaseAuth.currentUser ?: run {
            showToast(R.string.sign_in_failed)
            setLoading(false)
            LiveManager.setLoggedOut(false)
            return
        }
        user.getIdToken(true).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                sharedViewModel.bindThirdAccount(
                    source,
                    user,
                    task.result.token ?: "",
                    idToken
                )
            } else {
                setLoading(false)
                this.showToast(R.string.sign_in_failed)
                LiveManager.setLoggedOut(false)
            }
        }
    }

    fun purchaseProduct(
        sku: IabSkuEntity,
        voucher: VoucherEntity? = null,
        callback: (isSuccess: Boolean) -> Unit = {},
        onDismiss: () -> Unit = {},
        caller: User? = null,
        isFollow: Boolean = false,
        targetId: String? = null,
        manufacturerCode: String? = null,
    ) {
        purchaseCallback = callback
        purchaseViewModel.purchaseProduct(
            this,
            sku,
            voucher,
            caller,
            onDismiss,
            isFollow,
            targetId,
            manufacturerCode
        )
    }


    fun isAnyPopupShowing(): Boolean {
        return currentPopup?.isShow == true ||
                alertPopup?.isShow == true ||
                webPayPopup?.isShow == true
                || bindPhoneDialog?.isShow == true
                || signInDialog?.isShow == true
    }


    fun getBindPhoneNumberDialog() = bindPhoneDialog

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntentData(intent)
    }

    fun openCustomerService() {
        val language = HeaderUtil.getLanguage()
        val url =
            "https://helpdesk.example/webchatv5/#/AIHELP_APP_ID_PLACEHOLDER?language=$language&entranceId=E002"
        getNavController()?.navigate(
            AnchorNavDirections.gotoBrowser(
                url, getString(
                    R.string.customer_service
                )
            )
        )
    }


    override fun onPause() {
        super.onPause()
        Adjust.onPause()
    }

    override fun onResume() {
        super.onResume()
        Adjust.onResume()
    }

    override fun onDestroy() {
        billingLifecycle.disconnect()
        SoundEffectPlayer.release()
        super.onDestroy()
    }


    override fun onNavigateUp(): Boolean {
        return getNavController()?.navigateUp() ?: false
    }



    fun showCallRechargeVipDialog(
        entrance: Int,
        callerId: String,
        callee: User? = null,
        isFollow: Boolean = false
    ) {
        val skulist = sharedViewModel.skuList.filter { it.placement == 2 }
        val listener = object : RechargeVipDialog.OnSkuVoucherSelectListener {
            override fun onSelect(sku: IabSkuEntity, voucher: VoucherEntity?) {
                purchaseProduct(
                    sku,
                    voucher,
                    caller = callee,
                    isFollow = isFollow,
                    targetId = callerId,
                    manufacturerCode = StringDecoder.decode("", "")
                )
            }
        }
        val dialog = CallRechargeVipDialog(this, skulist, entrance, listener)
        currentPopup = dialog
        com.lxj.xpopup.XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .shadowBgColor(ResourceUtils.getColor(R.color.black_alpha_80))
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(dialog)
            .show()
    }

    fun showRechargeVipDialog(
        entrance: Int = 0,
        callerId: String = "",
        callee: User? = null,
        isFollow: Boolean = false
    ) {
        val skulist = sharedViewModel.skuList.filter { it.placement == 2 }
        val listener = object : RechargeVipDialog.OnSkuVoucherSelectListener {
            override fun onSelect(sku: IabSkuEntity, voucher: VoucherEntity?) {
                purchaseProduct(
                    sku,
                    voucher,
                    caller = callee,
                    isFollow = isFollow,
                    targetId = callerId,
                    manufacturerCode = StringDecoder.decode("", "")
                )
            }
        }
        val dialog = RechargeVipDialog(this, skulist, entrance, listener)
        currentPopup = dialog
        com.lxj.xpopup.XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .shadowBgColor(ResourceUtils.getColor(R.color.black_alpha_80))
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(dialog)
            .show()
    }

    fun showCoinStoreDialog(
        callerId: String,
        caller: User? = null,
        voucher: VoucherEntity? = null,
        isFollow: Boolean = false,
        isCalling: Boolean = true
    ) {
        val skulist = sharedViewModel.skuList
        val dialog = CoinStoreDialog(
            this, UserAccountStore.account.gemsBalance, skulist,
            if (!PrefStore.isAllowThirdPay) null else voucher,
            { selectedSku: IabSkuEntity, selectedVoucher: VoucherEntity? ->
                purchaseProduct(
                    selectedSku,
                    selectedVoucher,
                    caller = caller,
                    isFollow = isFollow,
                    targetId = callerId,
                    manufacturerCode = StringDecoder.decode("", "")
                )
                EventTracker.trackEvent(
                    eventName = StringDecoder.decode("", ""),
                    productLevel = selectedSku.priceMicros.priceMicrosFormatPrice(),
                )
            }, {
                aiaAibViewModel.findNextCall(false)
            }
        )
        currentPopup = dialog
        com.lxj.xpopup.XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(false)
            .moveUpToKeyboard(false)
            .asCustom(dialog)
            .show()
    }

    private fun showWebPayPopup(
        channelInfoEntity: ProductChannelEntity,
        sku: IabSkuEntity,
        callback: Bundle?,
        orderId: String,
        url: String,
        channel: String,
    ) {
        webPayPopup = com.lxj.xpopup.XPopup.Builder(this@MainActivity)
            .isDestroyOnDismiss(true)
            .setPopupCallback(object : com.lxj.xpopup.interfaces.XPopupCallback {
                // 网页支付弹窗显示时允许截屏
                override fun onShow(popupView: BasePopupView?) {
                    LiveManager.setLoggedOut(true)
                    window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }

                // 弹窗关闭后，除“我的”页外恢复防截屏
                override fun onDismiss(popupView: BasePopupView?) {
                    LiveManager.setLoggedOut(false)
                    try {
                        if (sharedViewModel.selectTab.value == Constants.TabType.MINE &&
                            getNavController()?.currentDestination?.id == R.id.MainFragment
                        ) {
                            window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                            return
                        }
                        window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    } catch (e: Exception) {
                        window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }
            }).isRequestFocus(true).asCustom(
                WebPayPopup(this, channelInfoEntity, sku, url) { _, _ ->
                    MainActivityShowWebPayPopup(channel, this, orderId, callback ?: Bundle())()
                }
            )
            .show()
    }

    fun thirdPay(
        params: Map<String, String>,
        selectedSku: IabSkuEntity,
        channelInfoEntity: ProductChannelEntity
    ) {
        lifecycleScope.launch(
            block = ThirdPayLaunchData(ThirdPayToast, { setLoading(false) }, params.toMutableMap(), this, selectedSku, channelInfoEntity)
        )
    }

    internal fun handlePayOrder(
        sku: IabSkuEntity,
        orderInfo: ProductChannelEntity,
        orderData: PayOrderEntity,
        callback: Bundle?,
    ) {
        val orderId = orderData.orderId ?: ""
        val payUrl = orderData.payLink ?: ""
        val channelId = orderData.channel ?: ""
        showWebPayPopup(orderInfo, sku, callback, orderId, payUrl, channelId)
    }

    // The names the screens open the VIP and coin stores and the purchase by.
    fun selectTab(entrance: Int, callerId: String = "") = showRechargeVipDialog(entrance, callerId)
    fun openPaymentWithDefaults(sku: IabSkuEntity, voucher: VoucherEntity?) = purchaseProduct(sku, voucher)
    fun showPurchaseDialog(select: IabSkuEntity, voucherSelected: VoucherEntity?, from: String) = purchaseProduct(select, voucherSelected)
    fun showMessage(message: String) = showToast(message)
    fun showCallRechargeCoinDialog(isCalling: Boolean, anchorInfo: AnchorInfo, isFollow: Boolean) =
        showCoinStoreDialog(anchorInfo.userId, anchorInfo, isFollow = isFollow, isCalling = isCalling)
    fun launchPurchase(
        product: IabSkuEntity, voucher: VoucherEntity?, onResult: (Boolean) -> Unit,
        anchorInfo: AnchorInfo?, isVideo: Boolean, scene: String, payChannel: String
    ) = purchaseProduct(product, voucher, onResult, targetId = anchorInfo?.userId, manufacturerCode = payChannel)
    fun showRechargeDialog(sku: IabSkuEntity, anchorInfo: AnchorInfo) =
        purchaseProduct(sku, caller = anchorInfo, targetId = anchorInfo.userId)

    private fun showSignInTips() {
        showSignInNextCycleTipsDialog(this)
    }

    companion object {
        val fullScreenFragmentIds = listOf(
            R.id.SplashFragment,
            R.id.CallFragment,
            R.id.LoginFragment,
            R.id.AIACallFragment,
            R.id.AIBCallFragment,
            R.id.NormalCallFragment,
            R.id.RobotCallingFragment,
            R.id.AnchorCallingFragment,
            R.id.CallEndFragment,
            R.id.EditProfileFragment,
            R.id.BindPhoneFragment,
            R.id.AiHelpBrowserFragment,
            R.id.EnterPhoneCodeFragment,
            R.id.CallEndInsufficientCoinFragment,
        )


        private val navHiddenFragmentIds = fullScreenFragmentIds +
                R.id.ChatFragment +
                R.id.OfficialFragment
    }

}
