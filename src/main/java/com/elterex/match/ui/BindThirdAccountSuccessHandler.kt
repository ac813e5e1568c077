package com.elterex.match.ui

import com.elterex.match.data.model.user.LoginModel
import com.elterex.match.live.LiveManager

internal class BindThirdAccountSuccessHandler(val viewModel: SharedViewModel) : suspend (LoginModel?) -> Unit {
    override suspend fun invoke(userLoginModel: LoginModel?) {
        viewModel.setLoading(false)

        LiveManager.setActive(false)

        viewModel.fetchUserProfile()
    }
}
