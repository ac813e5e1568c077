package com.elterex.match.data.model.anchor

import json.JsonKey

class UserClickLikeResponse {
    var isMatch: Boolean = false

    @JsonKey("likes")
    var likes: Int = 0

    @JsonKey("state")
    var state: Int = 0


    @JsonKey("waitMode")
    var waitMode: Boolean = false
}
