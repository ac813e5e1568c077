package com.elterex.match.ui

import com.elterex.match.data.model.gift.GiftListInfo

internal object GiftListPresentPredicate : (GiftListInfo?) -> Boolean {
    override fun invoke(t: GiftListInfo?): Boolean = t != null
}
