package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName

class UserClickLikeResponse {
    var isMatch: Boolean = false

    @SerializedName("likes")
    var likes: Int = 0

    @SerializedName("state")
    var state: Int = 0


    @SerializedName("waitMode")
    var waitMode: Boolean = false
}
