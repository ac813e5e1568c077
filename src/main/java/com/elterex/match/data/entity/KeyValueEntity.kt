package com.elterex.match.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One stored value under its key (the KeyValueEntity table that KeyValueDao reads and writes). */
@Entity
data class KeyValueEntity(
    @PrimaryKey
    val key: String,
    val value: String?
)
