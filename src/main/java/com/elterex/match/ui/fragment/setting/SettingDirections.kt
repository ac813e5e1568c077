package com.elterex.match.ui.fragment.setting

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SettingDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionToBlacklist(): NavDirections =
        ActionOnlyNavDirections(com.elterex.match.MatchViewIds.gotoBlacklist)

    @CheckResult
    public fun actionToAboutUs(): NavDirections =
        ActionOnlyNavDirections(com.elterex.match.MatchViewIds.gotoAboutUs)

    @CheckResult
    public fun actionToContactUs(): NavDirections =
        ActionOnlyNavDirections(com.elterex.match.MatchViewIds.gotoContactUs)
  }
}
