package com.elterex.match.ui.fragment.login

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds

class LoginFragmentDirections {
    companion object {
        /**
         * Action that navigates to the home screen.
         */
        @CheckResult
        fun toHomeAction(): NavDirections = ActionOnlyNavDirections(MatchViewIds.gotoHome)
    }
}
