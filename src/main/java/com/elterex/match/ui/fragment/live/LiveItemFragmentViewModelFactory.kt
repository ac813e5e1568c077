package com.elterex.match.ui.fragment.live

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 文件作用：提供LiveItemFragment绑定的ViewModel工厂，优先使用ViewModel所有者的默认工厂，
 * 如果所有者未提供则退回使用当前Fragment的默认工厂。
 */
class LiveItemFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val ownerInstance = ownerDelegate.value
        val hasDefault = ownerInstance as? HasDefaultViewModelProviderFactory
        return hasDefault?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
