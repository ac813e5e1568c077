package com.elterex.match.ui.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs a request in [scope]: a failure goes to [onError]; [onComplete] runs after either. */
object RequestHelper {

    fun launchData(
        scope: CoroutineScope,
        onError: (Throwable) -> Unit,
        onComplete: () -> Unit,
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.launch {
        try {
            block()
        } catch (e: Throwable) {
            onError(e)
        } finally {
            onComplete()
        }
    }
}
