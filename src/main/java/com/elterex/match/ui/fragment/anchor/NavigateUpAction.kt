package com.elterex.match.ui.fragment.anchor

import com.elterex.match.MatchViewIds

class NavigateUpAction(private val fragment: AnchorDetailFragment)
    : () -> Unit {
    override fun invoke() {
        fragment.navigateUp(MatchViewIds.AnchorDetailFragment)
    }
}
