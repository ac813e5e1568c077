package com.elterex.match.ui.fragment.live

import android.os.Bundle
import android.view.View
import com.elterex.match.R
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentLiveEmptyBinding

class LiveEmptyFragment : BaseFragment<FragmentLiveEmptyBinding>(R.layout.fragment_live_empty) {

    companion object Factory {

        fun newInstance(): LiveEmptyFragment = LiveEmptyFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
