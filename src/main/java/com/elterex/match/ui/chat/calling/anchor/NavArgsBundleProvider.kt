package com.elterex.match.ui.chat.calling.anchor

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.elterex.match.StringDecoder

private class NavArgsBundleProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException(StringDecoder.decode("", "") + fragment + StringDecoder.decode("", ""))
    }
}
