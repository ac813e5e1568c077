package com.elterex.match.ui.fragment.anchor

import com.elterex.match.ui.adapter.CoverAdapter

internal object CoverAdapterFactory : () -> CoverAdapter {
  override fun invoke() = CoverAdapter()
}
