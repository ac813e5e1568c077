package com.elterex.match.ui

import com.elterex.match.data.model.anchor.CalledAnchorId
import com.elterex.match.database.AppDatabase

private suspend fun SharedViewModel.updateAnchorCalledStatus(anchorId: String) {
    AppDatabase.getDatabase().calledAnchorDao().insert(CalledAnchorId(anchorId))
    anchorStateRepository.updateCalledStatus(anchorId, true)
}
