package com.elterex.match.ui.adapter

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.elterex.match.DrawableResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.util.extensions.setDrawableEnd
import app.prefs.vipDailyRewardCoins
import app.prefs.PrefStore
import java.math.BigDecimal

object RewardTextBinder {

    fun bindRewardLabel(textView: TextView, sku: IabSkuEntity, adaptiveCallback: (() -> Unit)? = null) {
        val totalCoins = BigDecimal(sku.rewardCounts).add(
            BigDecimal(sku.days).multiply(
                BigDecimal(
                    PrefStore.vipDailyRewardCoins
                )
            )
        ).toInt()
        if (totalCoins > 0) {
            textView.text =
                StringUtils.getString(StringResourceIds.plus_count)
                    .replace(StringDecoder.decode("", ""), "$totalCoins")
            textView.setDrawableEnd(DrawableResources.ic_coin_14)
            textView.visibility = View.VISIBLE
        } else if (sku.rewardDays > 0) {
            textView.text = StringUtils.getString(StringResourceIds.reward_vip_day_counts).replace(
                StringDecoder.decode("", ""),
                "${sku.rewardDays}"
            )
            textView.setDrawableEnd(null)
            textView.visibility = View.VISIBLE
        } else {
            textView.visibility = View.GONE
        }
    }

    fun bindRewardLabelInvisible(textView: TextView, sku: IabSkuEntity, adaptiveCallback: (() -> Unit)? = null) {
        val totalCoins = BigDecimal(sku.rewardCounts).add(
            BigDecimal(sku.days).multiply(
                BigDecimal(
                    PrefStore.vipDailyRewardCoins
                )
            )
        ).toInt()
        if (totalCoins > 0) {
            textView.text =
                StringUtils.getString(StringResourceIds.plus_count)
                    .replace(StringDecoder.decode("", ""), "$totalCoins")
            textView.setDrawableEnd(DrawableResources.ic_coin_14)
            textView.visibility = View.VISIBLE
        } else if (sku.rewardDays > 0) {
            textView.text = StringUtils.getString(StringResourceIds.reward_vip_day_counts).replace(
                StringDecoder.decode("", ""),
                "${sku.rewardDays}"
            )
            textView.setDrawableEnd(null)
            textView.visibility = View.VISIBLE
        } else {
            textView.visibility = View.INVISIBLE
        }
    }
}
