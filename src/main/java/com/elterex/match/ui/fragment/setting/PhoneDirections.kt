package com.elterex.match.ui.fragment.setting

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.StringDecoder

class PhoneDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionToEnterPhoneCode(
      phone: String
    ): NavDirections = GotoEnterPhoneCodeAction(phone)
  }

  private class GotoEnterPhoneCodeAction(
    private val phone: String
  ) : NavDirections {
    public override val actionId: Int = com.elterex.match.MatchViewIds.gotoEnterPhoneCode

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString(StringDecoder.decode("", ""), this.phone)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is GotoEnterPhoneCodeAction) return false
      if (phone != other.phone) return false
      return true
    }

    public override fun hashCode(): Int {
      return phone.hashCode()
    }

    public override fun toString(): String {
      return "GotoEnterPhoneCode(phone=${phone})"
    }
  }
}
