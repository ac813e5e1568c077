/*
 * Gift request content; requestTime defaults to the creation time in epoch milliseconds, kept as a
 * string.
 */
package com.live.message.model

data class RequestGiftMsg(
    val giftID: String,
    val iconUrl: String,
    val giftName: String,
    val requesterID: String,
    var requestTime: String = System.currentTimeMillis().toString(),
    ) : CustomMsgContent
