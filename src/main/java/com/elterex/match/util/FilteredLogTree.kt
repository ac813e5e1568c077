package com.elterex.match.util

import android.util.Log
import com.elterex.match.StringDecoder
import timber.log.Timber

class FilteredLogTree : Timber.DebugTree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (Log.isLoggable(StringDecoder.decode("", ""), Log.DEBUG)) {
            super.log(priority, tag, message, t)
        }
    }
}
