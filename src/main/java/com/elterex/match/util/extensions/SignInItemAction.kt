package com.elterex.match.util.extensions

import com.elterex.match.data.model.SignInModel
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.ui.dialog.SignInDialog

internal class SignInItemAction(
  private val dialog: SignInDialog,
  private val item: SignInModel,
  private val isVIP: Boolean,
  private val activity: MainActivity,
) : () -> Unit {
  override fun invoke() {
    dialog.dismiss()
    if (item.isVIPExpireTime() && isVIP) {
      showSignInVipExpire(activity, item.vipReward, SignInNextCycleAction(activity))
    } else if (item.isEndOfCycleDay()) {
      showSignInNextCycleTipsDialog(activity)
    }
  }
}
