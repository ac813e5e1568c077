package com.elterex.match.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.pay.RechargeItem
import com.elterex.match.databinding.ItemPaymentBinding
import com.elterex.match.databinding.ItemPaymentGroupBinding
import com.elterex.match.util.DateUtils
import com.elterex.match.util.ResourceUtils
import java.util.Date

class RechargeViewHolder(private val binding: ItemPaymentGroupBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): RechargeViewHolder {
            val binding = ItemPaymentGroupBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return RechargeViewHolder(binding)
        }
    }

    private fun createPaymentView(
        itemsBean: RechargeItem.ItemsBean,
        context: Context
    ): View {
        val binding = ItemPaymentBinding.inflate(LayoutInflater.from(context))

        val isVip = itemsBean.type.equals(StringDecoder.decode("", ""), true)

        binding.iconImage.setImageResource(
            if (isVip) DrawableResources.ic_payment_vip
            else DrawableResources.ic_payment_coins
        )

        binding.costText.setTextColor(ResourceUtils.getColor(ColorIds.c_eb5d8e))

        try {
            val date = Date(itemsBean.payTime * 1000)
            binding.dateText.text = DateUtils.formatDate(date, StringDecoder.decode("", ""))
        } catch (e: Exception) {
            e.printStackTrace()
        }


        binding.reasonText.text = ResourceUtils.getString(
            if (isVip) StringResourceIds.become_vip else StringResourceIds.recharge_coins
        )

        binding.costText.text =
            (StringDecoder.decode("", "").format(itemsBean.price))

        return binding.root
    }

    fun bindItem(item: RechargeItem) {
        binding.dateText.text = item.date
        binding.containerLayout.removeAllViews()

        item.items?.forEach { itemsBean ->
            val view = createPaymentView(itemsBean, binding.root.context)
            binding.containerLayout.addView(view)
        }
    }
}
