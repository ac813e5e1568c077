package com.elterex.match.ui.adapter

import android.graphics.Paint
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.calculatePriceForIab
import com.elterex.match.data.entity.isAvailableForSku
import com.elterex.match.data.entity.splitCurrencyValue
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.ItemVipCenterBinding
import com.elterex.match.databinding.ItemVipCenterLifetimeBinding
import com.elterex.match.ui.ext.CurrencyFormatter
import com.elterex.match.util.AppUtils
import com.elterex.match.util.ResourceUtils
import java.util.Locale
import app.prefs.PrefStore
import app.prefs.vipDailyRewardCoins

class VipProductAdapter(
    var couponEntity: VoucherEntity? = null,
    private var isSelect: Boolean = false,
    private val onClickItem: (View, VipProductAdapter, IabSkuEntity) -> Unit
) : BaseListAdapter<IabSkuEntity, ViewDataBinding>() {

    fun setSelect(isSelect: Boolean) {
        this.isSelect = isSelect
    }

    override fun getItemViewType(position: Int): Int {
        return if (data[position].placement == 4) 1 else 0
    }

    /**
     * 获取条目布局ID，
     *
     * @param viewType 视图类型
     * @return 布局ID
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return if (viewType == 1) R.layout.item_vip_center_lifetime else R.layout.item_vip_center
    }

    /**
     * 判断两个条目是否代表同一个数据，
     *
     * @param oldItem 旧数据
     * @param newItem 新数据
     * @return 是否为相同条目
     */
    override fun areItemsTheSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId
    }

    /**
     * 判断两个条目内容是否相同，
     *
     * @param oldItem 旧数据
     * @param newItem 新数据
     * @return 是否相同
     */
    override fun areContentsTheSame(oldItem: IabSkuEntity, newItem: IabSkuEntity): Boolean {
        return oldItem.productId == newItem.productId && oldItem.isSelected == newItem.isSelected
    }

    /**
     * 绑定数据到条目视图
     *
     * @param holder   条目视图持有者
     * @param position 条目位置
     * @param item     当前数据
     * @param payloads 数据载荷（部分刷新标记）
     */
    override fun bindItem(
        holder: BaseRecycleViewHolder<ViewDataBinding>,
        position: Int,
        item: IabSkuEntity,
        payloads: List<Any>
    ) {

        when(holder.binding){
            is ItemVipCenterBinding->{
                bindCenterItem(item, binding = holder.binding as ItemVipCenterBinding)
            }
            is ItemVipCenterLifetimeBinding->{
                bindLifetimeItem(item, binding = holder.binding as ItemVipCenterLifetimeBinding)
            }
        }

    }

    private fun bindCenterItem(entity: IabSkuEntity, binding: ItemVipCenterBinding){
        binding.skuEntity = entity


        binding.freeCoinsText.text =
            ResourceUtils.getString(R.string.free_d_coins_daily).replace(
                StringDecoder.decode("", ""),
                PrefStore.vipDailyRewardCoins.toString()
            )
        binding.termText.text = AppUtils.formatVipDuration(entity.days, entity.months)
        binding.priceAnimator.text =
            CurrencyFormatter.formatPrice(entity.currency, entity.price)
        RewardTextBinder.bindRewardLabel(binding.rewardText, entity)
        RewardTextBinder.bindRewardLabel(binding.rewardTitleText, entity)

        // Ignores further taps for 500 ms after a click
        binding.root.setOnClickListener {
            it.isClickable = false
            onClickItem.invoke(binding.priceAnimator, this@VipProductAdapter, entity)
            it.postDelayed(Runnable { it.isClickable = true }, 500L)

        }
        val isAvailableForSku = couponEntity?.isAvailableForSku(entity) ?: false

        binding.labelText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        if (isAvailableForSku) {
            binding.priceLayout.isSelected = true
            binding.labelText.isVisible = true
            if (isSelect) {
                val format = couponEntity?.calculatePriceForIab(entity)
                binding.priceAnimator.text = format
            } else {
                val (symbol, integerPart, decimalPart) = couponEntity.splitCurrencyValue(entity)
                binding.priceAnimator.setPrefixString(symbol)
                binding.priceAnimator.setNumberString(
                    decimalPart.toString(),
                    integerPart.toString()
                )
                binding.priceAnimator.duration = 500L
            }

        } else {
            val format =
                CurrencyFormatter.formatPrice(entity.currency, entity.price)
            binding.priceAnimator.text = format
            binding.priceLayout.isSelected = false
            binding.priceAnimator.isSelected = false
            binding.labelText.isVisible = false

        }
        binding.freeCoinsText.isVisible = entity.isSelected
        binding.rewardText.isVisible = entity.isSelected
        binding.rewardTitleText.isVisible = !entity.isSelected
        binding.checkIcon.isSelected = entity.isSelected
        binding.contentLayout.isSelected = entity.isSelected


    }

    private fun bindLifetimeItem(entity: IabSkuEntity, binding: ItemVipCenterLifetimeBinding){

        binding.firstText.text =
            CurrencyFormatter.formatPrice(entity.currency, entity.price)
        val totalCoins = entity.rewardCounts + entity.counts
        if (totalCoins > 0) {
            binding.secondText.text = String.format(
                Locale.US,
                ResourceUtils.getString(R.string.plus_count),
                totalCoins
            )
            binding.secondText.isVisible = true
        } else {
            binding.secondText.isVisible = false
        }

        binding.containerLayout.isSelected = entity.isSelected


        // Ignores further taps for 500 ms after a click
        binding.root.setOnClickListener {
            it.isClickable = false
            onClickItem.invoke(binding.firstText, this@VipProductAdapter, entity)
            it.postDelayed(Runnable { it.isClickable = true }, 500L)

        }
    }
}
