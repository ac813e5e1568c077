package com.elterex.match.data.model.config

import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.PropCategory
import com.elterex.match.data.model.user.UserAccount

import com.google.gson.annotations.SerializedName as JsonKey

class MainInfoResponse {
    @JsonKey(value = "iabskus")
    var iabSkus: List<IabSkuEntity>? = null
        private set

    @JsonKey(value = "thirdpartypayment")
    var isShowThirdPayment = false
        private set

    @JsonKey(value = "aibconfig")
    var aibConfig: AIBConfig? = null
        private set

    @JsonKey(value = "robotstatus")
    var robotStatus: Boolean? = null
        private set

    @JsonKey(value = "languageinfo")
    var languageInfoList: List<LanguageInfoConfig>? = null
        private set

    @JsonKey(value = "propcategory")
    var propCategories: List<PropCategory>? = null
        private set

    @JsonKey(value = "accountinfo")
    var userAccount: UserAccount? = null
        private set

    @JsonKey(value = "sdkconfig")
    var sdkConfig: SdkConfig? = null
        private set

    @JsonKey(value = "matchconfig")
    var matchConfig: MatchConfig? = null
        private set

    @JsonKey(value = "promptConfig")
    var promptConfig: PromptConfig? = null
        private set

}
