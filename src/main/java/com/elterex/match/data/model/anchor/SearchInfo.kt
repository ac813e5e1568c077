package com.elterex.match.data.model.anchor

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_search_info")
data class SearchInfo(
    @PrimaryKey val searchContent: String
)
