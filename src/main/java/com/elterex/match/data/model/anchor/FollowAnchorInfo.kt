package com.elterex.match.data.model.anchor

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elterex.match.StringDecoder
import com.elterex.match.util.DateUtils

@Entity(tableName = "tb_anchor_info_follow")
data class FollowAnchorInfo(
    @PrimaryKey
    val uid: String,
    val birthday:String,
    val avatar: String,
    val country: String,
    val cover: String,
    val gender: String,
    val intro: String,
    val isfollow: Int,
    var videoChatPrice: Int,
    val last_live_room_id: String,
    val live_state: Int,
    val original_country_code: String,
    val state: Int,
    val type: String,
    val username: String,
    val followTime: Long = System.currentTimeMillis(),
) {
    fun isOnLive(): Boolean {
        return live_state == 1
    }

    fun getAgeStr(): String {
        val age = DateUtils.getAge(birthday)
        return if (age > 0) {
            age.toString()
        } else {
            StringDecoder.decode("", "")
        }
    }

    fun getNameAndAge(): String {
        val age = DateUtils.getAge(birthday)
        return if (age > 0) {
            "$username,$age"
        } else {
            username
        }
    }

    fun getCoverUrl(): String? {
        return listOf(cover, avatar).firstOrNull { it.isNotBlank() }
    }

    fun getGenderInt(): Int {
        return gender.toInt()
    }

    fun toAnchorInfo(): AnchorInfo {
        val info = AnchorInfo()
        info.userId = uid
        info.birthday = birthday
        info.avatar = avatar
        info.country = country
        info.cover = cover
        info.gender = getGenderInt()
        info.about = intro
        info.followed = isfollow
        info.videoChatPrice = this.videoChatPrice
        info.lastLiveRoomId = last_live_room_id
        info.liveState = live_state
        info.originalCountryCode = original_country_code
        info.state = state
        info.role = type.toInt()
        info.userName = username
        return info
    }
}
