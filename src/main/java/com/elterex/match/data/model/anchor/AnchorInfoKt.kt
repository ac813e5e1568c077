@file:JvmName("AnchorInfoKt")

package com.elterex.match.data.model.anchor

import com.live.message.db.entity.ConversationModel
import com.elterex.match.StringDecoder
import com.elterex.match.util.DateUtils
import java.util.Locale

val AnchorInfo?.actualPrice: Int
    get() = this?.videoChatPrice ?: 60

val AnchorInfo?.firstLanguage: String?
    get() {
        return this?.languageList?.firstOrNull()
    }

val AnchorInfo?.firstLanguageCode: String
    get() {
        if (this?.languages == null) return StringDecoder.decode("", "")
        return this.languages?.split(
            Regex(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        )?.toSet()?.firstOrNull() ?: StringDecoder.decode("", "")
    }

val AnchorInfo.languageList: List<String>
    get() {
        if (languages == null) return emptyList()
        val languageSet = languages?.split(
            Regex(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        )?.toSet()

        val result =
            if (languageSet.isNullOrEmpty()) {
                emptyList()
            } else {
                languageSet.map {
                    Locale.forLanguageTag(it).displayLanguage
                }.toSet().toList()
            }
        return result
    }

val AnchorInfo?.nameAndAgeText: String?
    get() {
        if (this == null) return null
        val age = DateUtils.getAgeByBirthday(birthday)
        return if (age > 0) {
            "${userName},${age}"
        } else {
            userName
        }
    }

fun ConversationModel.toAnchorInfo(): AnchorInfo {
    return AnchorInfo().apply {
        this.userId = this@toAnchorInfo.userID
        this.userName = nickname
        this.avatar = this@toAnchorInfo.avatar
        this.state = this@toAnchorInfo.state
    }
}

fun AnchorInfo?.toFollowAnchorInfo(): FollowAnchorInfo? {
    if (this == null) return null
    return FollowAnchorInfo(
        uid = this.userId,
        birthday = this.birthday ?: "",
        avatar = this.avatar,
        country = this.country ?: "",
        cover = this.cover ?: "",
        gender = this.gender.toString(),
        intro = this.about ?: "",
        isfollow = this.followed,
        videoChatPrice = this.videoChatPrice,
        last_live_room_id = this.lastLiveRoomId ?: "",
        live_state = this.liveState ?: 0,
        original_country_code = this.originalCountryCode ?: "",
        state = this.state,
        type = this.role.toString(),
        username = this.userName,
        followTime = System.currentTimeMillis()
    )
}
