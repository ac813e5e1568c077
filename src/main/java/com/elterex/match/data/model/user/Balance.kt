package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

class Balance : Serializable {
    @JsonKey("last_oncam_time")
    var lastOncamTime: Int = 0

    @JsonKey("free_oncam_balance")
    var freeOncamBalance: Int = 0

    @JsonKey("free_show_balance")
    var freeShowBalance: Int = 0

    /**漂流瓶*/
    @JsonKey("free_introduction_balance")
    var bottleBalance: Int = 0
}
