package com.elterex.match.ui.fragment.other

import android.os.Bundle
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder

data class BrowserFragmentArgs(
    val url: String,
    val title: String
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BrowserFragmentArgs {
            return parseBundle(bundle)
        }

        fun parseBundle(bundle: Bundle): BrowserFragmentArgs {
            bundle.classLoader = BrowserFragmentArgs::class.java.classLoader
            val url: String
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                url = bundle.getString(StringDecoder.decode("", ""))
                    ?: throw IllegalArgumentException(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            val title: String
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                title = bundle.getString(StringDecoder.decode("", ""))
                    ?: throw IllegalArgumentException(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            return BrowserFragmentArgs(url, title)
        }
    }
}
