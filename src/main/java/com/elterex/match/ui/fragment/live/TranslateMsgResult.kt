package com.elterex.match.ui.fragment.live

fun LiveItemFragment.translateMsgResult(sourceText: String, translateRes: String?) {
    translateRes?.let {
        messageAdapter.updateTranslation(sourceText, it)
    }
}
