package com.elterex.match.data.model.pay

class PaymentModel {
    var iconUrl: String = ""
    var rewardCount = 0
    var channelType: String = ""
    var subChannelType: String = ""
    var channelName: String = ""
    var subChannel = false
    var filterKey: String = ""
    var filterValue: String = ""
    var currency: String? = null
    var key: String? = null
    var price: String? = null
    var filterCurrency: String? = null
}
