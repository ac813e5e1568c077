package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName

class MatchConfig {
    @SerializedName(value = "male_price")
    var matchMalePrice = 0

    @SerializedName(value = "random_price")
    var matchRandomPrice = 0

    @SerializedName(value = "female_price")
    var matchFemalePrice = 10

    @SerializedName(value = "remainingTime")
    var remainingTime = 25

    @SerializedName(value = "acceptTimeOut")
    var acceptTimeOut = 10

    @SerializedName(value = "femaleMatchTimeOut")
    var femaleMatchTimeOut = 8L

    @SerializedName(value = "maleMatchTimeOut")
    var maleMatchTimeOut = 8L

    @SerializedName(value = "bothMatchTimeOut")
    var bothMatchTimeOut = 15L

    @SerializedName(value = "isShowSkipStep")
    var isShowSkipStep = true
}
