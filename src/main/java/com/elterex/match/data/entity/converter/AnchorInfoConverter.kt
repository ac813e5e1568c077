package com.elterex.match.data.entity.converter

import androidx.room.TypeConverter
import com.blankj.utilcode.util.GsonUtils
import com.elterex.match.data.model.anchor.AnchorInfo

class AnchorInfoConverter {

    @TypeConverter
    fun anchorInfoToJson(anchorInfo: AnchorInfo): String {
        return GsonUtils.toJson(anchorInfo)
    }

    @TypeConverter
    fun stringToUser(json: String): AnchorInfo {
        return GsonUtils.fromJson(json, AnchorInfo::class.java)
    }
}
