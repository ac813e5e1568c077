/*
 * Both helpers build a ViewModelLazy from the view model's class, with store and factory providers
 * wrapping the activity or fragment. The model is only obtained on first access of the value.
 */
package com.elterex.match.util.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy

// View models shared by the whole app: kept in App's ViewModelStore, made by the application's factory.
inline fun <reified VM : ViewModel> AppCompatActivity.appViewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, AppViewModelsActivityStore(this), AppViewModelsActivityFactory(this))

inline fun <reified VM : ViewModel> Fragment.appViewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, AppViewModelsFragmentStore(this), AppViewModelsFragmentFactory(this))
