package com.elterex.match.data.model.config

import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.PropCategory
import com.elterex.match.data.model.user.UserAccount

import com.google.gson.annotations.SerializedName

class MainInfoResponse {
    @SerializedName(value = "iabskus")
    var iabSkus: List<IabSkuEntity>? = null
        private set

    @SerializedName(value = "thirdpartypayment")
    var isShowThirdPayment = false
        private set

    @SerializedName(value = "aibconfig")
    var aibConfig: AIBConfig? = null
        private set

    @SerializedName(value = "robotstatus")
    var robotStatus: Boolean? = null
        private set

    @SerializedName(value = "languageinfo")
    var languageInfoList: List<LanguageInfoConfig>? = null
        private set

    @SerializedName(value = "propcategory")
    var propCategories: List<PropCategory>? = null
        private set

    @SerializedName(value = "accountinfo")
    var userAccount: UserAccount? = null
        private set

    @SerializedName(value = "sdkconfig")
    var sdkConfig: SdkConfig? = null
        private set

    @SerializedName(value = "matchconfig")
    var matchConfig: MatchConfig? = null
        private set

    @SerializedName(value = "promptConfig")
    var promptConfig: PromptConfig? = null
        private set

}
