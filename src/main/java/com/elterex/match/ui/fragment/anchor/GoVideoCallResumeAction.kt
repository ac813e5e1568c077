package com.elterex.match.ui.fragment.anchor

import androidx.lifecycle.lifecycleScope

import com.elterex.match.data.model.anchor.AnchorInfo

class GoVideoCallResumeAction(private val fragment: AnchorDetailFragment,
                              private val anchorInfo: AnchorInfo)
    : () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope
            .launchWhenResumed {
                goVideoCallResumed(fragment, anchorInfo)
            }
    }
}
