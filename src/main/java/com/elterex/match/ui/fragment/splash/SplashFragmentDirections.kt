package com.elterex.match.ui.fragment.splash

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds

class SplashFragmentDirections private constructor() {
    companion object {
        @CheckResult
        fun toLogin(): NavDirections = ActionOnlyNavDirections(MatchViewIds.gotoLogin)

        @CheckResult
        fun toHome(): NavDirections = ActionOnlyNavDirections(MatchViewIds.gotoHome)
    }
}
