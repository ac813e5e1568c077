/*
 * Picks one label text, fills a placeholder into a string resource, and shows the view only when a
 * text was picked.
 */
package com.elterex.match.util.extensions

import android.widget.TextView
import androidx.core.view.isVisible
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.util.ResourceUtils
import java.math.BigDecimal

object ViewExtensions {

    /**
     * A product's discount label: the chosen voucher's cut while it applies to the product (worded
     * like the voucher bar of the recharge dialogs), else the product's own discount, else hidden.
     */
    @JvmStatic
    fun bindDiscount(textView: TextView, discount: Float, voucher: VoucherEntity?, available: Boolean) {
        val text = when {
            // A voucher discount of 80 fills in 20, the cut being 100 minus the voucher's value.
            available && voucher != null ->
                "-" + ResourceUtils.getString(if (voucher.isVipVoucher) StringResourceIds.off_vip else StringResourceIds.s_b)
                    .replace(StringDecoder.decode("", ""), "${100 - voucher.discount}")
            // Going through a BigDecimal of the float's text drops trailing zeros without an
            // exponent, so 8.50 shows as 8.5 and 10.0 as 10.
            discount > 0 ->
                ResourceUtils.getString(StringResourceIds.discount)
                    .replace(StringDecoder.decode("", ""), BigDecimal(discount.toString()).stripTrailingZeros().toPlainString())
            else -> null
        }
        textView.text = text
        textView.isVisible = text != null
    }
}
