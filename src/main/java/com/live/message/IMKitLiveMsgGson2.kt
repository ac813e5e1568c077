/*
 * Builds a new Gson on each call, with AbstractElementAdapter registered to handle
 * CustomLiveMessage values.
 */
package com.live.message

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.live.message.model.CustomLiveMessage
import com.live.message.util.AbstractElementAdapter

internal val IMKitLiveMsgGson2: () -> Gson = {
    GsonBuilder()
        .registerTypeAdapter(CustomLiveMessage::class.java, AbstractElementAdapter())
        .create()
}
