package com.elterex.match.util

import android.util.Log
import com.elterex.match.StringDecoder

class FilteredLogTree : u6193.u61ac_2.u61ac_3() {
    override fun 抚(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (Log.isLoggable(StringDecoder.decode("", ""), Log.DEBUG)) {
            super.抚(priority, tag, message, t)
        }
    }
}
