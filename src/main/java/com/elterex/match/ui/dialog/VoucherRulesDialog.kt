/*
 * Centred popup listing coupon rules: onCreate hands a list of string resource ids to RuleAdapter
 * on the rv_rules list, and the close icon dismisses it.
 */
package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.R
import com.elterex.match.ui.adapter.RuleAdapter

/** 优惠券使用规则弹窗 */
class VoucherRulesDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_voucher_rules
    }

    override fun getMaxWidth(): Int {
        // Caps the popup at the full screen width.
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        // The rules are string resource ids, not text; RuleAdapter receives the list as built
        // here.
        val rules = listOf(
            R.string.coupons_use_tips,
        )
        popupImplView.findViewById<RecyclerView>(R.id.rv_rules).adapter = RuleAdapter(rules)

        popupImplView.findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }
}
