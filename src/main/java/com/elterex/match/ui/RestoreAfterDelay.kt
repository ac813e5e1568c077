package com.elterex.match.ui

import com.elterex.match.StringResourceIds
import com.elterex.match.data.entity.LoadingAction
import com.elterex.match.util.showToastRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun restoreAfterDelay(viewModel: PurchaseViewModel, isShowToast: Boolean) {
    delay(5000)
    viewModel.loadingEvent.value = LoadingAction(false)
    if (isShowToast) {
        withContext(Dispatchers.Main) { showToastRes(StringResourceIds.successful_restore) }
    }
}
