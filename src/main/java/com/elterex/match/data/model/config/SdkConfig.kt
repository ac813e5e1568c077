package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName as u6241_2

class SdkConfig {
    @u6241_2("AIHelp")
    var aiHelpConfig: AiHelpConfig? = null

    @u6241_2("AppsFlyer")
    var appsFlyer: AppsFlyer? = null
        private set

    @u6241_2("Login")
    var login: Login? = null
        private set

    @u6241_2("is_review_mode")
    var isReviewMode = 0
        private set
}
