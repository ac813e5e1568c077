package com.elterex.match.ui.adapter

import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.elterex.match.LayoutResources
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.isAvailableForSku
import com.elterex.match.data.entity.splitCurrencyValue
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.ItemVipProductDialogBinding
import com.elterex.match.ui.ext.CurrencyFormatter
import com.elterex.match.util.AppUtils

class DialogVipProductAdapter(
    var coupon: VoucherEntity? = null,
    private val onClickItem: (IabSkuEntity, VoucherEntity?) -> Unit,
) :
    BaseListAdapter<IabSkuEntity, ViewDataBinding>() {
    override fun getItemLayoutId(viewType: Int) = LayoutResources.item_vip_product_dialog

    override fun areItemsSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId
    }

    override fun areContentsSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId && oldItem.isSelected == newItem.isSelected
    }

    override fun onBindItem(
        holder: BaseRecycleViewHolder<ViewDataBinding>,
        position: Int,
        item: IabSkuEntity,
        payloads: List<Any>?
    ) {
        holder.binding.run {
            this as ItemVipProductDialogBinding
            bindItem(item, this)
        }
    }

    private fun bindItem(
        item: IabSkuEntity,
        binding: ItemVipProductDialogBinding
    ) {
        binding.sku = item

        binding.termText.text = AppUtils.formatVipDuration(item.days, item.months)
        binding.digitalPrice.text = CurrencyFormatter.formatPrice(item.currency, item.price)
        binding.rootLayout.isSelected = item.isSelected

        RewardTextBinder.bindRewardLabel(binding.rewardText, item)

        val showReward = coupon?.isAvailableForSku(item) ?: false
        binding.priceText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        if (showReward) {
            binding.priceText.visibility = View.VISIBLE
            binding.llPrice.isSelected = true
            binding.digitalPrice.isSelected = true
            val price = coupon.splitCurrencyValue(item)
            binding.digitalPrice.setPrefixString(price.first)
            binding.digitalPrice.setNumberString(
                price.third,
                price.second
            )
            binding.digitalPrice.setDuration(500)
        } else {
            val price = CurrencyFormatter.formatPrice(item.currency, item.price)
            binding.digitalPrice.text = price
            binding.priceText.visibility = View.GONE
            binding.llPrice.isSelected = false
            binding.digitalPrice.isSelected = false
        }
        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding.root.isClickable = false
                onClickItem(item, if(showReward) coupon else null)
                // 延时 500 毫秒后重新启用点击（防抖）
                binding.root.postDelayed({
                    binding.root.isClickable = true
                }, 500)
            }
        })
    }
}
