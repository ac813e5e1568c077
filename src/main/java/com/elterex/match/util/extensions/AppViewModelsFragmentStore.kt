package com.elterex.match.util.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.elterex.match.app.App

// Supplies the application-wide ViewModelStore held by App to a fragment.
class AppViewModelsFragmentStore(private val thisAppViewModels: Fragment) :
    () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore =
        (thisAppViewModels.requireActivity().applicationContext as App).getViewModelStore()
}
