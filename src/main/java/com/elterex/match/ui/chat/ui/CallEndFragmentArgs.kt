package com.elterex.match.ui.chat.ui

import android.os.Bundle

import androidx.navigation.NavArgs

import com.elterex.match.StringDecoder

/**
 * Args Class for [CallEndFragment]
 *
 * @property channelId channel id
 * @property anchorInfoJson anchor info as json
 * @property endCallType end call type
 */
data class CallEndFragmentArgs(
    val channelId: String,
    val anchorInfoJson: String,
    val endCallType: Int
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CallEndFragmentArgs {
            bundle.classLoader = CallEndFragmentArgs::class.java.classLoader
            val channelId: String
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                channelId = bundle.getString(StringDecoder.decode("", "")) ?: throw IllegalArgumentException(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }

            val anchorInfoJson: String
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                anchorInfoJson = bundle.getString(StringDecoder.decode("", "")) ?: throw IllegalArgumentException(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }

            val endCallType: Int
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                endCallType = bundle.getInt(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            return CallEndFragmentArgs(channelId, anchorInfoJson, endCallType)
        }
    }
}
