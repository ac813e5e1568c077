package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName

class SdkConfig {
    @SerializedName("AIHelp")
    var aiHelpConfig: AiHelpConfig? = null

    @SerializedName("AppsFlyer")
    var appsFlyer: AppsFlyer? = null
        private set

    @SerializedName("Login")
    var login: Login? = null
        private set

    @SerializedName("is_review_mode")
    var isReviewMode = 0
        private set
}
