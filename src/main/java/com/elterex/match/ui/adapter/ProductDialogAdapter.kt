package com.elterex.match.ui.adapter

import android.graphics.Paint
import android.view.View
import com.elterex.match.LayoutResources
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.calculatePriceForIab
import com.elterex.match.data.entity.isAvailableForSku
import com.elterex.match.data.entity.splitCurrencyValue
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.ItemInsufficientCoinsProductDialogBinding
import com.elterex.match.ui.ext.CurrencyFormatter
import com.elterex.match.util.extensions.ViewExtensions

class ProductDialogAdapter(
    private val isCall: Boolean = false ,
    private val onItemClick: ((item: IabSkuEntity,selectedVoucher: VoucherEntity?) -> Unit)? = null
) :
    BaseListAdapter<IabSkuEntity, ItemInsufficientCoinsProductDialogBinding>() {

    override fun getItemLayoutId(viewType: Int) = LayoutResources.item_insufficient_coins_product_dialog

    override fun areItemsTheSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId
    }

    override fun areContentsTheSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId
    }

    private var selectedVoucher: VoucherEntity? = null

    fun setVoucher(entity: VoucherEntity?) {
        selectedVoucher = entity
    }

    fun getVoucher(): VoucherEntity? = selectedVoucher

    override fun onBindItem(
        holder: BaseRecycleViewHolder<ItemInsufficientCoinsProductDialogBinding>,
        position: Int, item: IabSkuEntity, payloads: List<Any>?
    ) {
        val binding = holder.binding
        binding.sku = item

        RewardTextBinder.bindRewardLabel(binding.tvPrice, item)

        val nonNullVoucher =
            selectedVoucher?.isAvailableForSku(item) ?: false

        ViewExtensions.bindDiscount(binding.tvDiscount, item.discount, selectedVoucher ,nonNullVoucher)

        // Apply strikethrough to the original price display (binding.tvCounts)
        binding.tvCounts.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

        if (nonNullVoucher) {
            binding.tvCounts.visibility = View.VISIBLE
            binding.llPrice.isSelected = true
            binding.scrollingCounts.isSelected = true


            if(isCall){
                val discountPriceString = selectedVoucher?.calculatePriceForIab(item)
                binding.scrollingCounts.setText(discountPriceString)
            }else{
                val (prefix, suffix, animatableNumber) = selectedVoucher.splitCurrencyValue(item)
                binding.scrollingCounts.setPrefixString(prefix)
                binding.scrollingCounts.setNumberString(animatableNumber, suffix)
                binding.scrollingCounts.duration = 500
            }
        } else {
            // No active voucher, display standard price.
            val defaultPriceText = CurrencyFormatter.formatPrice(item.currency, item.price)
            binding.scrollingCounts.setText(defaultPriceText) // Display standard price
            binding.tvCounts.visibility = View.GONE
            binding.llPrice.isSelected = false
            binding.scrollingCounts.isSelected = false
        }

        // The voucher is read at click time and passed only when it applies to this SKU
        binding.clFuncContainer.setOnClickListener {
            onItemClick?.invoke(item,if (nonNullVoucher) selectedVoucher else null)
        }

    }


}
