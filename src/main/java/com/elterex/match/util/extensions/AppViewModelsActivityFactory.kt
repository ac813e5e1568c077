package com.elterex.match.util.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the AndroidViewModelFactory bound to the activity's application.
class AppViewModelsActivityFactory(private val thisAppViewModels: AppCompatActivity) :
    () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory =
        ViewModelProvider.AndroidViewModelFactory.getInstance(thisAppViewModels.application)
}
