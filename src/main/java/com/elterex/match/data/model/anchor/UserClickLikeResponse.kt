package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName as JsonKey

class UserClickLikeResponse {
    var isMatch: Boolean = false

    @JsonKey("likes")
    var likes: Int = 0

    @JsonKey("state")
    var state: Int = 0


    @JsonKey("waitMode")
    var waitMode: Boolean = false
}
