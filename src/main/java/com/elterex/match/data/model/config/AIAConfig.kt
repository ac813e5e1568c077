package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class AIAConfig : Serializable {
    @SerializedName(value = "robot_switch")
    var robotSwitch = 0

    @SerializedName(value = "robot_2_speech_interval")
    var robotInterval: String? = ""

    val isAllowRobot: Boolean
        get() = robotSwitch == 1
}
