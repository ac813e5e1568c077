package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Balance : Serializable {
    @SerializedName("last_oncam_time")
    var lastOncamTime: Int = 0

    @SerializedName("free_oncam_balance")
    var freeOncamBalance: Int = 0

    @SerializedName("free_show_balance")
    var freeShowBalance: Int = 0

    /**漂流瓶*/
    @SerializedName("free_introduction_balance")
    var bottleBalance: Int = 0
}
