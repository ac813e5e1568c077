package com.elterex.match.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.calculatePrice
import com.elterex.match.data.entity.canUseForChannel
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.databinding.ItemPayChannelBinding
import com.elterex.match.glide.GlideUtils
import com.elterex.match.ui.ext.CurrencyFormatter
import com.elterex.match.ui.ext.StrikeThroughHelper
import com.elterex.match.util.AppUtils
import com.elterex.match.util.ResourceUtils

class ChannelAdapter(private val productEntity: IabSkuEntity) :
    BaseListAdapter<ProductChannelEntity, ItemPayChannelBinding>() {
    override fun getItemLayoutId(viewType: Int): Int {
        return LayoutResources.item_pay_channel
    }

    override fun areItemsTheSame(oldItem: ProductChannelEntity, newItem: ProductChannelEntity): Boolean {
        return oldItem.ID == newItem.ID
    }

    override fun areContentsTheSame(oldItem: ProductChannelEntity, newItem: ProductChannelEntity): Boolean {
        return false
    }

    @SuppressLint("")
    override fun bindData(holder: BaseRecycleViewHolder<ItemPayChannelBinding>, position: Int, entity: ProductChannelEntity, payload: List<Any>?) {
        val binding = holder.binding
        binding.nameText.text = entity.name

        val icon = entity.icon
        if (icon != null && icon.contains(StringDecoder.decode("", ""))) {
            GlideUtils.loadWithCallback(binding.iconImage, entity.icon) { }
        } else {
            GlideUtils.loadIcon(holder.itemView, entity.icon, binding.iconImage)
        }
        var discountString: CharSequence = ""
        if (entity.rewardCoins > 0) {
            discountString =
                ResourceUtils.getString(StringResourceIds.plus_count)
                    .replace(StringDecoder.decode("", ""), entity.rewardCoins.toString())
        }

        var rewardVipDaysString: CharSequence = ""
        if (entity.rewardVipDays > 0) {
            rewardVipDaysString = ResourceUtils.getString(StringResourceIds.reward_vip_day_counts)
                .replace(StringDecoder.decode("", ""), entity.rewardVipDays.toString())
        }

        binding.discountText.visibility = View.GONE
        if (discountString.isNotEmpty() || rewardVipDaysString.isNotEmpty()) {
            binding.discountText.visibility = View.VISIBLE
        }
        SpanUtils.with(binding.discountText).apply {
            if (rewardVipDaysString.isNotEmpty()) {
                this.append(rewardVipDaysString).setForegroundColor(ColorUtils.getColor(ColorIds.c_fe3c3c))
            }
            if (rewardVipDaysString.isNotEmpty() && discountString.isNotEmpty()) {
                this.appendSpace(SizeUtils.dp2px(4f))
                this.appendImage(DrawableResources.ic_line_1_8, 2)
                this.appendSpace(SizeUtils.dp2px(4f))
            }

            if (discountString.isNotEmpty()) {
                this.append(discountString).setForegroundColor(ColorUtils.getColor(ColorIds.c_ff975c))
                this.appendImage(DrawableResources.ic_coin_14, 2)
            }
        }.create()

        if (entity.isGoogleChannel()) {
            binding.priceText.text = CurrencyFormatter.formatPrice(productEntity.currency, productEntity.price.toString())
            binding.priceLayout.isSelected = false
            binding.priceText.isSelected = false

            binding.originPriceText.visibility = View.GONE
        } else {
            var discountPrice = entity.currencyPrice
            val voucher = this.voucher
            if (voucher != null) {
                if (voucher.canUseForChannel(productEntity, entity)) {
                    discountPrice = voucher.calculatePrice(entity)
                }
            }

            if (discountPrice != entity.currencyPrice) {
                binding.originPriceText.visibility = View.VISIBLE
                binding.originPriceText.text = AppUtils.formatCurrency(entity.currency, entity.currencyPrice)
                StrikeThroughHelper.applyStrikeThrough(binding.originPriceText)
            } else {
                binding.originPriceText.visibility = View.GONE
            }

            binding.priceText.text = CurrencyFormatter.formatPrice(entity.currency, discountPrice)
            binding.priceLayout.isSelected = discountPrice != entity.currencyPrice
            binding.priceText.isSelected = discountPrice != entity.currencyPrice
        }
        StrikeThroughHelper.privateClick(binding.root) {
            clickListener?.invoke(entity, productEntity)
        }
        binding.executePendingBindings()
    }

    var voucher: VoucherEntity? = null

    var clickListener: ((entity: ProductChannelEntity, product: IabSkuEntity) -> Unit)? = null
}
