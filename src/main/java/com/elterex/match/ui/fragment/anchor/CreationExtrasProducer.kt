package com.elterex.match.ui.fragment.anchor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,
                             private val ownerDelegate: Lazy<ViewModelStoreOwner>)
    : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val creationExtras = extrasProducer?.invoke()

        return if (creationExtras != null) {
            creationExtras
        } else {
            val ownerDelegate = ownerDelegate.value
            val result = if (ownerDelegate is HasDefaultViewModelProviderFactory) {
                ownerDelegate.defaultViewModelCreationExtras
            } else {
                null
            }

            return if (result != null ) {
                result
            } else {
                CreationExtras.Empty
            }
        }
    }
}
