package com.elterex.match.data.model.pay

import com.elterex.match.StringDecoder
import com.google.gson.annotations.SerializedName
import logging.Logger

class VPBProp {
    @SerializedName("ID")
    var id: String = ""

    @SerializedName("name")
    var title: String = ""

    @SerializedName("icon")
    var iconUrl: String = ""

    @SerializedName("coins")
    var gemsPrice: Int = 0

    @SerializedName("svga_url")
    var svgUrl: String? = null

    @SerializedName("anim_effect_url")
    var animateUrl: String? = null

    @SerializedName("backup_url")
    var thirdAnimateUrl: String? = null

    @SerializedName("sort")
    var priority: Int = 0

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("tags")
    var tags: String = ""

    @SerializedName("status")
    var isActive: Int? = null

    @SerializedName("wishes")
    var wishesCount: String? = null

    @SerializedName("receiveds")
    var receivedCount: String? = null

    @SerializedName("language")
    var language: String? = null

    @SerializedName("numbers")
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
