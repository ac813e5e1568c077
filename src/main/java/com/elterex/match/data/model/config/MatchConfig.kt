package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName as JsonKey

class MatchConfig {
    @JsonKey(value = "male_price")
    var matchMalePrice = 0

    @JsonKey(value = "random_price")
    var matchRandomPrice = 0

    @JsonKey(value = "female_price")
    var matchFemalePrice = 10

    @JsonKey(value = "remainingTime")
    var remainingTime = 25

    @JsonKey(value = "acceptTimeOut")
    var acceptTimeOut = 10

    @JsonKey(value = "femaleMatchTimeOut")
    var femaleMatchTimeOut = 8L

    @JsonKey(value = "maleMatchTimeOut")
    var maleMatchTimeOut = 8L

    @JsonKey(value = "bothMatchTimeOut")
    var bothMatchTimeOut = 15L

    @JsonKey(value = "isShowSkipStep")
    var isShowSkipStep = true
}
