package com.elterex.match.util

import android.os.CountDownTimer

class TimeoutCountdownTimer(timeoutMills: Long, private val onFinish: () -> Unit) :
    CountDownTimer(timeoutMills, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val date = millisUntilFinished / 1000
        u6193.u61ac_2.憬.憬("secondUntilFinished = $date")
    }

    override fun onFinish() {
        cancel()
        onFinish.invoke()
    }
}
