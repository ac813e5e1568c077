package com.elterex.match.ui

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.live.message.IMKit
import com.live.message.model.GiftMsg
import com.live.message.model.MessageInfo
import com.live.message.model.OfficialMessage
import com.elterex.match.Constants
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.LoadingAction
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.SignInConfig
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.CalledAnchorId
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.config.ModuleConfig
import com.elterex.match.data.model.config.UpdateInfo
import com.elterex.match.data.model.gift.GiftListInfo
import com.elterex.match.data.model.mqtt.AnchorStateMsg
import com.elterex.match.data.model.mqtt.LiveStateMsg
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.data.model.user.BindMobile
import com.elterex.match.data.model.user.RewardDetail
import com.elterex.match.data.model.user.User
import com.elterex.match.data.model.user.UserAccount
import com.elterex.match.data.model.pay.PurchaseNotifyModel
import com.elterex.match.database.AppDatabase
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.AccountRepository
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.sdk.FirebaseTopicManager
import com.elterex.match.sdk.IMSdk
import com.elterex.match.sdk.download.DownloadManager
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.ui.ext.SingleLiveEvent
import com.elterex.match.util.FakeScriptHelper
import com.elterex.match.util.HeaderUtil
import com.elterex.match.util.UserAccountStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import logging.Logger
import notification.NotificationHelper
import app.prefs.*
import kotlin.Pair
import kotlin.Triple

class SharedViewModel : ViewModel() {
    internal val accountRepository = RepositoryFactory.getAccountRepository()
    internal val configRepository = RepositoryFactory.getConfigRepository()
    internal val anchorRepository = RepositoryFactory.getAnchorRepository()
    internal val orderRepository = RepositoryFactory.getOrderRepository()
    internal val liveRepository = RepositoryFactory.getLiveRepository()

    private var loading: Boolean = false

    internal val userLiveData = MutableLiveData<User>()
    private val tipLiveData = MutableLiveData<String>()
    private val userAccountLiveData = MutableLiveData<UserAccount>()
    private val gemsBalanceLiveData = MediatorLiveData<Long>()
    val loadingFlagLiveData = MutableLiveData<Boolean>()
    private val loadingActionLiveData = MutableLiveData(LoadingAction(false))
    private val triggerEvent = SingleLiveEvent<Boolean>()
    private val triggerLiveData: LiveData<Boolean> = triggerEvent

    private val anchorUserID = MutableLiveData<String>()
    private val userIDLiveData: LiveData<String> = anchorUserID
    private val anchorState = MutableLiveData<AnchorStateMsg>()
    private val anchorStateLiveData: LiveData<AnchorStateMsg> = anchorState

    var giftListInfo = GiftListInfo()
        private set

    private val fetchRewardTipLiveData = SingleLiveEvent<List<ModuleConfig>>()

    private val iabSkuLiveData = MediatorLiveData<List<IabSkuEntity>>()
    val iabSkuListLiveData: LiveData<List<IabSkuEntity>> get() = iabSkuLiveData
    val skuList: List<IabSkuEntity> get() = iabSkuLiveData.value.orEmpty()
    private val remainCoinsLiveData = MutableLiveData<Long>(0L)
    private val loggedInLiveData = MutableLiveData<Boolean>()
    private var heartbeatJob: Job? = null //心跳定时器
    private var isLiveSession = false
    internal val refreshEvent = SingleLiveEvent<Boolean>()
    private val balanceLiveData = MediatorLiveData<Long>()
    private val selectTabLiveData = MutableLiveData<Constants.TabType>()
    private val hasLoggedIn = MutableLiveData(false)

    private var isRecreated: Boolean = true

    private val toastMessageEvent = SingleLiveEvent<String>()
    private val _notifyMsg = SingleLiveEvent<String>()
    private val notifyMsg: LiveData<String> = _notifyMsg
    private val _officialMessageEvent = SingleLiveEvent<Boolean>()
    val officialMessageEvent: LiveData<Boolean> = _officialMessageEvent
    private val _walletTip = SingleLiveEvent<String>()
    val walletTip: LiveData<String> = _walletTip
    private val _signInConfig = SingleLiveEvent<SignInConfig>()
    val signInConfig: LiveData<SignInConfig> = _signInConfig
    private val _reloadEvent = SingleLiveEvent<Boolean>()
    private val reloadEvent: LiveData<Boolean> = _reloadEvent
    private val _loginSuccessEvent = SingleLiveEvent<Boolean>()
    private val loginSuccessEvent: LiveData<Boolean> = _loginSuccessEvent
    private val _voucherLiveData: SingleLiveEvent<VoucherEntity> = SingleLiveEvent()

    val voucherLiveData: LiveData<VoucherEntity> get() = _voucherLiveData
    private val _anchorReminderEvent = SingleLiveEvent<AnchorInfo>()
    private val anchorReminderEvent: LiveData<AnchorInfo> = _anchorReminderEvent
    private val _mustUpdateEvent = SingleLiveEvent<UpdateInfo>()
    private val mustUpdateEvent: LiveData<UpdateInfo> = _mustUpdateEvent
    private val _translateEvent = MutableLiveData<Triple<String, String?, String>>()
    private val translateEvent: LiveData<Triple<String, String?, String>> = _translateEvent
    private val _msgTip = SingleLiveEvent<String>()
    private val msgTip: LiveData<String> = _msgTip

    init {
        iabSkuLiveData.addSource(configRepository.observeIabSkus()) {
            iabSkuLiveData.value = it
        }
        gemsBalanceLiveData.addSource(getUserAccountLiveData()) {
            gemsBalance.value = it?.gemsBalance
        }
    }

    private val _followLiveData = MutableLiveData<Pair<String, Boolean>?>()
    val followResultLiveData: MutableLiveData<Pair<String, Boolean>?> get() = _followLiveData
    val accountLiveData: LiveData<UserAccount> get() = userAccountLiveData
    fun accountLiveData(): LiveData<UserAccount> = userAccountLiveData
    val bottomBarVisible = MutableLiveData<Boolean>()
    val circApiFailed = SingleLiveEvent<Boolean>()
    val isFetchGems = SingleLiveEvent<PurchaseNotifyModel>()
    val notifyRustRecharge = SingleLiveEvent<String>()
    val reportUnprocessedOrders = SingleLiveEvent<Boolean>()
    internal val userProfileLiveData = MutableLiveData<BindMobile>()
    private val msgSet = ArrayList<String>()
    private val anchorDao = anchorRepository.getDatabase().getAnchorDao()

    fun setBottomBarVisible(visible: Boolean) {
        bottomBarVisible.value = visible
    }

    fun setLoading(value: Boolean) {
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            loadingActionLiveData.value = LoadingAction(value, false)
        } else {
            loadingActionLiveData.postValue(LoadingAction(value, false))
        }
        loading = value
    }

    fun getTipLiveData(): LiveData<String> {
        return tipLiveData
    }

    fun getAccountRepository(): AccountRepository {
        return accountRepository
    }

    fun isSupportTip(anchorInfo: AnchorInfo): Boolean {
        val list = listOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )
        var home = false
        var anchorHome = false
        try {
            home = list.contains(UserAccountStore.getUser().originalCountryCode) || HeaderUtil
                .getLanguageHeader() == StringDecoder.decode("", "")
            anchorHome =
                list.contains(anchorInfo.originalCountryCode) || anchorInfo.languages?.contains(
                    StringDecoder.decode("", "")
                ) == true
        } catch (e: Exception) {
        }
        if (home && anchorHome) {
            return false
        }
        return true
    }

    fun getMutableTipLiveData(): MutableLiveData<String> {
        return tipLiveData
    }


    fun followAnchor(isFollowed: Boolean, userId: String, showTip: Boolean = true) {
        if (showTip) {
            setLoading(true)
        }
        viewModelScope.launch {
            if (isFollowed) {
                if (anchorRepository.unfollowAnchor(userId)) {
                    _followLiveData.postValue(Pair(userId, false))
                }
            } else {
                if (anchorRepository.followAnchor(userId)) {
                    _followLiveData.postValue(Pair(userId, true))
                }
            }
            setLoading(false)
        }
    }

    fun loginIM() {
        val user_id = userLiveData.value?.userId
        if (userLiveData.value == null || user_id.isNullOrBlank()) return

        viewModelScope.launch {
            IMSdk.getInstance().login(LoginImListener(this@SharedViewModel))
        }
    }

    fun getUpdateInfoLiveData(): LiveData<UpdateInfo> {
        return mustUpdateEvent
    }

    fun getLoggedInLiveData(): MutableLiveData<Boolean> {
        return loggedInLiveData
    }

    fun getNotifyLiveData(): LiveData<String> {
        return notifyMsg
    }

    fun updateAnchorCalledStatus(anchorId: String) {
        viewModelScope.launch {
            AppDatabase.getInstance().getCalledAnchorDao().insert(CalledAnchorId(anchorId))
            val cached = anchorRepository.getAnchorDetailOrNull(anchorId) ?: return@launch
            anchorRepository.saveAnchorDetail(cached.apply { isCalled = true })
        }

    }

    fun clearFollowResult() {
        _followLiveData.postValue(null)
    }


    fun getTriggerLiveData(): LiveData<Boolean> {
        return triggerLiveData
    }

    fun getToastMessageEvent(): LiveData<String> {
        return toastMessageEvent
    }

    fun getAnchorRepository(): AnchorRepository {
        return anchorRepository
    }

    val gemsBalance: MediatorLiveData<Long> get() = gemsBalanceLiveData

    fun getRefreshEvent(): SingleLiveEvent<Boolean> {
        return refreshEvent
    }

    fun getFollowResultLiveData(): LiveData<Pair<String, Boolean>?> {
        return _followLiveData
    }

    fun updateUserRemainCoins(remainCoins: Long) = viewModelScope.launch {
        getUserAccountLiveData().value?.run {
            gemsBalance = remainCoins
            getAccountRepository().updateAccount(this)
        }
    }

    fun reportAnchor(uid: String, chooseItem: Int, trim: String): Flow<ApiResponse<Any>> {
        anchorUserID.postValue(uid)
        return anchorRepository.reportAnchor(uid, chooseItem, trim)
    }

    fun getUserLiveData(): LiveData<User> {
        return userLiveData
    }

    var rewardDetail: RewardDetail? = null
        private set

    fun bindThirdAccount(
        platform: String, currentUser: FirebaseUser, resultToken: String, accessToken: String
    ) {
        viewModelScope.launch {
            getAccountRepository().bindThirdAccount(
                platform, currentUser, resultToken, accessToken
            ).catch {
            }.collectLatest(BindThirdAccountSuccessHandler(this@SharedViewModel))
        }
    }

    fun updateAnchorState(anchorStateMsg: AnchorStateMsg) {
        viewModelScope.launch {
            anchorDao.updateAnchorState(anchorStateMsg.anchorId, anchorStateMsg.state)
            IMKit.updateUserState(anchorStateMsg.anchorId, anchorStateMsg.state)
            AppDatabase.getInstance().getVideoHistoryDao().updateAnchorState(
                anchorStateMsg.anchorId, anchorStateMsg.state
            )
            AppDatabase.getInstance().getFollowAnchorDao().updateAnchorState(anchorStateMsg.anchorId, anchorStateMsg.state)
        }
    }

    fun clearTranslateResult() {
        _translateEvent.postValue(null)
    }

    private var isAppInForeground = true
    fun setAppInForeground(yes: Boolean) {
        isAppInForeground = yes
    }

    fun fetchTranslateText(sourceText: String, msgID: String) {
        viewModelScope.launch {
            val lang = HeaderUtil.getLanguageHeader() ?: return@launch
            val result = liveRepository.translateMsg(null, lang, sourceText).getOrNull()?.value
            _translateEvent.postValue(Triple(sourceText, result, msgID))
        }
    }

    suspend fun updateProfile(
        avatar: String,
        userName: String,
        gender: String,
        birthday: String,
        about: String
    ): ApiResponse<Any> = accountRepository.updateProfile(
        avatar, userName, gender, birthday, about
    )

    fun fetchLatestConfig() {
        viewModelScope.launch {
            configRepository.fetchLatest()?.let {
                _mustUpdateEvent.postValue(it)
            }
        }
    }

    fun fetchUserWallet() {
        viewModelScope.launch {
            getAccountRepository().userAccountFlow().catch {
                handleWalletError(it)
            }.collectLatest { account ->
                handleWallet(account)
            }
        }
    }

    fun getLoadingActionLiveData(): LiveData<LoadingAction> {
        return loadingActionLiveData
    }


    suspend fun fetchAnchorInfo(userId: String): AnchorInfo? {
        return try {
            anchorRepository.fetchAnchorDetailSync(userId)
        } catch (e: Exception) {
            Logger.error(e)
            null
        }
    }

    suspend fun sendGiftToChannel(
        channelId: String, toUserId: String, vpbProp: VPBProp, count: Int
    ): Boolean = configRepository.consumeGift(channelId, toUserId, vpbProp.id, count)

    fun sendCustomGiftMsg(item: VPBProp, receiverUserId: String) {
        val user = UserAccountStore.getUser()
        val imUser = com.live.message.model.User(user.userId, user.userName, user.avatar)
        val time = System.currentTimeMillis().toString()
        val giftMsg = GiftMsg(
            item.id,
            receiverUserId,
            time,
            item.title,
            item.iconUrl,
            imUser
        )
        IMKit.sendCustomMsg(
            giftMsg, 129, StringDecoder.decode("", ""), receiverUserId
        )
    }


    fun getLoginSuccessEvent(): LiveData<Boolean> {
        return loginSuccessEvent
    }

    fun logout() {
        FirebaseAuth.getInstance().signOut()
        LiveManager.logoutAll()
        com.elterex.match.util.extensions.clear()
        IMKit.logout()
        loggedInLiveData.value = false

        viewModelScope.launch {
            com.elterex.match.ui.logout()
        }

        PrefStore.isLogout = true
        PrefStore.hasShowWelcomeGiftDialog = false
        PrefStore.hasShowWelcomeCallCardDialog = false
        PrefStore.hasShowAllDialog = false
        PrefStore.vipExpiredTime = -1L
        PrefStore.vipStartTime = -1L
        PrefStore.token = ""
        PrefStore.currentCycleFirstDate = ""
        PrefStore.vipEndTime = -1L

        heartbeatJob?.cancel()
        heartbeatJob = null

        userLiveData.value = null
        userAccountLiveData.value = UserAccount()
        remainCoinsLiveData.value = 0L
        UserAccountStore.clear()
    }

    fun updateUserInfo(user: User) {
        userLiveData.value = user
        if (user.userId.isNullOrBlank() || user.userName.isNullOrBlank()) return
        IMKit.updateUserInfo(user.userId, user.avatar, user.userName, user.about)
    }

    val isLoading
        get() : Boolean = loadingActionLiveData.value?.isShow == true


    fun notifyTrigger() {
        triggerEvent.value = true
    }

    fun getHomeAnchorList(): Flow<Any> {
        return accountRepository.accountFlow()
    }


    fun fetchVoucherList() {
        viewModelScope.launch {
            orderRepository.fetchVoucherList()
        }
    }

    fun getBindMobileLiveData(): LiveData<BindMobile> {
        return userProfileLiveData
    }

    internal fun handleCustomTimMessage(msgInfo: MessageInfo) {
        if (msgSet.contains(msgInfo.msgID)) {
            return
        }
        msgSet.add(msgInfo.msgID)

        Logger.log("handleCustomTimMessage: type = ${msgInfo.msgType}")
        when (msgInfo.msgType) {
            130 -> handleFakeCallMessage(msgInfo)
            // 官方消息
            138 -> {
                _officialMessageEvent.value = true
                val msgData = msgInfo.customMessage as? OfficialMessage ?: return
                routeMessage(msgInfo)
                try {
                    viewModelScope.launch {
                        _anchorReminderEvent.postValue(fetchAnchorInfo(msgData.anchorId ?: return@launch))
                    }
                } catch (e: Exception) {

                }
            }

            else -> routeMessage(msgInfo)
        }
    }

    fun getAnchorReminderEvent(): LiveData<AnchorInfo> {
        return anchorReminderEvent
    }

    private fun handleFakeCallMessage(msg: MessageInfo) {
        Logger.log("handleFakeCallMessage: ${msg.customMsgContent}")
        msg.deleteMsg()
    }

    /**
     * 通知消息处理
     * app退到后台收到消息就不显示了
     *
     */
    private fun routeMessage(msg: MessageInfo) {
        if ((isAppInForeground || !com.blankj.utilcode.util.AppUtils.isAppForeground())
            && com.blankj.utilcode.util.ActivityUtils.getTopActivity() is MainActivity
            && msg.msgType != 137
            && (!msg.isSelf || msg.msgType == 138)
            && !LiveManager.isLive
        ) {
            NotificationHelper.show(msg)
        }
    }

    private suspend fun fetchUserWalletAsync(
        isPaySuccess: Boolean = false, successTips: String = ""
    ) {
        val result = accountRepository.fetchUserAccount() ?: return
        if (isPaySuccess) {
            accountRepository.fetchBindMobile()?.let {
                userProfileLiveData.postValue(it)
            }
        }
        handlerUserWallet(result, isPaySuccess, successTips)
    }

    fun getTranslateEvent(): LiveData<Triple<String, String?, String>> {
        return translateEvent
    }

    fun getUserAccountLiveData(): LiveData<UserAccount> {
        return userAccountLiveData
    }

    fun sendMessage(anchorId: String) {
        viewModelScope.launch {
            if (UserAccountStore.useFreeMessage()) {
                configRepository.consumeMessageCount(anchorId).catch {
                    sendMessageOnError(it)
                }.collectLatest {
                    sendMessageOnResult(it)
                }
                fetchUserWallet()
            }
        }
    }


    /**
     * 获取充值vpb配置
     */
    fun fetchPayConfig() {
        fetchConfigWithMaxRetryCount(
            fetchResult = { configRepository.fetchPayConfig()!! },
            fetchSuccess = FetchPayConfigCallback
        )
    }


    val selectTab: MutableLiveData<Constants.TabType> get() = selectTabLiveData

    fun fetchUserProfile(isSetupSdk: Boolean = false) {
        viewModelScope.launch {
            getAccountRepository().fetchUserProfile().catch {
                handleUserProfileError(it)
            }.collectLatest { user ->
                userLiveData.value = user
                onLoginSuccess(user)
                if (isSetupSdk) {
                    fetchConfig()
                }
            }
        }
    }

    /**
     * 心跳任务：每隔60秒调用一次 heartbeat()
     */
    private fun heartbeatLoop() {
        // 如果已经在运行，就先取消
        heartbeatJob?.cancel()
        heartbeatJob = viewModelScope.launch(Dispatchers.IO) {
            while (heartbeatJob != null) {
                heartbeat()
                delay(60_000)
            }
        }
    }

    private suspend fun heartbeat() {
        isLiveSession = LiveManager.isLive
        accountRepository.heartbeat(isLiveSession).catch {
            heartbeatError(it)
        }.collectLatest {
            heartbeat(it)
        }
    }


    fun updateLiveState(msg: LiveStateMsg) {
        Logger.log("updateLiveState: $msg")
        viewModelScope.launch {
            LiveManager.refreshLiveState()
        }

    }

    private fun onLoginSuccess(user: User) {
        FirebaseTopicManager.subscribeCountryTopics(user)
        loginIM()
        heartbeatLoop()
    }

    fun markHasPurchase() {
        PrefStore.hasPurchaseRewardOrExpired = true
    }

    fun bindMobile() {
        viewModelScope.launch {
            getAccountRepository().fetchMobileFlow().catch(BindMobileErrorHandler()).collectLatest {
                userProfileLiveData.postValue(it)
            }
        }
    }

    /**
     * 失败或结果不满足 predicate 时重试，最多 fetchMaxCount 次，成功后在主线程回调 fetchSuccess
     */
    private fun <T> fetchConfigWithMaxRetryCount(
        fetchMaxCount: Int = 5,
        fetchResult: suspend () -> T,
        fetchSuccess: (T) -> Unit = {},
        predicate: (T) -> Boolean = { true }
    ) {
        var fetchCount = 0
        viewModelScope.launch(Dispatchers.IO) {
            while (fetchCount < fetchMaxCount) {
                fetchCount++
                val result = try {
                    fetchResult()
                } catch (e: Exception) {
                    null
                }
                if (result != null && predicate(result)) {
                    withContext(Dispatchers.Main) {
                        fetchSuccess(result)
                    }
                    return@launch
                }
            }
        }
    }

    private fun fetchVideoHistory() {
        viewModelScope.launch {
            getAccountRepository().fetchVideoHistory()
        }
    }

    private suspend fun postDeepLink() {
        val deepLink = PrefStore.referer

        accountRepository.fetchDeepLink(
            deepLink
        ).catch {
            postDeepLinkOnError()
        }.collectLatest {
            postDeepLinkOnResponse(it)
        }
    }

    private fun fetchIabSkuList() {
        Logger.log(StringDecoder.decode("", ""))
        fetchConfigWithMaxRetryCount(
            fetchResult = { configRepository.fetchProductList() },
            fetchSuccess = { list ->
                UserAccountStore.iabSkus.clear()
                UserAccountStore.iabSkus.addAll(list)
                getRefreshEvent().value = true
            }
        )
    }

    private fun fetchChannelCountry() {
        Logger.log(StringDecoder.decode("", ""))
        fetchConfigWithMaxRetryCount(
            fetchResult = { orderRepository.fetchChannelCountry() },
            fetchSuccess = { }
        )
    }

    private fun fetchAnchorPrice() {
        fetchConfigWithMaxRetryCount(
            fetchResult = { getAnchorRepository().fetchAnchorPrice() }
        )
    }

    private fun fetchRewardProduct() {
        fetchConfigWithMaxRetryCount(
            fetchResult = { getAccountRepository().fetchRewardProduct() },
            fetchSuccess = { model ->
                rewardDetail = model.detail
                rewardDetail?.videoUrl?.let {
                    DownloadManager.download(it)
                }
                if (model.countDown <= 0L) {
                    PrefStore.hasPurchaseRewardOrExpired = true
                }
            }
        )
    }

    private fun fetchSupportConfig() {
        fetchConfigWithMaxRetryCount(
            fetchResult = { configRepository.fetchSupportConfig()!! },
            fetchSuccess = FetchSupportConfigCallback
        )
    }

    private fun fetchGiftList() {
        fetchConfigWithMaxRetryCount(
            fetchResult = { configRepository.fetchGiftConfig()!! },
            fetchSuccess = { giftListInfo = it },
            predicate = { !it.chatGiftPageList.isNullOrEmpty() }
        )
    }

    private fun fetchSdkConfig() {
        fetchConfigWithMaxRetryCount(
            fetchResult = { configRepository.fetchSdkConfig()!! },
            fetchSuccess = FetchSdkConfigCallback
        )
    }

    private fun fetchMessageConfig() {
        fetchConfigWithMaxRetryCount(
            fetchResult = { configRepository.fetchMessageConfig()!! },
            fetchSuccess = {
                val drainageWordsUrl = it.msgConfig.drainageWords
                val sensitiveWordsUrl = it.msgConfig.sensitiveWords
                PrefStore.drainageWordsUrl = drainageWordsUrl
                PrefStore.sensitiveWordsUrl = sensitiveWordsUrl
                DownloadManager.downloadWords(drainageWordsUrl) { url, filePath ->
                    onDownloadWordsSuccess(url, filePath)
                }
                DownloadManager.downloadWords(sensitiveWordsUrl) { url, filePath ->
                    onDownloadWordsSuccess(url, filePath)
                }
            }
        )
    }

    fun fetchConfig() {
        viewModelScope.launch {
            fetchVideoHistory()
            launch { postDeepLink() }
            fetchIabSkuList()
            fetchChannelCountry()
            fetchAnchorPrice()
            fetchRewardProduct()
            fetchSupportConfig()
            fetchGiftList()
            fetchPayConfig()
            fetchSdkConfig()
            fetchMessageConfig()
            FakeScriptHelper.fetchFakeScriptList()
            fetchVoucherList()
        }
    }

    /**
     * 获取VPB成功处理VPB余额
     */
    private suspend fun handlerUserWallet(
        userAccount: UserAccount, isPaySuccess: Boolean = false, successTips: String = ""
    ) {
        val preVipExpiredTime = PrefStore.vipExpiredTime
        val expiredTime = userAccount.vipExpired
        val isBeforeVip = PrefStore.isVip
        val isRVip = userAccount.isVip
        PrefStore.vipExpiredTime = expiredTime
        PrefStore.isVip = isRVip

        val isStatusChange =
            (((isBeforeVip != isRVip) && isBeforeVip.not()) || isBeforeVip && isRVip && preVipExpiredTime < expiredTime)

        if ((isBeforeVip != isRVip) && isBeforeVip.not()) {
            PrefStore.vipStartTime = System.currentTimeMillis()
        } else {
            if (userAccount.isVip && PrefStore.vipStartTime <= 0L) {
                PrefStore.vipStartTime = System.currentTimeMillis()
            }
        }

        if (isStatusChange.not()) {

            if (isPaySuccess) {
                _walletTip.postValue(successTips)
            }

        } else {
            _signInConfig.postValue(accountRepository.fetchSignInConfig())
        }


        val preVpb = getUserAccountLiveData().value?.gemsBalance ?: 0L
        if (userAccount.isPaid) {
            markHasPurchase()
        }
        UserAccountStore.setAccount(userAccount)
        FirebaseTopicManager.subscribeAccountTopics(userAccount)

        val curVpb = userAccount.gemsBalance

        userAccountLiveData.postValue(userAccount)
        if ((preVpb > 10 && curVpb > 10) || (preVpb < 10 && curVpb < 10)) {
            return
        }
        if (curVpb > 10) {
            viewModelScope.launch {
                _voucherLiveData.postValue(orderRepository.getVoucher())
            }
        }
    }

    internal fun onDownloadWordsSuccess(url: String, filePath: String) {
        Logger.log("onDownloadWordsSuccess: $filePath")
        val type = when (url) {
            PrefStore.sensitiveWordsUrl -> StringDecoder.decode("", "")
            PrefStore.drainageWordsUrl -> StringDecoder.decode("", "")
            else -> return
        }

        viewModelScope.launch(Dispatchers.IO) {
            com.elterex.match.ui.onDownloadWordsSuccess(filePath, type)
        }
    }

    // The names the screens call the members above by.
    suspend fun updateUserProfile(avatar: String?, userName: String?, gender: String?, birthday: String?, about: String?): ApiResponse<Any> =
        accountRepository.updateUserProfile(avatar, userName, gender, birthday, about)
    fun reportedUserLiveData(): MutableLiveData<String> = anchorUserID
    var needLogin = false
    var isProcessBarHidden = false
    internal suspend fun postDeepLinkRetry() = postDeepLink()
    internal suspend fun refreshWallet(userAccount: UserAccount) = handlerUserWallet(userAccount)
    fun updateNotDisturbFlow(): Flow<ApiResponse<Any?>> = flow { emit(accountRepository.setDoNotDisturb(true)) }

    private companion object
}
