package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName as JsonKey

class RewardModel {
    @JsonKey("currenttime")
    var currentTime: Long = 0
        private set

    @JsonKey("starttime")
    var startTime: Long = 0
        private set

    @JsonKey("countdown")
    var countDown: Long = 0

    @JsonKey("advertising")
    var detail: RewardDetail? = null
        private set
}
