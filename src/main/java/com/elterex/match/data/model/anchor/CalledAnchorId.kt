package com.elterex.match.data.model.anchor

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_called_anchor_id")
data class CalledAnchorId(
    @PrimaryKey
    val anchorId: String = ""
)
