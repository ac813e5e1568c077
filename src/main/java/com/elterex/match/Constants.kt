/*
 * Holds app-wide enums and the VIP banner list. banners builds a fresh list on each call, looking
 * each privilege's text up through ResourceUtils at that moment and pairing it with its banner
 * drawable id.
 */
package com.elterex.match

import com.elterex.match.data.model.VipPrivilege
import com.elterex.match.util.ResourceUtils

/**
 * TabType's order matters: BottomBar finds a tab by ordinal, so HOME is 0 and MINE is 4, and
 * reordering the constants moves every tab.
 */
object Constants {
    /** The bottom bar's tabs, in their order on the bar: BottomBar finds a tab's view by its ordinal. */
    enum class TabType { HOME, LIVE, MATCH, MESSAGE, MINE }

    /** The state of a day's VIP coins (DailyCoinsRecord.status). */
    enum class DailyCoinsState

    /** The VIP privileges that the recharge dialog's banner shows: each privilege's text over its picture. */
    fun banners(): List<VipPrivilege> = listOf(
        VipPrivilege(ResourceUtils.getString(StringResourceIds.vip_privilege_1), DrawableResources.ic_vip_banner_1),
        VipPrivilege(ResourceUtils.getString(StringResourceIds.vip_privilege_3), DrawableResources.ic_vip_banner_3),
        VipPrivilege(ResourceUtils.getString(StringResourceIds.vip_privilege_4), DrawableResources.ic_vip_banner_4),
        VipPrivilege(ResourceUtils.getString(StringResourceIds.vip_privilege_5), DrawableResources.ic_vip_banner_5),
        VipPrivilege(ResourceUtils.getString(StringResourceIds.vip_privilege_6), DrawableResources.ic_vip_banner_6),
        VipPrivilege(ResourceUtils.getString(StringResourceIds.vip_privilege_7), DrawableResources.ic_vip_banner_7),
        VipPrivilege(ResourceUtils.getString(StringResourceIds.vip_privilege_8), DrawableResources.ic_vip_banner_8),
    )
}
