package com.elterex.match.ui.fragment.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.firstLanguageCode
import com.elterex.match.data.model.live.LiveGiftRankingInfo
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.LiveRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.util.HeaderUtil
import com.elterex.match.util.UserAccountStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 直播间对应的ViewModel
 */
class LiveRoomViewModel : ViewModel() {
    private val anchorRepository: AnchorRepository = RepositoryFactory.anchorRepository()
    private val liveRepository: LiveRepository = RepositoryFactory.liveRepository()
    private val anchorInfoData = MutableLiveData<AnchorInfo>()
    private val wishGiftData = MutableLiveData<List<VPBProp>>()

    /** 外层显式暴露的 LiveData，用于观察 anchor 详情。 */
    val anchorInfo: LiveData<AnchorInfo> = anchorInfoData
    /** 外部可观察的许愿礼物列表。 */
    val wishGifts: LiveData<List<VPBProp>> = wishGiftData

    /**
     * 根据主播编号先读取本地缓存，再从接口拉取详情，并写入到 anchorInfo LiveData。
     * @param anchorId 主播编号。
     */
    fun fetchAnchorInfo(anchorId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val chatDao = AppDatabase.getInstance().getAnchorDao()
                val cached = chatDao.getAnchorInfo(anchorId)
                if (cached != null){
                    anchorInfoData.postValue(cached)
                }
                val info = anchorRepository.fetchAnchorInfo(anchorId).data ?: return@launch
                anchorInfoData.postValue(info)
            } catch (ignored: Exception) {
                // 忽略 anchor 详情加载异常，避免影响主线流程。
            }
        }
    }

    /**
     * 查询直播间的礼物排行榜。
     */
    suspend fun fetchGiftLeaderBoard(roomId:String): Result<List<LiveGiftRankingInfo>> =
        liveRepository.fetchGiftLeaderboard(roomId)

    /**
     * 获取当前缓存的主播详情。
     */
    fun getCurrentAnchorInfo(): AnchorInfo? = anchorInfoData.value

    /**
     * 如果与主播语言不同，则调用翻译接口并返回翻译后的文本。
     */
    suspend fun fetchTranslateText(text: String): String? {
        val from = HeaderUtil.getLanguageCode()
        val anchorInfo = anchorInfoData.value ?: return null
        val to = anchorInfo.firstLanguageCode?:return null
        if (from == to){
            return null
        }
        return liveRepository.translateMsg(
            null,
            to = to,
            content = text).getOrNull()?.value
    }

    /**
     * 两项金币/通话条件任一满足，且公会码一致时返回 true。
     */
    fun isChargeRequired(): Boolean {
        val minimumCoin = getCurrentAnchorInfo()?.videoChatPrice?:60
        val enoughChatCoin = UserAccountStore.canAffordChat(minimumCoin)
        if (!enoughChatCoin && !UserAccountStore.canStartCall(getCurrentAnchorInfo()?.isCalled ?: false)) {
            return false
        }
        return !isUnionCodeMismatch()
    }

    fun fetchWishGift(anchorId: String) = viewModelScope.launch{
        liveRepository.fetchLiveWishGift(anchorId).catch {
                e -> {}
        }.collectLatest {
            it?.let {
                wishGiftData.value = it
            }
        }
    }

    /**
     * 判断当前用户的公会码与主播所属公会是否不一致。
     */
    fun isUnionCodeMismatch(): Boolean {
        if (UserAccountStore.hasVipStatus()){
            return false
        }
        return (UserAccountStore.getUser().unionCode != getCurrentAnchorInfo()?.unionCode)
    }

}
