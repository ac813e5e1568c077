package com.elterex.match.data.entity

data class DailyCoinsRecordsRemote(
    val ID: String,
    val coins: String,
    val date: String,
    val expired_timestamp: String,
    val status: String,
    val timestamp: String,
    val uid: String
)
