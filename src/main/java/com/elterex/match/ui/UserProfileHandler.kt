package com.elterex.match.ui

import com.elterex.match.data.model.user.User
import com.elterex.match.util.extensions.saveUser

internal suspend fun SharedViewModel.handleUserProfile(
    user: User,
    isSetupSdk: Boolean
) {
    refreshUserState()
    updateUserInfo(user)
    saveUser(user)
    if (isSetupSdk) {
        onLoginSuccess(user)
    }
}
