package com.elterex.match.util

import android.os.CountDownTimer

class TimeoutCountdownTimer(timeoutMills: Long, private val onFinish: () -> Unit) :
    CountDownTimer(timeoutMills, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val date = millisUntilFinished / 1000
        timber.log.Timber.Forest.d("secondUntilFinished = $date")
    }

    override fun onFinish() {
        cancel()
        onFinish.invoke()
    }
}
