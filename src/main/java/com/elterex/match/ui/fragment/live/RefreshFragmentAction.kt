package com.elterex.match.ui.fragment.live

class RefreshFragmentAction(private val fragment: LiveItemFragment) : () -> Unit {
    override fun invoke() {
        fragment.refreshFragment()
    }
}
