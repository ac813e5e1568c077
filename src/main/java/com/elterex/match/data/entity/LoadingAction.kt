package com.elterex.match.data.entity

data class LoadingAction(
    val isShow: Boolean,
    val cancelable: Boolean = true
)
