package com.elterex.match.ui.fragment.anchor

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equality follows the wrapped function.
internal class ObserverCallbackAdapter<T>(private val callback: (T) -> Unit) :
  Observer<T>, FunctionAdapter {

  override fun getFunctionDelegate(): Function<*> = callback

  override fun equals(other: Any?) =
    other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

  override fun hashCode() = getFunctionDelegate().hashCode()

  override fun onChanged(t: T) {
    callback(t)
  }
}
