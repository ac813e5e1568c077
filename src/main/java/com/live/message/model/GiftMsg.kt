package com.live.message.model

//自定义消息里面的json
data class GiftMsg(
    var giftId:String,
    var receiverId :String,
    var sendTime:String,
    var giftName :String,
    var imageUrl :String,
    var user : User,
): CustomMsgContent
