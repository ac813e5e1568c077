package com.elterex.match.ui.fragment.live

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        return when {
            extrasProducer != null -> extrasProducer()
            else -> ownerDelegate.value.let {
                if (it is HasDefaultViewModelProviderFactory)
                    it.defaultViewModelCreationExtras else CreationExtras.Empty
            }
        }
    }
}
