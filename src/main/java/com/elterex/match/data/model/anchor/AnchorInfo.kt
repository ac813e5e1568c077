package com.elterex.match.data.model.anchor

import androidx.room.Entity
import androidx.room.Index
import androidx.room.TypeConverters
import com.blankj.utilcode.util.GsonUtils
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.converter.StringListConverter
import com.elterex.match.data.model.user.User
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Locale

@Entity(tableName = "tb_anchor_info", indices = [Index(value = ["userId"]), Index(value = ["searchCode"])])
@TypeConverters(StringListConverter::class)
open class AnchorInfo : User(), Serializable {

    @SerializedName(value = "introduceVoice")
    var introduceVoiceUrl: String? = null

    @SerializedName(value = "introduction_video")
    var introductionVideo: String? = null
    @SerializedName(value = "oncam_video")
    var onCamVideo: String? = null
    @SerializedName(value = "onmatch_video")
    var onMatchVideo: String? = null
    @SerializedName(value = "status_video")
    var statusVideo: String? = null


    var searchCode: String = ""

    @SerializedName(value = "tags")
    var tags: String? = null


    @SerializedName(value = "cover")
    var cover: String? = null

    @SerializedName(value = "status_cover")
    var statusCover: String? = null

    @SerializedName(value = "timezone")
    var timeZone: String? = null

    @SerializedName(value = "languages")
    var languages: String? = null

    @SerializedName(value = "albums")
    var albums: List<String>? = null

    @SerializedName(value = "isfollow")
    var followed: Int = 0

    var level: Int = 0

    @SerializedName(value = "is_called")
    var isCalled: Boolean = false

    @SerializedName(value = "price")
    var videoChatPrice: Int = 60

    @SerializedName(value = "live_state")
    var liveState: Int? = 0

    // Without an explicit time zone, one is derived from the union code.
    val anchorTimeZone: String
        get() {
            if (!timeZone.isNullOrEmpty()) {
                return timeZone ?: StringDecoder.decode("", "")
            }
            when (unionCode) {
                StringDecoder.decode("", "") -> return StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> return StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> return StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> return StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> return StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> return StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> return StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> return StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> return StringDecoder.decode("", "")
                else -> return StringDecoder.decode("", "")
            }
        }

    fun getCoverUrl(): String? {
        return listOf(
            cover,
            avatar
        ).firstOrNull { !it.isNullOrBlank() }
    }

    fun getVideoUrl(): String? {
        return listOf(
            onCamVideo,
            introductionVideo,
            onMatchVideo,
            statusVideo
        ).firstOrNull { !it.isNullOrBlank() }
    }

    fun getFirstLanguages(): String {
        if (languages == null) return ""
        val languageSet = mutableSetOf<String>()
        languageSet.addAll(
            languages!!.split(
                Regex(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            ).toSet()
        )

        return if (languageSet.isEmpty()) {
            ""
        } else {
            languageSet.map {
                Locale.forLanguageTag(it).displayLanguage
            }.let {
                if (it.isNullOrEmpty()) {
                    ""
                } else {
                    it[0]
                }
            }
        }
    }

    fun getInterests(): List<String> {
        val results = mutableListOf<String>()
        try {
            val items = GsonUtils.fromJson(
                tags,
                TagGroup::class.java
            )
            items?.forEach {
                it.value.forEach { value ->
                    if (value.isNotEmpty()) {
                        results.add(value)
                    }
                }
            }
        } catch (e: Exception) {
            // Tags that cannot be parsed yield no interests.
        }
        return results
    }

    fun getInterestsStr(): String {
        return (getInterests()?.fold("") { acc, next -> "$acc $next" } ?: "")
            .trim()
            .replace(
                " ",
                StringDecoder.decode(
                    "",
                    ""
                )
            )
    }

    fun isOnLive(): Boolean {
        return liveState == 1
    }

}
