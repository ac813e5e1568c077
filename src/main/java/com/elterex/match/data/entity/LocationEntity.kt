package com.elterex.match.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A location row of the app database (its entity list names it; no DAO reads it yet). Four columns,
 * as the database's schema check has for this table: the key, two required values and one optional.
 */
@Entity
data class LocationEntity(
    @PrimaryKey
    val id: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val address: String? = null
)
