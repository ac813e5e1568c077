package com.elterex.match.ui.fragment.setting

import android.os.Bundle
import android.view.View
import com.elterex.match.R
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentContactUsBinding
import com.elterex.match.ui.ext.StrikeThroughHelper
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.sendFeedbackEmail

class ContactUsFragment :
    BaseFragment<FragmentContactUsBinding>(R.layout.fragment_contact_us) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val email = ResourceUtils.getString(R.string.email_address)
        dataBinding.tvEmail.text = email

        with(StrikeThroughHelper) {
            dataBinding.clEmail.setDebounceClickListener {
                activity.sendFeedbackEmail()
            }
        }
    }
}
