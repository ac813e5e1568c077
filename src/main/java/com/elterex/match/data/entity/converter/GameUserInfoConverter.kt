package com.elterex.match.data.entity.converter

import androidx.room.TypeConverter
import com.blankj.utilcode.util.GsonUtils
import com.elterex.match.data.model.GameGiftUserinfo

class GameUserInfoConverter {

    @TypeConverter
    fun gameGiftUserinfoToJson(gameGiftUserinfo: GameGiftUserinfo): String {
        return GsonUtils.toJson(gameGiftUserinfo)
    }

    @TypeConverter
    fun stringToUser(json: String): GameGiftUserinfo {
        return GsonUtils.fromJson(json, GameGiftUserinfo::class.java)
    }
}
