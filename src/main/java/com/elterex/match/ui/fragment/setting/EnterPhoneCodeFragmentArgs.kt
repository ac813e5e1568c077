package com.elterex.match.ui.fragment.setting

import android.os.Bundle

import androidx.navigation.NavArgs

import com.elterex.match.StringDecoder

public data class EnterPhoneCodeFragmentArgs(
  public val phone: String
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EnterPhoneCodeFragmentArgs {
      bundle.setClassLoader(EnterPhoneCodeFragmentArgs::class.java.getClassLoader())
      val __phone : String?
      if (bundle.containsKey(StringDecoder.decode("", ""))) {
        __phone = bundle.getString(StringDecoder.decode("", ""))
        if (__phone == null) {
          throw IllegalArgumentException(StringDecoder.decode("", ""))
        }
      } else {
        throw IllegalArgumentException(StringDecoder.decode("", ""))
      }
      return EnterPhoneCodeFragmentArgs(__phone)
    }
  }
}
