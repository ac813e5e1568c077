package com.elterex.match.ui.adapter

import android.graphics.Paint
import androidx.core.view.isVisible
import com.elterex.match.R
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.isAvailableForSku
import com.elterex.match.data.entity.splitCurrencyValue
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.ItemCoinProductBinding
import com.elterex.match.ui.ext.CurrencyFormatter
import com.elterex.match.util.extensions.ViewExtensions

class ProductAdapter(couponEntity: VoucherEntity? = null,
                     private val onItemClick: ((IabSkuEntity, VoucherEntity?) -> Unit)? = null
) :
    BaseListAdapter<IabSkuEntity, ItemCoinProductBinding>() {
    private val iconList = listOf(
        R.mipmap.ic_coins_1,
        R.mipmap.ic_coins_2,
        R.mipmap.ic_coins_3,
        R.mipmap.ic_coins_4,
        R.mipmap.ic_coins_5,
        R.mipmap.ic_coins_6
    )
    var selectedVoucher: VoucherEntity? = couponEntity
    override fun getItemLayoutId(viewType: Int): Int =
        R.layout.item_coin_product

    override fun areContentsSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId && selectedVoucher != null
    }

    override fun areItemsSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId
    }

    override fun onBindItem(
        holder: BaseRecycleViewHolder<ItemCoinProductBinding>, position: Int,
        skuEntity: IabSkuEntity, payloads: List<Any>?
    ) {
        holder.binding.run {
            this.skuEntity = skuEntity
            constraintContent.setOnClickListener {
                onItemClick?.invoke(skuEntity, selectedVoucher)
            }
            coinIcon.setImageResource(iconList[position % iconList.size])
            RewardTextBinder.bindRewardLabel(minsText, skuEntity)
            val isAvailable = selectedVoucher?.isAvailableForSku(skuEntity) ?: false

            priceText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            ViewExtensions.bindDiscount(
                discountText,
                skuEntity.discount,
                selectedVoucher,
                isAvailable
            )
            if (isAvailable) {
                priceLayout.isSelected = true
                priceText.isVisible = true
                val (prefix, suffix, newPrice) = selectedVoucher.splitCurrencyValue(skuEntity)

                digitalAnimation.prefixString = prefix
                digitalAnimation.setNumberString(newPrice, suffix)
                digitalAnimation.duration = 500L
                digitalAnimation.isSelected = true
            } else {
                digitalAnimation.text = CurrencyFormatter.formatPrice(skuEntity.currency,skuEntity.price)
                priceLayout.isSelected = false
                digitalAnimation.isSelected = false
                priceText.isVisible = false
            }
        }
    }
}
