package com.elterex.match.ui

import com.elterex.match.data.model.user.UserAccount
import com.elterex.match.util.extensions.saveAccount

internal suspend fun SharedViewModel.handleWallet(result: UserAccount?) {
    result ?: return
    saveAccount(result)
    refreshWallet(result)
}
