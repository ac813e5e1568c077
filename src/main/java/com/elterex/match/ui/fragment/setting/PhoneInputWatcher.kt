package com.elterex.match.ui.fragment.setting

import android.text.Editable
import android.text.TextWatcher
import com.elterex.match.databinding.FragmentBindPhoneBinding

 class PhoneInputWatcher(
     private val binding: FragmentBindPhoneBinding
 ) : TextWatcher {

     override fun afterTextChanged(s: Editable?) {
         val admin = binding.phoneEditText.text.toString().isNotEmpty()
         binding.actionButton.isEnabled = admin
         binding.actionButton.alpha = if (binding.actionButton.isEnabled) 1f else 0.5f
     }

     override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
         // nothing
     }

     override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
         // nothing
     }

 }
