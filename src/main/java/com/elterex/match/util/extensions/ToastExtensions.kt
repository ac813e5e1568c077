/*
 * Each is an extension on Any, so it can be called unqualified anywhere. The receiver is unused,
 * and both resource-id forms go to showToastRes.
 */
package com.elterex.match.util.extensions

import androidx.annotation.StringRes

// Short toasts from any screen or action, by string resource or by text (com.elterex.match.util.showToast).
fun Any.showToast(@StringRes resId: Int): Unit = com.elterex.match.util.showToastRes(resId)

fun Any.showToast(text: String?): Unit = com.elterex.match.util.showToast(text)

fun Any.showToastRes(@StringRes resId: Int): Unit = com.elterex.match.util.showToastRes(resId)
