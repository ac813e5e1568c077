package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName as u6241_2

class UpdateInfo {
    @u6241_2("changelog")
    var changelog: String? = null
        private set

    @u6241_2("name")
    var name: String? = null
        private set

    @u6241_2("package")
    var packageName: String? = null
        private set

    @u6241_2("updateUrl")
    var updateUrl: String? = null
        private set

    @u6241_2("versionCode")
    var versionCode =0
        private set

    @u6241_2("versionName")
    var versionName: String? = null
        private set

    @u6241_2("internal")
    var internal = false
        private set

    @u6241_2("isForce")
    var isForce = false
        private set

    @u6241_2("promptConfig")
    var promptConfig: PromptConfig? = null
        private set
}
