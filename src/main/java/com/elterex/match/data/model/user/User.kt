package com.elterex.match.data.model.user

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.elterex.match.StringDecoder
import com.elterex.match.util.DateUtils
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity(tableName = "tb_user")
open class User : Serializable {
    @PrimaryKey
    @SerializedName("uid")

    var userId: String = ""

    @SerializedName("username")
    var userName: String = ""

    @SerializedName("avatar")
    var avatar: String = ""

    @SerializedName("gender")
    var gender: Int = -1

    @SerializedName("country_code")
    var unionCode: String? = null

    @SerializedName("country")
    var country: String? = null

    @SerializedName("intro")
    var about: String? = null

    @SerializedName("type")
    var role: Int = USER

    @SerializedName("state")
    var state: Int = OFFLINE

    @SerializedName("sso")
    @Ignore
    var sso: Sso? = null

    @SerializedName("register_time")
    var registerTime: String? = null

    @SerializedName("birthday")
    var birthday: String? = null

    @SerializedName("last_live_room_id")
    var lastLiveRoomId: String? = null

    @SerializedName("original_country_code")
    var originalCountryCode: String? = null

    var password: String? = null


    //相关扩展属性
    val age: Int get() = DateUtils.getAgeByBirthday(birthday)

    val ageStr: String get() = if (age > 0) age.toString() else StringDecoder.decode("", "")

    val spmId: String
        get() = "221.1.${userId}.${System.currentTimeMillis()}"

    val nameAndAge: String
        get() {
            val age = DateUtils.getAge(birthday)
            return if (age > 0) "$userName,$age" else userName
        }

    val countryAndAge: String
        get() {
            val age = DateUtils.getAge(birthday)
            return if (age > 0) "$country$age" else country ?: ""
        }

    val isBindGoogle: Boolean get() = sso?.google?.isNullOrEmpty()?.not() ?: false

    companion object {

        const val OFFLINE = 0

        const val ONLINE = 1

        const val BUSY = 2

        const val USER = 0

        const val ANCHOR = 1

        const val ROBOT = 2

        const val GENDER_UNKNOWN = 0

        const val GENDER_MALE = 1

        const val GENDER_FEMALE = 2

    }
}
