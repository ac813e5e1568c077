package com.elterex.match.data.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class StringListConverter {
    @TypeConverter
    fun objectToString(list: List<String>?): String? {
        return if (list.isNullOrEmpty()) {
            null
        } else {
            val gson = Gson()
            gson.toJson(list)
        }
    }

    @TypeConverter
    fun stringToObject(json: String?): List<String>? {
        return if (json.isNullOrEmpty()) {
            null
        } else {
            val gson = Gson()
            val listType = object : TypeToken<List<String>>() {}.type
            gson.fromJson(json, listType)
        }
    }
}
