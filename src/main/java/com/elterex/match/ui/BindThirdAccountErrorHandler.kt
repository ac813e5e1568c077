package com.elterex.match.ui

import com.blankj.utilcode.util.StringUtils
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.user.LoginModel
import com.elterex.match.live.LiveManager
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

internal class BindThirdAccountErrorHandler(val viewModel: SharedViewModel) :
    suspend (FlowCollector<LoginModel?>, Throwable) -> Unit {
    override suspend fun invoke(
        userFlowCollector: FlowCollector<LoginModel?>,
        throwable: Throwable
    ) {
        Logger.instance.report(throwable)

        val errorMessage = if (throwable.message?.contains(StringDecoder.decode("", ""), ignoreCase = false) == true) {
            StringUtils.getString(R.string.already_bound_tips)
        } else {
            StringUtils.getString(R.string.binding_failed)
        }
        viewModel.setLoading(false)

        viewModel.anchorStateView.setValue(
            errorMessage
        )
        LiveManager.setActive(false)
    }
}
