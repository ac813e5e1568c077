package com.elterex.match.ui.dialog

interface DialogChainHandler {
    fun handle(chain: DialogChain)
}
