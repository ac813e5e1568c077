package com.elterex.match.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.prefs.token
import app.prefs.PrefStore
import com.elterex.match.StringDecoder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "tab_game")
data class GameModel(
    @SerializedName("anchorId") var anchorId: String = "",
    @SerializedName("anchor_cover") var cover: String? = null,
    @SerializedName("title") val name: String = "",
    @SerializedName("thumbnail") val icon: String = "",
    @SerializedName("svga") val banner: String = "",
    @SerializedName("url") val roomId: String = "",
    @SerializedName("count") var count: Int = 0,

    @PrimaryKey
    @SerializedName("description") val urls: String = ""
) : Serializable {

    // Game type picked from the first marker found in urls, -1 when none matches
    private val gameType: Int
        get() {
            return when {
                this.urls.contains(StringDecoder.decode("", "")) -> 1
                this.urls.contains(StringDecoder.decode("", "")) -> 2
                this.urls.contains(StringDecoder.decode("", "")) -> 3
                this.urls.contains(StringDecoder.decode("", "")) -> 4
                this.urls.contains(StringDecoder.decode("", "")) -> 5
                else -> -1
            }
        }



    fun getEventNameForCenterEntry(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY->StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY->StringDecoder.decode("", "")
            GAME_TYPE_FRUIT->StringDecoder.decode("", "")
            GAME_TYPE_FISH->StringDecoder.decode("", "")
            GAME_TYPE_TEEN->StringDecoder.decode("", "")
            else -> null
        }
    }

    fun getEventNameForCenterRecharge(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY->StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY->StringDecoder.decode("", "")
            GAME_TYPE_FRUIT->StringDecoder.decode("", "")
            GAME_TYPE_FISH->StringDecoder.decode("", "")
            GAME_TYPE_TEEN->StringDecoder.decode("", "")
            else -> null
        }
    }

    fun getEventNameForNormalCallEntry(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY -> StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY -> StringDecoder.decode("", "")
            GAME_TYPE_FRUIT -> StringDecoder.decode("", "")
            GAME_TYPE_FISH -> StringDecoder.decode("", "")
            GAME_TYPE_TEEN -> StringDecoder.decode("", "")
            else -> null
        }
    }

    fun getEventNameForNormalCallRecharge(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY -> StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY -> StringDecoder.decode("", "")
            GAME_TYPE_FRUIT -> StringDecoder.decode("", "")
            GAME_TYPE_FISH -> StringDecoder.decode("", "")
            GAME_TYPE_TEEN -> StringDecoder.decode("", "")
            else -> null
        }
    }

    fun getEventNameForLiveEntry(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY -> StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY -> StringDecoder.decode("", "")
            GAME_TYPE_FRUIT -> StringDecoder.decode("", "")
            GAME_TYPE_FISH -> StringDecoder.decode("", "")
            GAME_TYPE_TEEN -> StringDecoder.decode("", "")
            else -> null
        }
    }

    fun getEventNameForLiveRecharge(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY -> StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY -> StringDecoder.decode("", "")
            GAME_TYPE_FRUIT -> StringDecoder.decode("", "")
            GAME_TYPE_FISH -> StringDecoder.decode("", "")
            GAME_TYPE_TEEN -> StringDecoder.decode("", "")
            else -> null
        }
    }

    fun getEventNameForAIAEntry(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY -> StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY -> StringDecoder.decode("", "")
            GAME_TYPE_FRUIT -> StringDecoder.decode("", "")
            GAME_TYPE_FISH -> StringDecoder.decode("", "")
            GAME_TYPE_TEEN -> StringDecoder.decode("", "")
            else -> null
        }
    }

    fun getEventNameForAIARecharge(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY -> StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY -> StringDecoder.decode("", "")
            GAME_TYPE_FRUIT -> StringDecoder.decode("", "")
            GAME_TYPE_FISH -> StringDecoder.decode("", "")
            GAME_TYPE_TEEN -> StringDecoder.decode("", "")
            else -> null
        }
    }

    fun getEventNameForAIBEntry(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY -> StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY -> StringDecoder.decode("", "")
            GAME_TYPE_FRUIT -> StringDecoder.decode("", "")
            GAME_TYPE_FISH -> StringDecoder.decode("", "")
            GAME_TYPE_TEEN -> StringDecoder.decode("", "")
            else -> null
        }
    }

    fun getEventNameForAIBRecharge(): String? {
        return when (gameType) {
            GAME_TYPE_GREEDY -> StringDecoder.decode("", "")
            GAME_TYPE_BEAUTY -> StringDecoder.decode("", "")
            GAME_TYPE_FRUIT -> StringDecoder.decode("", "")
            GAME_TYPE_FISH -> StringDecoder.decode("", "")
            GAME_TYPE_TEEN -> StringDecoder.decode("", "")
            else -> null
        }
    }

    val fullUrl: String
        get(){
            var url = ""
            try {
                url = urls.split(StringDecoder.decode("",""))[0]
            } catch (e: Exception) {
                // keep the empty prefix when urls cannot be split
            }
            return url + PrefStore.instance.token
        }

    val halfUrl: String
        get(){
            var url = ""
            try {
                url = urls.split(StringDecoder.decode("",""))[1]
            } catch (e: Exception) {
                // keep the empty prefix when urls has no second part
            }
            return url + PrefStore.instance.token
        }
}
