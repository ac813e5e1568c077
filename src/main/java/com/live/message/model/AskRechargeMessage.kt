/*
 * Holds recharge request fields, all kept as strings, and is serialized through the inherited
 * toJson.
 */
package com.live.message.model

data class AskRechargeMessage(
    var productId: String,
    var price: String,
    var count: String,
    var currency: String,
    var userName: String
) :CustomMsgContent {
}
