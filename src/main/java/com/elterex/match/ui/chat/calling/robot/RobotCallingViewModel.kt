package com.elterex.match.ui.chat.calling.robot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.TimeUtils
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.call.CallRecord
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.Logger
import java.util.Date

class RobotCallingViewModel : ViewModel() {

    private var callDuration = 0L

    private val anchorRepository: AnchorRepository = RepositoryFactory.getAnchorRepository()

    private val anchorInfoLiveData = MutableLiveData<AnchorInfo>()
    val anchorInfoData = anchorInfoLiveData as LiveData<AnchorInfo>

    fun fetchAnchorInfo(anchorId: String?) {
        if (anchorId.isNullOrBlank()) return
        viewModelScope.launch {
            anchorRepository.fetchAnchorDetailFlow(anchorId)
                .catch { Logger.log(it) }
                .collect { anchorInfoLiveData.value = it }
        }
    }

    fun getAnchorInfo() = anchorInfoLiveData.value

    //插入通话记录
    fun insertCallRecord(anchorId: String, callType: Int) {
        viewModelScope.launch {
            //得到通话记录表
            val callRecorDao = AppDatabase.getInstance().getCallRecordDao()
            val systemTime = System.currentTimeMillis()
            val dateTime = TimeUtils.date2String(Date(systemTime), StringDecoder.decode("", ""))
            val callRecord = CallRecord(anchorId = anchorId, callTime = dateTime, callType = callType)
            callRecorDao.insert(callRecord)
        }
    }

    private val timerEvent = SingleLiveEvent<Long>()
    val timer = timerEvent as LiveData<Long>

    fun startTimer() {
        viewModelScope.launch {
            for (i in 0 until Int.MAX_VALUE) {
                callDuration += 1000
                timerEvent.postValue(callDuration)
                delay(1000)
            }
        }
    }
}
