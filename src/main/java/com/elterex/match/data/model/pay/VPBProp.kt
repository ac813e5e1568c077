package com.elterex.match.data.model.pay

import com.elterex.match.StringDecoder
import com.google.gson.annotations.SerializedName as JsonKey
import logging.Logger

class VPBProp {
    @JsonKey("ID")
    var id: String = ""

    @JsonKey("name")
    var title: String = ""

    @JsonKey("icon")
    var iconUrl: String = ""

    @JsonKey("coins")
    var gemsPrice: Int = 0

    @JsonKey("svga_url")
    var svgUrl: String? = null

    @JsonKey("anim_effect_url")
    var animateUrl: String? = null

    @JsonKey("backup_url")
    var thirdAnimateUrl: String? = null

    @JsonKey("sort")
    var priority: Int = 0

    @JsonKey("type")
    var type: Int = 0

    @JsonKey("tags")
    var tags: String = ""

    @JsonKey("status")
    var isActive: Int? = null

    @JsonKey("wishes")
    var wishesCount: String? = null

    @JsonKey("receiveds")
    var receivedCount: String? = null

    @JsonKey("language")
    var language: String? = null

    @JsonKey("numbers")
    var numbers: String = ""

    var isSelect: Boolean = false

    val giftCountList: List<Int>
        get() {
            val counts = numbers.split(StringDecoder.decode("", ""))
            return try {
                counts.map { it.toInt() }
            } catch (e: Exception) {
                Logger.logError(e)
                emptyList()
            }
        }

    val hasAnimation: Boolean
        get() = !thirdAnimateUrl.isNullOrBlank() || !animateUrl.isNullOrBlank() || !svgUrl.isNullOrBlank()

    val defaultGiftCount: Int
        get() {
            val counts = giftCountList
            return if (counts.isEmpty() || counts.size == 1) {
                1
            } else if (counts.size <= 3) {
                counts[0]
            } else {
                counts[1]
            }
        }
}
