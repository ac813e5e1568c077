package com.elterex.match.ui

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logCallDetails
import com.elterex.match.analysis.logCallDetailsBatch
import com.elterex.match.analysis.logSixFields
import com.elterex.match.app.App
import com.elterex.match.billing.BillingClientLifecycle
import com.elterex.match.data.entity.LoadingAction
import com.elterex.match.data.entity.OrderEntity
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.priceMicrosFormatPrice
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.pay.ChannelCountryEntity
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.data.model.pay.PurchaseNotifyModel
import com.elterex.match.data.model.pay.QueryOrderStatus
import com.elterex.match.data.model.user.User
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.OrderRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.sdk.AdjustTracker
import com.elterex.match.ui.ext.SingleLiveEvent
import com.elterex.match.util.AppUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import logging.Logger
import app.prefs.adjustTimes
import app.prefs.afStatusOff
import app.prefs.guideBindPhoneButClose
import app.prefs.isAllowThirdPay
import app.prefs.lastPayChoiceChannel
import app.prefs.PrefStore
import java.util.concurrent.atomic.AtomicBoolean

class PurchaseViewModel : ViewModel() {

    internal lateinit var billingLifecycle: BillingClientLifecycle
    private val pendingParams = hashMapOf<String, Any?>()
    internal val database = AppDatabase.getInstance()
    private var spmId: String? = null
    internal var lastQueryTime = 0L
    internal var queryInProgress = AtomicBoolean(false)

    // 充值渠道
    private val channelCountries: MutableList<ChannelCountryEntity> = ArrayList()

    var currentSku: IabSkuEntity? = null
        private set
    internal val orderRepository: OrderRepository = RepositoryFactory.orderRepository()
    private val purchaseResultEvent = SingleLiveEvent<Triple<Boolean, String, String>>()
    private val paySuccessEvent = SingleLiveEvent<Boolean>()
    internal val messageEvent = SingleLiveEvent<String>()
    internal val billingUnavailableEvent = SingleLiveEvent<Boolean>()
    private val _payChannelEvent = SingleLiveEvent<Triple<IabSkuEntity, () -> Unit, VoucherEntity?>>()

    internal val loadingEvent = SingleLiveEvent<LoadingAction>()

    init {
        checkAndUploadOrder(false)
    }

    /**
     * 查询未上传的订单
     */
    fun checkAndUploadOrder(bindPhone: Boolean) {
        viewModelScope.launch {
            try { val orders = database.getOrderDao().queryAllLaunchOrder(); var index = 0; val total = orders.size
                while (index < total) { val item = orders[index]; val statusList = orderRepository.queryWebPayOrder(item.orderId).single(); if (statusList.isSuccess) { val status = statusList.data!![0]
                        if (status.status == 1) { database.getOrderDao().updateOrderState(item.orderId, 2); EventLogger.instance.logSixFields(getSpmIdValue(), item.channelName, item.productId, item.productType, item.currency, AppUtils.formatCurrency(item.currency, item.price.toString()))
                            if (bindPhone) PrefStore.instance.guideBindPhoneButClose = true } } else break
                    index += 1
                }
            } catch (ex: Throwable) { Logger.logException(ex) }
            CheckAndUploadOrderTask(bindPhone, this@PurchaseViewModel).execute()
        }
    }

    /**
     * 获取商品支付通道列表
     * @param productId 商品实体
     */
    fun fetchPayChannel(productId: IabSkuEntity, productType: String = "", completion: ((List<ProductChannelEntity>) -> Unit)? = null, onClose: (() -> Unit)? = null) {
        viewModelScope.launch {
            try {
                var channels = orderRepository.fetchProductChannels(productId.productId).single()
                when {
                    channels.isSuccess && (channels.data?.size ?: 0) > 0 -> {
                        channels.data!![0].country?.isBlank()?.let { if (it) channels.data!![0].country = "default" }
                        channels.data!![0].referringController = productType
                        completion?.invoke(channels.data!!)
                    }
                    else -> {
                        when {
                            productId.regionConfig == 0 -> { messageEvent.value = "SKU[${productId.productId}] ${App.getAppContext().getString(R.string.server_error_407)}" }
                            else -> {
                                channels = orderRepository.fetchProductChannels(productId.productId).single()
                                if (channels.isSuccess && (channels.data?.size ?: 0) > 0) {
                                    channels.data!![0].country?.isBlank()?.let { if (it) channels.data!![0].country = "default" }
                                    completion?.invoke(channels.data!!)
                                } else onClose?.invoke() ?: run { messageEvent.value = "SKU ${productId.productId} ${App.getAppContext().getString(R.string.server_error_407)}" }
                            }
                        }
                    }
                }
            } catch (ex: Throwable) { onClose?.invoke(); Logger.logException(ex); completion?.invoke(arrayListOf()) }
        }
    }

    /**
     * 查询 Google 支付上传的订单
     */
    fun queryPurchase(isQueryHistory:Boolean) {
        billingLifecycle.onConnected(isQueryHistory)
        viewModelScope.launch {
            orderRepository.restorePurchases()
                .catch { error -> Logger.logException(error) }
                .collect { resp ->
                    val statusList: List<QueryOrderStatus>? = resp.data
                    if (statusList.isNullOrEmpty()) {
                        database.getOrderDao().updateOldOrderState()
                    } else {
                        for (item in statusList) {
                            database.getOrderDao().updateOrderState(item.orderId.orEmpty(), item.status)
                        }
                    }
                }
            restoreAfterDelay(this@PurchaseViewModel, isQueryHistory)
        }
    }

    /**
     * 发起商品内购
     * @param activity 当前页面 Activity
     * @param iabSkuEntity 商品实体类 IabSkuEntity
     */
    fun purchaseProduct(activity: Activity, iabSkuEntity: IabSkuEntity, coupon: VoucherEntity?, userInfo: User?, onClosePayPagerListener: () -> Unit, isFromAdjoe: Boolean, label: String?, boardId: String?) {
        spmId = userInfo?.spmId
        loadingEvent.value = LoadingAction(true, false)
        pendingParams.clear()
        pendingParams[CALL_DETAILS_INFO] = userInfo
        pendingParams[CALL_DETAILS_IS_ADJOE_PAGE] = isFromAdjoe
        pendingParams[CALL_DETAILS_INFO_TAG] = label
        pendingParams[CALL_DETAILS_INFO_BOARD] = boardId
        currentSku = iabSkuEntity
        if (billingLifecycle.isPurchasesEmpty() && !PrefStore.instance.isAllowThirdPay) { onClosePayPagerListener.invoke(); billingLifecycle.querySkuDetails(); loadingEvent.value = LoadingAction(false); billingUnavailableEvent.value = true; return }
        if (!PrefStore.instance.isAllowThirdPay) {
            onClosePayPagerListener.invoke(); loadingEvent.value = LoadingAction(false); payViaGooglePlay(iabSkuEntity, activity); return
        }
        // 获取充值渠道
        viewModelScope.launch {
            val paymentChannelList: List<ChannelCountryEntity>? = withTimeoutOrNull(7000L) {
                try {
                    orderRepository.fetchPaymentChannels().single().data
                } catch (ex: Throwable) { Logger.logException(ex); null }
            }
            if (!paymentChannelList.isNullOrEmpty()) { showPayChannelList(paymentChannelList, iabSkuEntity, coupon, onClosePayPagerListener); loadingEvent.value = LoadingAction(false); return@launch } else {
                loadingEvent.value = LoadingAction(false); onClosePayPagerListener.invoke(); payViaGooglePlay(iabSkuEntity, activity)
            }
        }
    }

    /**
     * 展示充值渠道列表
     */
    private fun showPayChannelList(list: List<ChannelCountryEntity>, iabSkuEntity: IabSkuEntity, coupon: VoucherEntity?, onClose: () -> Unit) {
        _payChannelEvent.value = Triple(iabSkuEntity, onClose, coupon)
        channelCountries.clear()
        channelCountries.addAll(list)
    }

    fun checkReportOrder(orderId: String?) {
        if (orderId.isNullOrBlank()) return
        if (orderId.contains(StringDecoder.decode("", ""))) {
            billingLifecycle.refreshPurchases()
        }
        viewModelScope.launch {
            val order: OrderEntity? = database.getOrderDao().getOrderById(orderId)
            order ?: return@launch
            if (order.state == 2) return@launch
            orderRepository.queryWebPayOrder(orderId)
                .catch { error -> Logger.logException(error) }
                .collect { CheckReportOrderSuccessHandler(this@PurchaseViewModel, orderId, order).handle(it) }
        }
    }

    fun getSpmIdValue() = spmId

    fun checkoutWebPayOrder(orderId: String, bundle: Bundle, productType: String, channelName: String) {
        viewModelScope.launch {
            orderRepository.queryWebPayOrder(orderId)
                .catch {
                    loadingEvent.value = LoadingAction(false, false)
                    paySuccessEvent.value = true
                    checkReportOrder(orderId)
                    logPayEvent(channelName, false)
                }
                .collect { resp ->
                    loadingEvent.value = LoadingAction(false, false)
                    if ((resp.status == 200) && isQueryOrderPaid(orderId, resp)) {
                        logPayEvent(productType, true)
                        checkReportOrder(orderId)
                    } else {
                        paySuccessEvent.value = true
                        checkReportOrder(orderId)
                        logPayEvent(productType, false)
                    }
                }
        }
    }

    /**
     * 已上传但未上报的订单，补充上报支付数据
     */
    private fun uploadPurchaseOrder(orderId: String) {
        viewModelScope.launch {
            val order: OrderEntity? = database.getOrderDao().getOrderById(orderId)
            order ?: return@launch
            if (order.state != 1) { return@launch }
            trackPaidOrder(order, 200)
        }
    }

    /**
     * 初始化 BillingClientLifecycle
     */
    fun init(billingClientLifecycle: BillingClientLifecycle) {
        billingLifecycle = billingClientLifecycle
        billingClientLifecycle.purchasesCallback = { purchaseList -> if (!purchaseList.isNullOrEmpty()) {
                checkGooglePlayPurchase(purchaseList) } else { messageEvent.value = "" } }
        billingLifecycle.connectionCallback = { connected -> viewModelScope.launch {
                try { if (connected) queryPurchase(false) } catch (ex: Throwable) { Logger.logException(ex) } } }
    }

    private fun checkGooglePlayPurchase(purchaseList: List<Purchase>): Job {
        return viewModelScope.launch {
            loadingEvent.value = LoadingAction(true)
            val skuList = database.getIabSkuDao().getAll()
            var index = 0; val total = purchaseList.size
            while (index < total) { val purchase = purchaseList[index]
                if (purchase.purchaseState == 1) { skuList.firstOrNull { it.productId == purchase.skus[0] }?.let { sku -> val order = OrderEntity.createGoogleOrder(purchase, sku)
                        val existingOrder = AppDatabase.getInstance().getOrderDao().getOrderById(order.orderId)
                        if (existingOrder?.state == 2)
                        { handlePurchaseResult(sku, purchase, true, 0); return@launch }
                        if (existingOrder == null) { database.getOrderDao().insertOrder(order) }
                        try { val productType = sku.type ?: StringDecoder.decode("", "")
                            val purchaseData = orderRepository.verifyPurchase(productType, sku.productId, purchase.purchaseToken, purchase.originalJson)
                            if (purchaseData.isSuccess) { paySuccessEvent.postValue(true) }
                            database.getOrderDao().updateOrderState(order.orderId, 1)
                            trackPaidOrder(order, purchaseData.status)
                            handlePurchaseResult(sku, purchase, purchaseData.isSuccess, purchaseData.status)
                            logPayEvent(StringDecoder.decode("", ""), purchaseData.isSuccess)
                        } catch (ex: Throwable) { Logger.logException(ex); handlePurchaseResult(sku, purchase, false, 0) } }
                }
                index += 1
            }
        }
    }

    internal fun trackPaidOrder(order: OrderEntity, status: Int) {
        if (status != 200 && status != 3001) return
        val psOff = PrefStore.instance.afStatusOff
        if (!psOff) return
        try {
            val orderDao = database.getOrderDao()
            val orderObj = orderDao.getOrderById(order.orderId)
            if (orderObj == null || orderObj.state != 1) { return }
            order.channelName?.let { PrefStore.instance.lastPayChoiceChannel = it }
            AdjustTracker.instance.trackRevenue(orderObj.price, PrefStore.instance.adjustTimes, orderObj.currency ?: StringDecoder.decode("", ""), orderObj.orderId)
            EventLogger.instance.logSixFields(order.orderId, order.channelName, order.productId, order.productType, order.currency, AppUtils.formatCurrency(order.currency, order.price.toString()))
            orderDao.updateOrderState(order.orderId, 2) } catch (ex: Throwable) { Logger.logException(ex) }
    }

    val message: LiveData<String> get() = messageEvent

    val paySuccess: LiveData<Boolean> get() = paySuccessEvent

    val loading: LiveData<LoadingAction> get() = loadingEvent

    val payChannelEvent: LiveData<Triple<IabSkuEntity, () -> Unit, VoucherEntity?>> get() = _payChannelEvent

    val billingUnavailable: LiveData<Boolean> get() = billingUnavailableEvent

    val isloading: LiveData<Boolean> = SingleLiveEvent()

    val purchaseResult: LiveData<Triple<Boolean, String, String>> get() = purchaseResultEvent

    /**
     * 向 google 发起内购
     * @param sku 对应商品
     * @param activity 当前 UI Activity Context
     */
    fun payViaGooglePlay(sku: IabSkuEntity, activity: Activity) {
        if (sku.productId.isEmpty()) {
            messageEvent.value = App.getAppContext().getString(R.string.product_error)
            return
        }
        if (!billingLifecycle.isReady()) {
            billingUnavailableEvent.value = true
            return
        }
        viewModelScope.launch {
            try {
                loadingEvent.value = LoadingAction(true, false)
                val orderId = "G${System.currentTimeMillis()}"
                val purchase = billingLifecycle.purchase(activity, sku, orderId).single()
                if (purchase == null) {
                    messageEvent.value =
                        App.getAppContext().getString(R.string.product_error)
                } else {
                    val order = OrderEntity().apply {
                        this.orderId = orderId
                        this.productId = sku.productId
                        this.productType = sku.type
                        this.price = sku.priceMicros.priceMicrosFormatPrice()
                        this.currency = sku.currency
                        this.payTime = System.currentTimeMillis()
                        this.channelName = StringDecoder.decode("", "")
                        this.isConsume = 0
                        this.isSubs = 0
                        this.state = 0
                    }
                    database.getOrderDao().insertOrder(order)
                    uploadPurchaseOrder(orderId)
                }
            } catch (ex: Throwable) {
                messageEvent.value =
                    App.getAppContext().getString(R.string.product_error)
                Logger.logException(ex)
            }
        }
    }

    internal fun isQueryOrderPaid(orderId: String, resp: ApiResponse<List<QueryOrderStatus>>): Boolean {
        val data = resp.data
        return data != null && data.isNotEmpty() && resp.isSuccess && data[0].status == 1 && data[0].orderId == orderId
    }

    private fun handlePurchaseResult(sku: IabSkuEntity, purchase: Purchase, success: Boolean, code: Int) {
        if (sku.productId == currentSku?.productId) {
            val message = PurchaseNotifyModel().apply {
                this.productId = sku.productId
                this.purchase = purchase
                this.skuEntity = sku
                this.code = code
                this.success = success
            }
            billingLifecycle.consumeSku(message)

            purchaseResultEvent.value =
                Triple(success, purchase.orderId ?: "", StringDecoder.decode("", ""))
        }
    }

    private fun logPayEvent(channelType: String, isPaySuccess: Boolean) {
        val sku = currentSku ?: return

        val tag = pendingParams[CALL_DETAILS_INFO_TAG] as String? ?: ""
        val boardId = pendingParams[CALL_DETAILS_INFO_BOARD] as String? ?: ""

        // 用户信息字段做空安全处理
        val userInfo = pendingParams[CALL_DETAILS_INFO] as User?
        val userId = userInfo?.userId ?: ""
        val blacklisted = userInfo?.state ?: 0
        val gender = userInfo?.role ?: 0

        val isFromAdjoe = pendingParams[CALL_DETAILS_IS_ADJOE_PAGE] as Boolean? ?: false
        if (!isFromAdjoe) return

        if (sku.placement == 1 || sku.placement == 3) {
            EventLogger.instance.logCallDetails(tag, boardId, channelType, isPaySuccess, userId, gender, blacklisted)
        } else {
            EventLogger.instance.logCallDetailsBatch(tag, boardId, channelType, isPaySuccess, userId, gender, blacklisted)
        }
    }

    companion object {
        private val CALL_DETAILS_INFO_TAG = StringDecoder.decode("", "")
        private val CALL_DETAILS_INFO_BOARD = StringDecoder.decode("", "")
        private val CALL_DETAILS_INFO = StringDecoder.decode("", "")
        private val CALL_DETAILS_IS_ADJOE_PAGE = StringDecoder.decode("", "")
    }
}
