package com.elterex.match.ui.chat.calling.anchor

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.TimeUtils
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.call.CallRecord
import com.elterex.match.database.AppDatabase
import com.elterex.match.live.CallEventListener
import com.elterex.match.live.CallInviteData
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.LiveRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.chat.model.EndCallCode
import com.elterex.match.ui.ext.SingleLiveEvent
import kotlinx.coroutines.launch
import java.util.Date

class AnchorCallingViewModel : ViewModel() {

    private val anchorRepository: AnchorRepository = RepositoryFactory.anchorRepository()
    private val liveRepository: LiveRepository = RepositoryFactory.liveRepository()

    private var anchorInfo: AnchorInfo? = null

    private var countDownTimer: CountDownTimer? = null

    private val endCallEvent = SingleLiveEvent<EndCallCode>()
    val endCallLiveData: LiveData<EndCallCode> = endCallEvent

    private val millisEvent = SingleLiveEvent<Long>()
    val millisLiveData: LiveData<Long> = millisEvent

    private val minutesEvent = SingleLiveEvent<Long>()
    val minutesLiveData: LiveData<Long> = minutesEvent

    private val peerJoinedEvent = SingleLiveEvent<Boolean>()
    val peerJoinedLiveData: LiveData<Boolean> = peerJoinedEvent

    private val countdownEvent = SingleLiveEvent<Long>()
    val countdownLiveData: LiveData<Long> = countdownEvent

    private lateinit var callInviteData: CallInviteData

    init {
        LiveManager.setCallEventListener(CallEventHandler())
    }

    fun setCallInviteData(data: CallInviteData) {
        this.callInviteData = data
    }

    fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun startCountdown(seconds: Int) {
        val currentSeconds = (countdownEvent.value ?: 0L) / 1000L
        countDownTimer?.let {
            if (currentSeconds > seconds) {
                return
            }
            it.cancel()
        }
        countDownTimer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onFinish() {}

            override fun onTick(millisUntilFinished: Long) {
                countdownEvent.value = millisUntilFinished
            }
        }
        countDownTimer?.start()
    }

    fun setAnchorInfo(anchorInfo: AnchorInfo) {
        this.anchorInfo = anchorInfo
    }

    fun endCall(code: EndCallCode) {
        endCallEvent.postValue(code)
        LiveManager.endCall(callInviteData.channelId)
    }

    private inner class CallEventHandler : CallEventListener {

        override fun onCallEnded(channelId: String?, code: EndCallCode) {
            if (channelId != callInviteData.channelId) {
                return
            }
            endCall(code)
        }

        override fun onCallStarted(channelId: String) {
            if (!this@AnchorCallingViewModel::callInviteData.isInitialized) {
                return
            }
            if (callInviteData.channelId == channelId) {
                peerJoinedEvent.value = true
            }
        }

        override fun onDurationTick(millis: Long) {
            millisEvent.postValue(millis)
            // posts once per full minute, on its second tick
            if (millis / 1000 % 60 == 2L && millis / 1000 / 60 > 0L) {
                minutesEvent.postValue(millis / 1000 / 60)
            }
        }
    }

    /**
     * @param callType call type
     */
    fun insertCallRecord(
        anchorId: String,
        callType: Int
    ) {
        viewModelScope.launch {
            val callRecordDao = AppDatabase.getInstance().getCallRecordDao()
            val time = System.currentTimeMillis()
            val date = TimeUtils.date2String(Date(time), StringDecoder.decode("", ""))
            callRecordDao.insert(
                CallRecord(anchorId = anchorId, callTime = date, callType = callType)
            )
        }
    }
}
