package com.elterex.match.data.model

import androidx.annotation.DrawableRes

/** A VIP privilege as the VIP banners and lists show it: its text and its picture. */
data class VipPrivilege(
    val title: String,
    @DrawableRes val background: Int,
)
