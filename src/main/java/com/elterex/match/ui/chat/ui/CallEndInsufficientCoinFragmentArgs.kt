package com.elterex.match.ui.chat.ui

import android.os.Bundle

import androidx.navigation.NavArgs

import com.elterex.match.StringDecoder

/**
 * Navigation arguments for the insufficient-coin call end screen.
 */
data class CallEndInsufficientCoinFragmentArgs(
    val channelId: String?,
    val anchorInfoJson: String?,
    val endCallCode: Int,
    val virtualVideoJson: String?,
    val duration: Long,
    val callType: Int
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CallEndInsufficientCoinFragmentArgs {
            bundle.classLoader = CallEndInsufficientCoinFragmentArgs::class.java.classLoader
            val channelId: String?
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                channelId = bundle.getString(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }

            val anchorInfoJson: String?
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                anchorInfoJson = bundle.getString(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }

            val endCallCode: Int
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                endCallCode = bundle.getInt(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }

            val virtualVideoJson: String?
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                virtualVideoJson = bundle.getString(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }

            val duration: Long
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                duration = bundle.getLong(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }

            val callType: Int
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                callType = bundle.getInt(StringDecoder.decode("", ""))
            } else {
                throw java.lang.IllegalArgumentException(StringDecoder.decode("", ""))
            }

            return CallEndInsufficientCoinFragmentArgs(
                channelId, anchorInfoJson, endCallCode, virtualVideoJson, duration, callType
            )
        }
    }
}
