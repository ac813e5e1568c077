package com.elterex.match.ui

import android.net.Uri
import com.live.message.model.MessageInfo
import com.live.message.model.OfficialMessage
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.PushMsgEntity
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.RepositoryFactory

suspend fun SharedViewModel.handleCustomTimMessage(messageInfo: MessageInfo, customMsg: OfficialMessage) {
    val pushMsgDao =  AppDatabase.getInstance().getPushMsgDao()
    // A message that was already handled is skipped
    if (pushMsgDao.getByMsgId(messageInfo.msgID) != null) return
    val uri = customMsg.uri ?: return
    val parsed = Uri.parse(uri)
    if (uri.contains(StringDecoder.decode("", ""))) {
        showTextDialog(true, "${customMsg.text}")
        orderRepository.getVouchers()
        pushMsgDao.insert(PushMsgEntity(messageInfo.msgID))
    }

    if (uri.contains(StringDecoder.decode("", ""))) {
        pushFlagEvent.postValue(true)
        pushMsgDao.insert(PushMsgEntity(messageInfo.msgID))
    }

    if (uri.contains(StringDecoder.decode("", ""))) {
        val couponId = Uri.parse(customMsg.uri).getQueryParameter(StringDecoder.decode("", ""))
        val activeVouchers = orderRepository.getVouchers()
        val coupon = activeVouchers.find {
            it.couponId == couponId
        } ?: return
        voucherEvent.postValue(coupon)
        pushMsgDao.insert(PushMsgEntity(messageInfo.msgID))
    }


  val matchesHost =  "${parsed.scheme}://${parsed.authority}"== StringDecoder.decode("", "")
  if (matchesHost) {
      val anchorId = parsed.getQueryParameter(StringDecoder.decode("", "")) ?: return
      val filterValue = parsed.getQueryParameter(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
      if (filterValue != StringDecoder.decode("", "")) return
      val anchorRepository = RepositoryFactory.anchorRepository()
      val anchorInfo =
          anchorRepository.fetchAnchorInfoByDBOrNetwork(anchorId) ?: return
      anchorInfoEvent.postValue(anchorInfo)
      pushMsgDao.insert(PushMsgEntity(messageInfo.msgID))
  }
}
