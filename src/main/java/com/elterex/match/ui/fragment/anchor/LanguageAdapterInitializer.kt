package com.elterex.match.ui.fragment.anchor

import com.elterex.match.ui.adapter.LanguageAdapter

object LanguageAdapterInitializer : () -> LanguageAdapter {

    override fun invoke(): LanguageAdapter {
        return LanguageAdapter()
    }
}
