/*
 * Turns an untyped owner producer into a ViewModelStoreOwner; a non-owner result throws
 * ClassCastException.
 */
package com.tencent.im.chat

import androidx.lifecycle.ViewModelStoreOwner

class ChatFragmentViewModelsDefault2(
    private val ownerProducer: () -> Any
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
