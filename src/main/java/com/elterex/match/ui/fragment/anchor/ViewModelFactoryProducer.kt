package com.elterex.match.ui.fragment.anchor

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val ownerDelegate = ownerDelegate.value
        return if (ownerDelegate is HasDefaultViewModelProviderFactory) ownerDelegate.defaultViewModelProviderFactory
        else fragment.defaultViewModelProviderFactory
    }
}
