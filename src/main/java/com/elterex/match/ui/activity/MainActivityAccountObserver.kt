package com.elterex.match.ui.activity

import androidx.lifecycle.Observer
import com.elterex.match.data.model.user.UserAccount
import com.elterex.match.util.UserAccountStore
import app.prefs.PrefStore
import app.prefs.isNotDisturb

class MainActivityAccountObserver : Observer<UserAccount?> {
    override fun onChanged(account: UserAccount?) {
        if (account == null) return
        PrefStore.isNotDisturb = account.isNotDisturbed()
        UserAccountStore.setAccount(account)
    }
}
