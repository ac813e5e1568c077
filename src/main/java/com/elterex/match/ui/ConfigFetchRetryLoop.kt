package com.elterex.match.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ConfigFetchRetryLoop(
    private val retryCount: Ref.IntRef,
    private val fetchResult: suspend () -> Any?,
    private val predicate: (Any?) -> Boolean,
    private val fetchMaxCount: Int,
    private val fetchSuccess: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        retryCount.element++
        var result: Any? = fetchResult.invoke()
        while (true) {
            if (predicate.invoke(result) && result != null) {
                coroutineScope.launch(Dispatchers.Main) {
                    fetchSuccess.invoke(result)
                }
                break
            }
            delay(5_000)
            if (retryCount.element > fetchMaxCount) {
                break
            }
            retryCount.element++
            result = fetchResult.invoke()
        }
    }
}
