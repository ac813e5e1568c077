package com.elterex.match.util.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elterex.match.app.App

// Supplies the AndroidViewModelFactory bound to the fragment's application.
class AppViewModelsFragmentFactory(private val thisAppViewModels: Fragment) :
    () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory =
        ViewModelProvider.AndroidViewModelFactory.getInstance(thisAppViewModels.requireActivity().applicationContext as App)
}
