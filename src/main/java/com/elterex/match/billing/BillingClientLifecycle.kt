package com.elterex.match.billing

import android.app.Activity
import android.app.Application

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.blankj.utilcode.util.LogUtils
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logFlaggedValue
import com.elterex.match.data.model.pay.IabSkuEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.elterex.match.data.model.pay.PurchaseNotifyModel
import com.elterex.match.database.AppDatabase
import com.elterex.match.StringDecoder
import logging.Logger

import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BillingClientLifecycle private constructor(
    private val application: Application) : PurchasesUpdatedListener,
    PurchasesResponseListener, ProductDetailsResponseListener {

    companion object {

        @Volatile
        private var INSTANCE: BillingClientLifecycle? = null

        fun getOrCreate(app: Application): BillingClientLifecycle {
            if (INSTANCE == null) {
                synchronized(this) {
                    if (INSTANCE == null) {
                        INSTANCE = BillingClientLifecycle(app)
                    }
                }
            }
            return INSTANCE!!
        }
    }

    var retryCount = 1

    private val maxRetryCount = 3

    var connectionCallback: ((Boolean) -> Unit)? = null

    var purchasesCallback: ((List<Purchase>?) -> Unit)? = null

    private lateinit var billingClient: BillingClient

    var setupFinished = false

    private val productDetailsList = CopyOnWriteArrayList<ProductDetails>()

    fun isPurchasesEmpty() = productDetailsList.isEmpty()

    fun isReady(): Boolean = billingClient.isReady

    fun purchase2(
        activity: Activity,
        productID: String,
        accountID: String): Int {

        val productDetails = productDetailsList.lastOrNull { it.productId == productID }
        if (productDetails == null) {
            return BillingClient.BillingResponseCode.ERROR
        }
        val isSub = productDetails.productType == StringDecoder.decode("", "")
        var priceAmount = 0L
        var priceText = ""
        var formattedPrice = ""
        if (isSub) {
            val pricingPhase = productDetails.subscriptionOfferDetails?.first()?.pricingPhases?.pricingPhaseList?.first()
            priceAmount = pricingPhase?.priceAmountMicros ?: 0
            priceText = pricingPhase?.priceCurrencyCode ?: ""
            formattedPrice = pricingPhase?.formattedPrice ?: ""
        } else {
            priceAmount = productDetails.oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0
            priceText = productDetails.oneTimePurchaseOfferDetails?.priceCurrencyCode ?: ""
            formattedPrice = productDetails.oneTimePurchaseOfferDetails?.formattedPrice ?: ""

        }
        val priceX = ("$priceAmount$priceText$formattedPrice")
        if (priceText.uppercase(Locale.ROOT) == StringDecoder.decode("", "")) {
            return 404
        }

        val offerToken = if (isSub) {
            productDetails.subscriptionOfferDetails?.first()?.offerToken.orEmpty()
        } else ""

        if (offerToken.isEmpty() && isSub)
            return BillingClient.BillingResponseCode.ERROR

        val paramsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .apply {
                    if (offerToken.isNotEmpty()) {
                        setOfferToken(offerToken)
                    }
                }
                .build()
        )

        val billingFlowParamsBuilder = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(paramsList)
                .setObfuscatedAccountId(accountID)
                .setObfuscatedProfileId(priceX)

        val billingFlowParams = billingFlowParamsBuilder.build()
        EventLogger.instance.logFlaggedValue(false, priceX)
        return launchFlow(activity, billingFlowParams)
    }


    private fun startConnection() {
        if (retryCount > maxRetryCount || setupFinished) {
            try {
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(result: BillingResult) {
                        if (result.responseCode == 0) {
                            setupFinished = true
                            handleSetupResult(result)
                            Logger.i(StringDecoder.decode("", ""))
                            LogUtils.d("startBillingConnection = > 11111111 = 33333333 ($retryCount)")
                        } else {
                            retryCount++
                            Logger.e("Billing connection retry failed: ${result.debugMessage}")
                            startConnection()
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        retryCount++
                        startConnection()
                    }
                })

            } catch (e: Exception) {
                e.message?.let { Logger.e(it) }
                retryCount++
                startConnection()
            }
        }
    }

    private fun queryPurchases() {
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(StringDecoder.decode("", "")).build(), this)
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(StringDecoder.decode("", "")).build(), this)
    }

    private fun handleSetupResult(result: BillingResult) {
        val responseCode = result.responseCode
        val debugMessage = result.debugMessage
        Logger.i("onBillingSetupFinished: $responseCode $debugMessage")

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            querySkuDetails()
            onConnected()
        }
    }

    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>) {
        GlobalScope.launch {
            val responseCode = billingResult.responseCode
            if (responseCode == BillingClient.BillingResponseCode.OK) {
                val tempProductDetailsList = productDetailsList.filter { productDetails ->
                    !this@BillingClientLifecycle.productDetailsList.any {
                        it.productId == productDetails.productId
                    }
                }

                this@BillingClientLifecycle.productDetailsList.addAll(tempProductDetailsList)

                this@BillingClientLifecycle.productDetailsList.filter {
                    !it.productId.contains(StringDecoder.decode("", ""))
                }.forEach {
                    when (it.productType) {
                        StringDecoder.decode("", "") -> {
                            it.oneTimePurchaseOfferDetails?.let { oneTimePurchaseOfferDetails ->
                                AppDatabase.getInstance().getIabSkuDao().updatePrice(
                                    productId = it.productId,
                                    price = oneTimePurchaseOfferDetails.formattedPrice,
                                    priceMicros = oneTimePurchaseOfferDetails.priceAmountMicros,
                                    currency = oneTimePurchaseOfferDetails.priceCurrencyCode
                                )
                            }
                        }
                        StringDecoder.decode("", "") -> {
                            it.subscriptionOfferDetails?.first()?.pricingPhases?.pricingPhaseList?.first()?.let { subPricingPhases ->
                                AppDatabase.getInstance().getIabSkuDao().updatePrice(
                                    productId = it.productId,
                                    price = subPricingPhases.formattedPrice,
                                    priceMicros = subPricingPhases.priceAmountMicros,
                                    currency = subPricingPhases.priceCurrencyCode
                                )
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Logger.i("onPurchasesUpdated: $responseCode $debugMessage")
        processPurchases(purchases)
    }

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) {
        processPurchases(purchases)
    }

    private fun processPurchases(purchasesList: List<Purchase>?) {
        Logger.i("processPurchases: ${purchasesList?.size} purchase(s)")
        purchasesCallback?.invoke(purchasesList)
    }

    fun disconnect() {
        Logger.i(StringDecoder.decode("", ""))
        if (billingClient.isReady) {
            Logger.i(StringDecoder.decode("", ""))
            billingClient.endConnection()
        }
    }

    fun refreshPurchases() = queryPurchases()

    fun purchase(activity: Activity, productID: String, accountID: String): Int = purchase2(activity, productID, accountID)

    /** Launches the Play purchase flow of [sku]; emits the response code, or null where the flow did not start. */
    fun purchase(activity: Activity, sku: IabSkuEntity, orderId: String): Flow<Int?> = flow {
        val responseCode = purchase2(activity, sku.productId, orderId)
        emit(if (responseCode == BillingClient.BillingResponseCode.OK) responseCode else null)
    }

    fun onConnected(boolean: Boolean = false) {
        queryPurchases()
        connectionCallback?.invoke(boolean)
    }


    /**
     * 启动与Bill服务的连接
     */
    private fun startBasicConnection() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Logger.i(StringDecoder.decode("", ""))
                    handleSetupResult(billingResult)
                } else {
                    Logger.e(billingResult.debugMessage)
                    startConnection()
                }
            }

            override fun onBillingServiceDisconnected() {
                Logger.e(StringDecoder.decode("", ""))
                startConnection()
            }
        })
    }

    /**
     * 查询商店中的商品详情，以更新产品的价格
     */
    private fun queryProductDetails(allSkuList: List<IabSkuEntity>) {

        val productList = allSkuList.filter {
            it.type == StringDecoder.decode("", "") && it.productId.isNotEmpty()
        }.map { product ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(product.productId)
                .setProductType(StringDecoder.decode("", ""))
                .build()
        }
        if (productList.isNotEmpty()) {
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()
            billingClient.queryProductDetailsAsync(params, this)

        }
        val subList = allSkuList.filter {
            it.type == StringDecoder.decode("", "") && it.productId.isNotEmpty()
        }.map { product ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(product.productId)
                .setProductType(StringDecoder.decode("", ""))
                .build()
        }
        if (subList.isNotEmpty()) {
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(subList)
                .build()
            billingClient.queryProductDetailsAsync(params, this)
        }
    }

    private fun launchFlow(activity: Activity, params: BillingFlowParams): Int {
        if (!billingClient.isReady) {
            Logger.i(StringDecoder.decode("", ""))
        }
        val billingResult = billingClient.launchBillingFlow(activity, params)
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Logger.i("launchBillingFlow: BillingResponse $responseCode $debugMessage")
        return responseCode
    }

    fun initialize() {
        Logger.i(StringDecoder.decode("", ""))
        val pendingPurchasesParams = PendingPurchasesParams.newBuilder()
            .enableOneTimeProducts()
            .enablePrepaidPlans()
            .build()
        billingClient = BillingClient.newBuilder(application.applicationContext)
            .enablePendingPurchases(pendingPurchasesParams)
            .setListener(this).build()
        if (!billingClient.isReady) {
            Logger.i(StringDecoder.decode("", ""))
            startBasicConnection()
        }
    }

    fun querySkuDetails() {
        GlobalScope.launch(Dispatchers.Main) {
            val allSkuList = AppDatabase.getInstance().getIabSkuDao().getAll()
            if (billingClient.isReady) {
                if (allSkuList.isNotEmpty()) queryProductDetails(allSkuList)
            }
        }
    }

    fun consumeSku(model: PurchaseNotifyModel?) {
        if (model == null) return
        if (model.success == true || model.code == 3001) {
            if (StringDecoder.decode("", "").equals(model.skuEntity?.type, true)) {
                model.purchase?.purchaseToken?.let { purchaseToken ->
                    GlobalScope.launch {
                        val consumeParams = ConsumeParams.newBuilder()
                            .setPurchaseToken(purchaseToken)
                            .build()
                        //Consume the purchase
                        billingClient.consumePurchase(consumeParams)
                    }
                }
            }
        }
    }

}
