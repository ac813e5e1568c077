/*
 * Rebuilds the chat screen's navigation arguments from a Bundle. fromBundle requires the
 * "anchorInfo" key, checks that AnchorInfo can be stored in a bundle, and then wraps the stored
 * value in a ChatFragmentArgs.
 */
package com.tencent.im.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.data.model.anchor.AnchorInfo
import java.io.Serializable

data class ChatFragmentArgs(
    val anchorInfo: AnchorInfo?
) : NavArgs {

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatFragmentArgs {
            // The class loader is set first so that the bundle can unparcel the app's AnchorInfo
            // class when the value is read.
            bundle.classLoader = ChatFragmentArgs::class.java.classLoader
            // Only the key's presence is checked. A key stored with a null value still passes and
            // gives args whose anchorInfo is null.
            if (!bundle.containsKey("anchorInfo")) {
                throw IllegalArgumentException("Required argument \"anchorInfo\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java) && !Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                throw UnsupportedOperationException(AnchorInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val item: AnchorInfo? = bundle["anchorInfo"] as AnchorInfo?
            return ChatFragmentArgs(item)
        }
    }
}
