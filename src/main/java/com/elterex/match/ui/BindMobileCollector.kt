package com.elterex.match.ui

import com.elterex.match.data.model.user.BindMobile

internal class BindMobileCollector(private val viewModel: SharedViewModel) : suspend (BindMobile?) -> Unit {
    override suspend fun invoke(rewardDetail: BindMobile?) {
        viewModel.userProfileLiveData.postValue(rewardDetail)
    }
}
