package com.elterex.match.ui.fragment.setting

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class FaqDirections private constructor() {
  companion object {
      @CheckResult
      public fun actionToFaq(
      ): NavDirections = ActionOnlyNavDirections(com.elterex.match.MatchViewIds.gotoFaq)
  }
}
