package com.elterex.match.ui.activity

import com.elterex.match.StringDecoder

internal class MainActivityShowDialogAction(
    private val activity: MainActivity
) : () -> Unit {
    override fun invoke() {
        activity.showDialog(StringDecoder.decode("", ""))
    }
}
