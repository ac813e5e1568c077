package com.elterex.match.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_push_msg")
data class PushMsgEntity(
    @PrimaryKey
    val msgId : String = ""
)
