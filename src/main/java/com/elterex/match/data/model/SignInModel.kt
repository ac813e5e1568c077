/*
 * Data for one sign-in day: itemType picks today's row layout, and two helpers read the VIP-expiry
 * and last-day flags.
 */
package com.elterex.match.data.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One day of the sign-in cycle ([index] 0 to 6), with the reward a user gets that day and the
 * larger one a VIP gets, and whether each is claimed or still locked. Today's day is drawn with
 * its own item layout (item type 1).
 */
data class SignInModel(
    var index: Int = 0,
    var generalReward: Int = 0,
    var vipReward: Int = 0,
    var generalClaimed: Boolean = false,
    var vipClaimed: Boolean = false,
    var isToday: Boolean = false,
    var isTomorrow: Boolean = false,
    var isLockedNormal: Boolean = false,
    var isLockedVIP: Boolean = false,
    var chinaTime: String = "",
    /** The user's VIP runs out on this day. */
    var vipExpireDay: Boolean = false
) : MultiItemEntity {

    /**
     * Recomputed on each read, so setting isToday switches the row layout at the next bind.
     */
    override val itemType: Int
        get() = if (isToday) 1 else 0

    fun isVIPExpireTime(): Boolean = vipExpireDay

    /**
     * True only for index 6, the last of days 0 to 6.
     */
    fun isEndOfCycleDay(): Boolean = index == LAST_DAY_INDEX

    companion object {
        const val LAST_DAY_INDEX = 6
    }
}
