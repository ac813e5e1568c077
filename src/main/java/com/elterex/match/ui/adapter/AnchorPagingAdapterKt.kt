package com.elterex.match.ui.adapter

internal val diffCallback: AnchorDiffCallback = AnchorDiffCallback()
