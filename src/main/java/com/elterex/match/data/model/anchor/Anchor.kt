package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName

class Anchor {

    @SerializedName("uid")
    var userId = ""

    @SerializedName("username")
    var userName = ""

    @SerializedName("avatar")
    var avatar = ""

    @SerializedName("isfollow")
    var followed = 0

    @SerializedName("gender")
    var gender = -1

    @SerializedName("intro")
    var about: String? = null

    @SerializedName("cover")
    var cover: String? = null

    @SerializedName("sound")
    var sound: String? = null
        private set

    @SerializedName("sounds")
    var sounds: List<String>? = null
        private set

    @SerializedName("oncam_video")
    var onCamVideo: String? = null

    @SerializedName("videoInfo")
    var mediaInfoList: List<AnchorMediaInfo>? = null
        private set

    @SerializedName("albums")
    var albums: List<String>? = null
        private set

    @SerializedName("duration")
    var soundDuration = 0
        private set

    @SerializedName("original_country_code")
    var countryCode: String? = null

    @SerializedName("country")
    var country: String? = null

    @SerializedName("level")
    var level = 0

    @SerializedName("languages")
    var languageCodes: String? = null

    @SerializedName("birthday")
    var birthday: String? = null

    @SerializedName("price")
    var videoChatPrice = 60

    @SerializedName("state")
    var state = 0

    @SerializedName("live_state")
    var liveState: Int? = 0

    @SerializedName("type")
    var role = 0

    @SerializedName("is_called")
    var isCalled = false

    fun toAnchorInfo(): AnchorInfo? {
        val anchorInfo = AnchorInfo()
        anchorInfo.userId = userId
        anchorInfo.userName = userName
        anchorInfo.avatar = avatar
        anchorInfo.about = about
        anchorInfo.birthday = birthday
        anchorInfo.state = state
        anchorInfo.country = country
        anchorInfo.originalCountryCode = countryCode
        anchorInfo.followed = followed
        anchorInfo.level = level
        anchorInfo.videoChatPrice = videoChatPrice
        anchorInfo.cover = cover
        anchorInfo.languages = languageCodes
        anchorInfo.liveState = liveState
        anchorInfo.role = role
        anchorInfo.isCalled = isCalled
        return anchorInfo
    }
}
