package com.elterex.match.util.extensions

import com.elterex.match.ui.activity.MainActivity

internal class SignInNextCycleAction(
  private val activity: MainActivity,
) : () -> Unit {
  override fun invoke() = activity.selectTab(1)
}
