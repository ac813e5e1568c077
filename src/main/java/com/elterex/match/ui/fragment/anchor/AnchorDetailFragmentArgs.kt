package com.elterex.match.ui.fragment.anchor

import android.os.Bundle

import androidx.navigation.NavArgs

import com.elterex.match.StringDecoder

data class AnchorDetailFragmentArgs(
    val anchorId: String
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AnchorDetailFragmentArgs {
            bundle.classLoader = AnchorDetailFragmentArgs::class.java.classLoader
            if (!bundle.containsKey(StringDecoder.decode("", ""))) {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }

            val anchorId: String = bundle.getString(StringDecoder.decode("", ""))
                ?: throw IllegalArgumentException(StringDecoder.decode("", ""))
            return AnchorDetailFragmentArgs(anchorId)
        }
    }
}
