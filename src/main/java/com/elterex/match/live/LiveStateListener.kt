package com.elterex.match.live

 interface LiveStateListener {
        fun onLiveStateChanged(isLive: Boolean)

        fun onLiveStarted()

        fun onLiveError(err: Int)
    }
