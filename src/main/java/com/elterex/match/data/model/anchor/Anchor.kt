package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName as JsonKey

class Anchor {

    @JsonKey("uid")
    var userId = ""

    @JsonKey("username")
    var userName = ""

    @JsonKey("avatar")
    var avatar = ""

    @JsonKey("isfollow")
    var followed = 0

    @JsonKey("gender")
    var gender = -1

    @JsonKey("intro")
    var about: String? = null

    @JsonKey("cover")
    var cover: String? = null

    @JsonKey("sound")
    var sound: String? = null
        private set

    @JsonKey("sounds")
    var sounds: List<String>? = null
        private set

    @JsonKey("oncam_video")
    var onCamVideo: String? = null

    @JsonKey("videoInfo")
    var mediaInfoList: List<AnchorMediaInfo>? = null
        private set

    @JsonKey("albums")
    var albums: List<String>? = null
        private set

    @JsonKey("duration")
    var soundDuration = 0
        private set

    @JsonKey("original_country_code")
    var countryCode: String? = null

    @JsonKey("country")
    var country: String? = null

    @JsonKey("level")
    var level = 0

    @JsonKey("languages")
    var languageCodes: String? = null

    @JsonKey("birthday")
    var birthday: String? = null

    @JsonKey("price")
    var videoChatPrice = 60

    @JsonKey("state")
    var state = 0

    @JsonKey("live_state")
    var liveState: Int? = 0

    @JsonKey("type")
    var role = 0

    @JsonKey("is_called")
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
