package com.elterex.match.ui.fragment.other

import android.os.Bundle
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder

data class AiHelpBrowserFragmentArgs(
    public val url: String,
    public val title: String
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): AiHelpBrowserFragmentArgs {
            bundle.classLoader = AiHelpBrowserFragmentArgs::class.java.classLoader
            val __url : String?
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                __url = bundle.getString(StringDecoder.decode("", ""))
                if (__url == null) {
                    throw IllegalArgumentException(StringDecoder.decode("", ""))
                }
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            val __title : String?
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                __title = bundle.getString(StringDecoder.decode("", ""))
                if (__title == null) {
                    throw IllegalArgumentException(StringDecoder.decode("", ""))
                }
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            return AiHelpBrowserFragmentArgs(__url, __title)
        }
    }
}
