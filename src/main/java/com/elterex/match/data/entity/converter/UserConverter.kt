package com.elterex.match.data.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.elterex.match.data.model.user.User

class UserConverter {
    @TypeConverter
    fun stringToUser(json: String?): User? {
        var user: User? = null
        try {
            if (json.isNullOrEmpty()) {
                return user
            }
            val gson = Gson()
            user = gson.fromJson(json, User::class.java)
        } catch (throwable: Throwable) { // catch all
        }
        return user
    }

    @TypeConverter
    fun userToString(list: User?): String? {
        var `object`: String? = null
        try {
            val gson = Gson()
            `object` = gson.toJson(list)
        } catch (throwable: Throwable) { // catch all
        }
        return `object`
    }
}
