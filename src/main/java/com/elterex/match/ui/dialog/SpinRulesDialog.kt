package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.R
import com.elterex.match.databinding.DialogSpinRulesBinding
import com.elterex.match.ui.adapter.RuleAdapter

class SpinRulesDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_spin_rules
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogSpinRulesBinding>(popupImplView)
        binding ?: return
        val rules = listOf(
            R.string.spin_rule_1,
            R.string.spin_rule_2,
            R.string.spin_rule_3,
            R.string.spin_rule_4,
            R.string.spin_rule_5,
        )
        binding.rvRules.adapter = RuleAdapter(rules)

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
