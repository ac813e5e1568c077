package com.elterex.match.ui.adapter

import android.graphics.Paint
import androidx.core.view.isVisible
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.calculatePriceForIab
import com.elterex.match.data.entity.isAvailableForSku
import com.elterex.match.data.entity.splitCurrencyValue
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.ItemVipForInsufficientCoinsBinding
import com.elterex.match.ui.ext.CurrencyFormatter
import com.elterex.match.util.AppUtils
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.ViewExtensions
import app.prefs.PrefStore
import app.prefs.vipDailyRewardCoins

class VipForInsufficientCoinsAdapter(
    private val isCall: Boolean,
    val onItemClick: (IabSkuEntity, VoucherEntity?) -> Unit,
    private val clickHelp: () -> Unit
) : BaseListAdapter<IabSkuEntity, ItemVipForInsufficientCoinsBinding>() {
    private var voucher: VoucherEntity? = null
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_vip_for_insufficient_coins
    }

    fun setVoucher(voucher: VoucherEntity?) {
        this.voucher = voucher
    }

    fun getVoucher(): VoucherEntity? = voucher

    override fun areItemsTheSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId
    }

    override fun areContentsTheSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId
    }

    override fun bindItem(
        holder: BaseRecycleViewHolder<ItemVipForInsufficientCoinsBinding>,
        position: Int,
        entity: IabSkuEntity,
        payloads: List<Any>
    ) {
        val binding = holder.binding
        binding.sku = entity
        binding.rewardText.text =
            ResourceUtils.getString(R.string.free_d_coins_daily).replace(
                StringDecoder.decode("", ""),
                PrefStore.vipDailyRewardCoins.toString()
            )
        binding.termText.text = AppUtils.formatVipDuration(entity.days, entity.months)
        binding.digitalPrice.text =
            CurrencyFormatter.formatPrice(entity.currency, entity.price)

        RewardTextBinder.bindRewardLabel(binding.discountText, entity, adaptiveCallback = clickHelp)

        val isAvailableForSku = voucher?.isAvailableForSku(entity) ?: false
        ViewExtensions.bindDiscount(binding.freeText, entity.discount, voucher, isAvailableForSku)


        binding.priceText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        if (isAvailableForSku) {
            binding.priceText.isVisible = true
            binding.priceLayout.isSelected = true
            binding.digitalPrice.isSelected = true
            if (isCall) {
                val format = voucher?.calculatePriceForIab(entity)
                binding.digitalPrice.text = format
            } else {
                val (symbol, integerPart, decimalPart) = voucher.splitCurrencyValue(entity)
                binding.digitalPrice.setPrefixString(symbol)
                binding.digitalPrice.setNumberString(
                    decimalPart,
                    integerPart
                )
                binding.digitalPrice.duration = 500L
            }

        } else {
            val format =
                CurrencyFormatter.formatPrice(entity.currency, entity.price)
            binding.digitalPrice.text = format
            binding.priceText.isVisible = false
            binding.priceLayout.isSelected = false
            binding.digitalPrice.isSelected = false
        }

        // Ignores further taps for 500 ms after a click
        binding.root.setOnClickListener {
            it.isClickable = false
            onItemClick.invoke(entity, if (isAvailableForSku) voucher else null)
            it.postDelayed({ it.isClickable = true }, 500L)
        }
    }


}
