package com.elterex.match.ui.fragment.anchor

import androidx.fragment.app.Fragment

class ViewModelOwnerFragmentProducer(private val fragment: Fragment)
    : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
