package com.elterex.match.ui.fragment.live

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.live.EndedLiveInfo
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.data.model.live.RecommendLiveInfo
import com.elterex.match.database.AppDatabase
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.LiveRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import com.elterex.match.util.UserAccountStore
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger

class LiveInfoViewModel : ViewModel() {

    private val anchorRepository: AnchorRepository = RepositoryFactory.anchorRepository

    private val liveRepository: LiveRepository = RepositoryFactory.liveRepository

    private var watchCheckJob: Job? = null

    private var watchTimer: CountDownTimer? = null

    private var remindJob: Job? = null

    private var joinJob: Job? = null

    @Volatile
    var isJoinable: Boolean = true

    var joiningRoomId: String? = null

    private val loadingState = MutableLiveData(true)
    val loadingStateLive: LiveData<Boolean> = loadingState

    private val liveAnchorListState = MutableLiveData<List<LiveAnchorInfo>>()

    private val currentIndexState = MutableLiveData<Int>()

    private val roomEvent = SingleLiveEvent<Pair<String, Boolean>>()

    private val selectedAnchorState = MutableLiveData<AnchorInfo>()

    private val watchTimeState = MutableLiveData<Pair<String, Int>>()

    private val watchCountState = MutableLiveData<Pair<String, Int>>()

    private val joinState = MutableLiveData<Pair<String, Boolean>>()

    private val remindState = MutableLiveData<Pair<String, Boolean>>()

    private val watchRemindState = MutableLiveData<Pair<String, Boolean>>()

    private val watchState = MutableLiveData<Pair<String, Boolean>>()

    private val remindRoomState = MutableLiveData<String>()

    private val anchorUserIdState = MutableLiveData<String>()

    private val currentRoomIdState = MutableLiveData<String>()

    private val roomChangeState = MutableLiveData<Pair<String, String>>()

    val liveAnchorListLive: LiveData<List<LiveAnchorInfo>> = liveAnchorListState
    val currentIndexLive: LiveData<Int> = currentIndexState

    val roomWatchPairLive: LiveData<Pair<String, Boolean>> =  roomEvent
    val selectedAnchorLive: LiveData<AnchorInfo> = selectedAnchorState
    val watchTimeLive: LiveData<Pair<String, Int>> = watchTimeState
    val watchCountLive: LiveData<Pair<String, Int>> = watchCountState
    val watchStateLive: LiveData<Pair<String, Boolean>> = joinState
    val remindStateLive: LiveData<Pair<String, Boolean>> = remindState
    val remindStateLiveData: LiveData<Pair<String, Boolean>> = watchRemindState
    val watchingRoomLive: LiveData<String> = remindRoomState
    val remindRoomLive: LiveData<String> = anchorUserIdState
    val currentRoomIdLive: LiveData<String> = currentRoomIdState
    val roomChangeLive: LiveData<Pair<String, String>> = roomChangeState
    val remindLiveState: LiveData<Pair<String, Boolean>> = watchState
    

    val currentIndex: Int get() = currentIndexState.value ?: 0
    private val currentAnchorList get() = liveAnchorListState.value ?: emptyList()

    private val currentAnchor get() = try { currentAnchorList[currentIndex % currentAnchorList.size] } catch (e: Exception ) { null }

    fun refreshLiveList() {
        viewModelScope.launch {
            var list = anchorRepository.fetchLiveAnchorList()
            if (list.isEmpty()) {
                list = AppDatabase.getInstance().getLiveAnchorDao().getLiveAnchors()
            }
            if (list.isNotEmpty()) {
                liveAnchorListState.postValue(list)
                currentIndexState.postValue(0)
            }
        }
    }


    fun clearAll() {
        joinJob?.cancel()
        joinJob = null
        joiningRoomId = null
        roomEvent.postValue(null)
        roomChangeState.postValue(null)
        liveAnchorListState.postValue(null)
        currentIndexState.postValue(null)
        selectedAnchorState.postValue(null)
        watchTimeState.postValue(null)
        watchCountState.postValue(null)
        joinState.postValue(null)
        remindState.postValue(null)
        watchRemindState.postValue(null)
        watchState.postValue(null)
        watchState.postValue(null)
        remindRoomState.postValue(null)
        anchorUserIdState.postValue(null)
        currentRoomIdState.postValue(null)
    }

    fun startRemindTimer(roomId: String) {
        remindJob?.cancel()
        remindJob =  viewModelScope.launch {
            launch {
                delay(20000L)
                watchRemindState.value = roomId to true
            }
            launch {
                val delayMillis = Random.Default.nextLong(30000, 60000)
                delay(delayMillis)
                remindState.value = roomId to true
            }
        }
    }

    private fun getWatchState(): Pair<String, Boolean>? = watchState.value
    private fun getJoinState(): Pair<String, Boolean>? = joinState.value

    fun checkIfNeedStartWatchTimer(roomId: String) {
        val isVipUser = UserAccountStore.hasVipStatus()
        if (isVipUser) return

        // 启动时，检查锁屏状态
        watchCheckJob?.cancel()
        watchCheckJob = viewModelScope.launch {
            val isAllowWatch = liveRepository.isAllowWatchLive(roomId)
            if (isAllowWatch == false) {
                watchState.value = roomId to true
            } else {
                val time = liveRepository.startWatching(roomId)
                if (watchTimer != null) {
                    watchTimer?.cancel()
                    watchTimer = null
                }
                watchTimer = object : CountDownTimer(time * 1000, 5000) {

                    override fun onTick(millisUntilFinished: Long) {
                        viewModelScope.launch {
                            val seconds = 120 - (millisUntilFinished / 1000)
                            Logger.log("millisUntilFinished = $millisUntilFinished, seconds = $seconds")
                            liveRepository.reportWatchSeconds(roomId, seconds)
                        }
                    }

                    override fun onFinish() {
                        watchState.value = roomId to true
                        viewModelScope.launch {
                            liveRepository.endWatching(roomId)
                        }
                    }
                }
                watchTimer?.start()
            }
        }
    }

    fun endWatching(roomId: String = currentAnchor?.roomId ?: "") {
        viewModelScope.launch {
            liveRepository.endWatching(roomId)
        }
    }

    fun stopStream() {
        LiveManager.stopPlayingStream(currentAnchor?.streamId ?: "")
        remindState.postValue(null)
        watchRemindState.postValue(null)
        anchorUserIdState.postValue(null)
        currentRoomIdState.postValue(null)
    }

    fun joinLiveRoom(uid: String, roomId: String) {
        joiningRoomId?.let {
            stopWatching(it)
            joiningRoomId = null
        }
        joinJob?.cancel()
        joinJob = null
        joinJob = viewModelScope.launch(Dispatchers.IO) {
            loadingState.postValue(true)
            val roomDetail = anchorRepository.fetchRoomData(uid)
            if (roomDetail == null) {
                remindRoomState.postValue(roomId)
                loadingState.postValue(false)
            } else if (isJoinable) {
                val userId = UserAccountStore.getUser().userId
                val userName = UserAccountStore.getUser().userName
                LiveManager.enterRoom(userId, userName, roomDetail.roomId, roomDetail.token, true)
                joiningRoomId = roomDetail.roomId
                if (roomId != roomDetail.roomId) {
                    // 更新roomId
                    Logger.log("更新roomId => old:${roomId} new:${roomDetail.roomId}")
                    roomChangeState.postValue(uid to roomDetail.roomId)
                    currentAnchorList.filter { it.userId == uid }
                        .onEach {
                            it.roomId = roomDetail.roomId
                            AppDatabase.getInstance().getLiveAnchorDao().updateRoomId(uid, roomDetail.roomId)
                        }
                }
            }
        }
    }

    suspend fun fetchLiveEndInfo(roomId: String): Result<EndedLiveInfo?> {
        return liveRepository.fetchLiveEndInfo(roomId)
    }


    fun setSelectedAnchor(info: AnchorInfo) {
        selectedAnchorState.postValue(info)
    }

    fun isWatching(roomId: String): Boolean {
        return getWatchState()?.let {
            (it.first == roomId && true == it.second)
        } == true
    }

    fun setCurrentRoomId(roomId: String) {
        currentRoomIdState.postValue(roomId)
    }

    fun setAnchorUserId(uid: String) {
        anchorUserIdState.postValue(uid)
    }

    fun updateWatchState(watching: Boolean, roomId: String) {
        if (watching) {
            loadingState.postValue(false)
            anchorUserIdState.postValue(roomId)
        } else {
            setCurrentRoomId(roomId)
        }
        joinState.postValue(roomId to watching)
    }

    fun isRoomWatched(roomId: String): Boolean {
        return isWatching(roomId) ||
                getJoinState()?.let { it.first == roomId && true == it.second } == true ||
                roomId == remindRoomState.value
    }

    fun setRemindRoomId(roomId: String) {
        remindRoomState.postValue(roomId)
    }

    fun clearRemindRoomId(roomId: String) {
        if (remindRoomState.value == roomId) remindRoomState.postValue(null)
    }

    fun selectRecommendLive(info: RecommendLiveInfo) {
        loadingState.postValue(true)
        viewModelScope.launch {
            val list = anchorRepository.fetchLiveAnchorList()
            loadingState.postValue(false)
            val index = list.indexOfFirst { it.userId == info.anchorId }
            if (list.isNotEmpty() && index >= 0) {
                liveAnchorListState.postValue(list)
                currentIndexState.postValue(index)
            } else {
                // 找不到就默认第一条
                currentIndexState.postValue(0)
            }
        }
    }

    // 列表刷新
    fun resetWithIndex(currentIndex: Int) {
        watchTimeState.postValue(null)
        watchCountState.postValue(null)
        joinState.postValue(null)
        remindState.postValue(null)
        watchRemindState.postValue(null)
        watchState.postValue(null)
        watchState.postValue(null)
        remindRoomState.postValue(null)
        anchorUserIdState.postValue(null)
        currentRoomIdState.postValue(null)
        currentIndexState.postValue(currentIndex)
    }


    fun setWatchTime(roomId: String, duration: Int) {
        watchTimeState.postValue(roomId to duration)
    }

    private val watchingUserSet = mutableSetOf<String>()

    fun checkWatchingCurrent() {
        currentAnchor?.let {
            val roomId = it.roomId
            if (!isRoomWatched(roomId)) {
                setCurrentRoomId(roomId)
            }
        }
    }

    fun updateRemindRoomSet(roomId: String, isAdd: Boolean, atList: List<String>) {
        if (isAdd) {
            watchingUserSet.addAll(atList)
        } else {
            watchingUserSet.removeAll(atList.toSet())
        }
        val count = watchingUserSet.size
        watchCountState.postValue(roomId to count)
    }

    fun stopWatching(roomId: String = currentAnchor?.roomId ?: "") {
        watchingUserSet.clear()
        LiveManager.leaveRoom(roomId)
        cancelJobs()
    }

    fun cancelJoin() {
        joinJob?.cancel()
        joinJob = null
    }

    private fun cancelJobs() {
        watchTimer?.cancel()
        remindJob?.cancel()
    }

    fun fetchLiveList(info: AnchorInfo) {
        viewModelScope.launch {
            //获取本地缓存
            var list : List<LiveAnchorInfo> = AppDatabase.getInstance().getLiveAnchorDao().getLiveAnchors()

            if (list.isEmpty()) {
                list = anchorRepository.fetchLiveAnchorList()
            }
            val index = list.indexOfFirst { it.userId == info.userId }
            val currentIndex = if (index != -1) index else 0
            if (list.isNotEmpty()) {
                liveAnchorListState.postValue(list)
                currentIndexState.postValue(currentIndex)
            }

        }
    }


}
