package com.elterex.match.ui.chat.calling.anchor

import android.view.View
import com.elterex.match.databinding.FragmentAnchorCallingBinding

class HideCallingLayout(private val binding: FragmentAnchorCallingBinding) : () -> Unit {
    override fun invoke() {
        binding.layoutCalling.visibility = View.GONE
    }
}
