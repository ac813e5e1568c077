package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName

class RewardModel {
    @SerializedName("currenttime")
    var currentTime: Long = 0
        private set

    @SerializedName("starttime")
    var startTime: Long = 0
        private set

    @SerializedName("countdown")
    var countDown: Long = 0

    @SerializedName("advertising")
    var detail: RewardDetail? = null
        private set
}
