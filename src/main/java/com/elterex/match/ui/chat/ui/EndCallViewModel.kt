package com.elterex.match.ui.chat.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.call.CallEndBean
import com.elterex.match.repository.AccountRepository
import com.elterex.match.repository.CallRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import com.elterex.match.util.ResourceUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger
import timeformat.formatDuration

/**
 * 通话结束视图模型
 */
class EndCallViewModel : ViewModel() {
    private val callRepository = RepositoryFactory.callRepository
    private val accountRepository = RepositoryFactory.accountRepository
    private val callEndEvent = SingleLiveEvent<CallEndBean>()

    // 确保始终有值，即使接口失败也显示默认值
    @get:JvmName("formattedChatDuration")
    val durationText = MediatorLiveData<String>().apply {
        addSource(callEndEvent) {
            value = it?.totalVideoChatDuration?.times(1000)?.formatDuration()
                ?: ResourceUtils.getString(StringResourceIds.retry)
        }
    }
    @get:JvmName("callChargeText")
    val priceText = MediatorLiveData<String>().apply {
        addSource(callEndEvent) {
            value = it?.totalVideoChatPrice?.toString()
                ?: ResourceUtils.getString(StringResourceIds.retry)
        }
    }
    @get:JvmName("userAge")
    val giftText = MediatorLiveData<String>().apply {
        addSource(callEndEvent) {
            value = it?.totalGiftCoins?.toString() ?: ResourceUtils.getString(StringResourceIds.retry)
        }
    }
    @get:JvmName("tipLiveData")
    val totalText = MediatorLiveData<String>().apply {
        addSource(callEndEvent) {
            value =
                it?.let { data ->
                    val total = data.totalGiftCoins + data.totalVideoChatPrice
                    total.toString()
                }
                    ?: ResourceUtils.getString(StringResourceIds.retry)
        }
    }

    @get:JvmName("balanceCoinText")
    val remainCoinsText = MediatorLiveData<String>().apply {
        addSource(callEndEvent) {
            value = it?.remainCoins?.toString() ?: ResourceUtils.getString(StringResourceIds.retry)
        }
    }

    /**
     * 获取通话结束事件 LiveData
     */
    val callEndLiveData: LiveData<CallEndBean> = callEndEvent

    /**
     * 结束通话
     * @param channelId 频道ID
     * @param callCode 通话代码
     */
    fun endCall(channelId: String, callCode: Int) {
        // 延迟一点
        GlobalScope.launch {
            kotlinx.coroutines.delay(1000)
            callRepository.endChat(
                channelId,
                callCode,
            ).catch {
                Logger.error(it)
                // 即使接口失败，也要发送事件，让界面显示默认值
                callEndEvent.postValue(null)
            }.collectLatest {
                callEndEvent.postValue(it)
                accountRepository.refreshAccountInfo()
            }
        }
    }
}
