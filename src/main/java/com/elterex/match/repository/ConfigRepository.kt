package com.elterex.match.repository

import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.room.withTransaction
import app.prefs.PrefStore
import app.prefs.isReviewMode
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.elterex.match.AppContext
import com.elterex.match.StringDecoder
import com.elterex.match.api.ApiFactory
import com.elterex.match.api.ConfigApi
import com.elterex.match.data.entity.KeyValueEntity
import com.elterex.match.data.entity.priceMicrosFormatPrice
import com.elterex.match.data.model.api.PayStatusConfig
import com.elterex.match.data.model.config.ChatConfig
import com.elterex.match.data.model.config.LanguageInfoConfig
import com.elterex.match.data.model.config.MessageConfigModel
import com.elterex.match.data.model.config.SdkConfig
import com.elterex.match.data.model.config.SupportConfig
import com.elterex.match.data.model.config.TabConfig
import com.elterex.match.data.model.config.TabInfo
import com.elterex.match.data.model.config.UpdateInfo
import com.elterex.match.data.model.gift.GiftListInfo
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.database.AppDatabase
import com.elterex.match.util.AssetTextReader
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.applySkuToChannels
import logging.ServiceRegistry
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ConfigRepository(val api: ConfigApi, val db: AppDatabase) {

    private companion object {

        /**
         * 상품 ID가 환율 적용 대상 키워드를 포함하는지 판별한다.
         */
        private fun isMatchingProduct(productId: String): Boolean {
            return productId.contains(StringDecoder.decode("", ""), ignoreCase = false)
        }

        private fun hasMatchingProduct(data: List<IabSkuEntity>): Boolean {
            val skuList = data.map { skuEntity -> skuEntity.productId }
            return skuList.firstOrNull { sku ->
                isMatchingProduct(sku)
            } != null
        }

        /**
         * 상품 ID가 두 키워드를 모두 포함하면 구독 상품으로 간주한다.
         */
        private fun isSubscriptionProduct(productId: String): Boolean {
            return productId.contains(StringDecoder.decode("", ""), ignoreCase = false) && productId.contains(
                StringDecoder.decode("", ""), ignoreCase = false
            )
        }
    }

    private fun getCachedTabInfo(): List<TabInfo> {
        val json = AssetTextReader.readAssetText(
            AppContext.appContext,
            StringDecoder.decode(
                "",
                ""
            )
        ) ?: return emptyList()

        return if (json.isNotBlank()) {
            val gson = Gson()
            try {
                return gson.fromJson(json, object : TypeToken<List<TabInfo>>() {}.type)
            } catch (e: JsonSyntaxException) {
                return emptyList()
            }
        } else {
            return emptyList()
        }
    }

    fun observeIabSkus(): LiveData<List<IabSkuEntity>> = db.getIabSkuDao().observeAll()


    fun consumeMessageCount(userId: String): Flow<Boolean> {
        return flow {
            val response = api.submitReply(userId)
            emit(response.isSuccess)
        }.flowOn(Dispatchers.IO)
    }

    private suspend fun saveIabConfig(iabSkuList: List<IabSkuEntity>) {
        db.withTransaction {
            iabSkuList.forEach {
                if (it.usPriceMicros == 0L) {
                    it.usPriceMicros = it.priceMicros
                }
            }
            db.getIabSkuDao().clear()
            db.getIabSkuDao().insertAll(iabSkuList)
        }
    }

    private suspend fun saveLanguageConfig(languageInfoList: List<LanguageInfoConfig>?) {
        if (languageInfoList.isNullOrEmpty()) {
            return
        }
        val tabCache = TabConfig()
        languageInfoList.forEach {
            if (!TextUtils.isEmpty(it.language) && !it.tabInfoList.isNullOrEmpty()) {
                tabCache.languageInfoList.add(it)
            }
        }
        val json = Gson().toJson(tabCache)
        db.getKeyValueDao().insert(
            KeyValueEntity(
                StringDecoder.decode("",
                    ""),
                json
            )
        )
    }

    private suspend fun fetchDefaultChannel(iabSkuList: List<IabSkuEntity>?) {
        val allChannelList = arrayListOf<ProductChannelEntity>()
        iabSkuList?.forEach { sku ->
            val response =
                ApiFactory.orderApi.getProductChannels(sku.pid, "", "")
            val channel = response.data?.items
            channel?.firstOrNull { it.isGoogleChannel() }?.apply {
                price = sku.priceMicros.priceMicrosFormatPrice()
                googleCurrency = sku.currency
            }

            channel.applySkuToChannels(sku, null)
            if (channel != null) {
                allChannelList.addAll(channel)
            }
        }
        AppDatabase.instance.withTransaction {
            if (allChannelList.isNotEmpty()) {
                AppDatabase.instance.getProductChannelDao().deleteAll()
            }
            AppDatabase.instance.getProductChannelDao().insertAll(allChannelList)
        }
    }

    suspend fun fetchTabConfig(): List<TabInfo> {
        try {
            val response = api.getLanguages()
            val languages = response.data
            saveLanguageConfig(languages)
            val defaultLanguage = response.data?.firstOrNull()
            val tabConfig = defaultLanguage?.tabInfoList
            if (response.isSuccess && !tabConfig.isNullOrEmpty()) {
                return tabConfig
            } else {
                val value = db.getKeyValueDao().getValue(StringDecoder.decode("", ""))
                if (TextUtils.isEmpty(value)) {
                    return getCachedTabInfo()
                }
                Gson().fromJson(value, TabConfig::class.java)?.apply {
                    if (languageInfoList.isNotEmpty()) {

                        var defaultLanguageInfo: LanguageInfoConfig? = null

                        val curLanguage =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                AppContext.appContext.resources.configuration.locales[0].language
                            } else {
                                AppContext.appContext.resources.configuration.locale.language
                            }

                        // 현재 언어가 없으면 마지막으로 찾은 영어 설정을 사용한다
                        val curLanguageInfo = languageInfoList
                            .find {
                                if (TextUtils.equals(Locale.ENGLISH.language, it.language)) {
                                    defaultLanguageInfo = it
                                }
                                TextUtils.equals(curLanguage, it.language)
                            }
                            ?: defaultLanguageInfo

                        curLanguageInfo?.tabInfoList?.apply {
                            if (isNotEmpty()) {
                                return this
                            }
                        }

                    }
                }
                return getCachedTabInfo()
            }
        } catch (ex: Exception) {
            ServiceRegistry.Logger.error(ex)
        }

        return getCachedTabInfo()
    }

    suspend fun fetchChatConfig(): ChatConfig? {
        try {
            var response = api.getChatConfig()
            var retry = 0
            // 실패하면 1초 간격으로 최대 10번 재시도
            while ((response.isSuccess.not() || response.data == null) && retry < 10) {
                delay(1000)
                retry++
                response = api.getChatConfig()
            }
            return response.data
        } catch (ex: Exception) {
            ServiceRegistry.Logger.error(ex)
        }
        return null
    }

    suspend fun fetchMessageConfig(): MessageConfigModel? {
        try {
            val response = api.getMessageConfig()
            val config = response.data
            if (response.isSuccess && config != null) {
                return config
            }
        } catch (ex: Exception) {
            ServiceRegistry.Logger.error(ex)
        }

        return null
    }

    suspend fun fetchSupportConfig(): SupportConfig? {
        try {
            val response = api.getSupportConfig()
            val config = response.data?.supportConfig
            if (response.isSuccess && config != null) {
                return config
            }
        } catch (ex: Exception) {
            ServiceRegistry.Logger.error(ex)
        }

        return null
    }

    suspend fun fetchLatest(): UpdateInfo? {
        val response = api.getUpdateInfo(
            AppContext.appContext.packageName,
            0
        )
        if (response.isSuccess){
            return response.data
        }
        return null
    }

    suspend fun consumeGift(
        channelId: String,
        toUserId: String,
        giftId: String,
        count: Int
    ): Boolean {
        try {
            val response = api.sendGift(channelId, giftId, toUserId, count)
            return response.isSuccess
        } catch (ex: Exception) {
            ServiceRegistry.Logger.error(ex)
        }

        return false
    }

    suspend fun fetchPayConfig(): PayStatusConfig? {
        try {
            val response = api.getPayStatus()
            val data = response.data
            if (response.isSuccess && data != null) {
                return data
            }
        } catch (ex: Exception) {
            ServiceRegistry.Logger.error(ex)
        }

        return null
    }

    suspend fun fetchProductList(): List<IabSkuEntity> {
        try {
            val local = AppDatabase.instance.getIabSkuDao().getAll()
            if (!local.isNullOrEmpty()) {
                UserAccountStore.iabSkus.clear()
                UserAccountStore.iabSkus.addAll(local)
            }

            val response = api.getIabSkus()
            val data = response.data
            if (response.isSuccess && !data.isNullOrEmpty()) {
                // 환율 적용 대상 상품이 있을 때에만 BRL 환율을 조회한다
                var conversionRate = 0.0

                if (hasMatchingProduct(data)) {
                    try {
                        val response = api.getExchangeRate()
                        if (response.isSuccess && response.data != null) {
                            val data = response.data
                            conversionRate = data?.conversionRates?.BRL ?: 0.0
                        }
                    } catch (ex: Exception) {
                    }
                }

                data.forEach {
                    ServiceRegistry.Logger.log("productId: ${it.productId}")
                    when {
                        isSubscriptionProduct(it.productId) -> {
                            it.type = StringDecoder.decode(
                                "",
                                ""
                            )
                            ServiceRegistry.Logger.log("brazil_subs: ${it.productId}")
                        }
                    }

                    try {
                        if (isMatchingProduct(it.productId)) {
                            if (conversionRate > 0) {
                                // 원래 가격은 usPriceMicros에 보관하고, 환율로 환산한 가격과 통화를 설정한다
                                try {
                                    val converted = BigDecimal(it.price).multiply(BigDecimal(conversionRate))
                                        .setScale(1, RoundingMode.HALF_UP).toString()
                                    it.price = converted
                                    it.usPriceMicros = it.priceMicros
                                    val convertedMicros =
                                        BigDecimal(it.priceMicros).multiply(BigDecimal(conversionRate))
                                            .toLong()
                                    it.priceMicros = convertedMicros
                                    it.currency = StringDecoder.decode("", "")
                                } catch (ex: Exception) {
                                }
                            }
                        }
                    } catch (ex: Exception) {
                    }
                }

                saveIabConfig(data)
                fetchDefaultChannel(data)
                return data
            }
        } catch (ex: Exception) {
            ServiceRegistry.Logger.error(ex)
        }

        val channel = AppDatabase.instance.getIabSkuDao().getAll()
        fetchDefaultChannel(channel)
        return emptyList()
    }

    suspend fun fetchSdkConfig(): SdkConfig? {
        try {
            val response = api.getSdkConfig()
            val config = response.data
            if (!response.isSuccess || config == null) {
                return null
            }
            
            db.getKeyValueDao().saveSdkConfig(config)

            if (PrefStore.isReviewMode
                && (config.isReviewMode != 1)) {
                PrefStore.isReviewMode = false
            }
            
            return config
        } catch (ex: Exception) {
            ServiceRegistry.Logger.error(ex)
        }
        
        return null
    }

    suspend fun fetchGiftConfig(): GiftListInfo? {
        try {
            val response = api.getVpbProps()
            val items = response.data?.items
            if (!response.isSuccess || items == null) {
                return null
            }

            val needShowProps = hashMapOf<String, ArrayList<VPBProp>>()
            val giftProps = arrayListOf<VPBProp>()
            items.forEach {
                if (it.type == 1) {
                    giftProps.add(it)
                }
                val tags = it.tags.split(StringDecoder.decode("", ""))
                if (tags.isNotEmpty()) {
                    tags.forEach { tabType ->
                        if (!needShowProps.contains(tabType)) {
                            needShowProps[tabType] = arrayListOf()
                        }
                        needShowProps[tabType]?.add(it)
                    }
                }
            }

            val giftListInfos = arrayListOf<ArrayList<VPBProp>>()
            val tabNames = arrayListOf<String>()
            needShowProps.forEach { (name, props) ->
                if (name.isNotBlank()) {
                    tabNames.add(name)
                    val propInfos = arrayListOf<VPBProp>()
                    props.sortedBy { it.priority }
                        .forEach {
                            if (it.type == 0) {
                                propInfos.add(it)
                            }
                        }
                    giftListInfos.add(propInfos)
                }
            }

            if (giftProps.size > 1) {
                giftProps.sortBy { it.priority }
            }

            return GiftListInfo(tabNames, giftListInfos, giftProps)
        } catch (ex: Exception) {
            ServiceRegistry.Logger.error(ex)
        }

        return null
    }
}
