package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

class AIAConfig : Serializable {
    @JsonKey(value = "robot_switch")
    var robotSwitch = 0

    @JsonKey(value = "robot_2_speech_interval")
    var robotInterval: String? = ""

    val isAllowRobot: Boolean
        get() = robotSwitch == 1
}
