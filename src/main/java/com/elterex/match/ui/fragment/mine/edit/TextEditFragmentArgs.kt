package com.elterex.match.ui.fragment.mine.edit

import android.os.Bundle
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder

data class TextEditFragmentArgs(
    public val editType: Int
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): TextEditFragmentArgs {
            bundle.classLoader = TextEditFragmentArgs::class.java.classLoader
            val __editType : Int
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                __editType = bundle.getInt(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            return TextEditFragmentArgs(__editType)
        }
    }
}
