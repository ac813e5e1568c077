package com.elterex.match.ui.fragment.setting

import android.os.Bundle
import android.view.View
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentAboutUsBinding
import com.elterex.match.util.openWebLink
import com.elterex.match.util.openWebsite

class AboutUsFragment : BaseFragment<FragmentAboutUsBinding>(LayoutResources.fragment_about_us) {

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            MatchViewIds.btn_terms -> activity.openWebsite()
            MatchViewIds.btn_privacy -> activity.openWebLink()
            MatchViewIds.btn_faq -> safeNavigation(
                MatchViewIds.AboutUsFragment,
                FaqDirections.actionToFaq()
            )
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.secondText.setText(StringDecoder.decode("", ""))
        dataBinding.clickListener = this
    }
}
