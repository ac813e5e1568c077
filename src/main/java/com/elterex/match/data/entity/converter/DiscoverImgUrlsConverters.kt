package com.elterex.match.data.entity.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class DiscoverImgUrlsConverters {
    @TypeConverter
    fun imgUrlsToString(list: List<String>?): String? {
        val gson = Gson()
        return gson.toJson(list)
    }

    @TypeConverter
    fun stringToImgUrls(string: String?): List<String>? {
        val gson = Gson()
        val listType = object : TypeToken<List<String>>() {}.type
        return gson.fromJson(string, listType)
    }
}
