package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName

class UpdateInfo {
    @SerializedName("changelog")
    var changelog: String? = null
        private set

    @SerializedName("name")
    var name: String? = null
        private set

    @SerializedName("package")
    var packageName: String? = null
        private set

    @SerializedName("updateUrl")
    var updateUrl: String? = null
        private set

    @SerializedName("versionCode")
    var versionCode =0
        private set

    @SerializedName("versionName")
    var versionName: String? = null
        private set

    @SerializedName("internal")
    var internal = false
        private set

    @SerializedName("isForce")
    var isForce = false
        private set

    @SerializedName("promptConfig")
    var promptConfig: PromptConfig? = null
        private set
}
