package com.elterex.match.util.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelStore
import com.elterex.match.app.App

// Supplies the application-wide ViewModelStore held by App to an activity.
class AppViewModelsActivityStore(private val thisAppViewModels: AppCompatActivity) :
    () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore =
        (thisAppViewModels.application as App).getViewModelStore()
}
