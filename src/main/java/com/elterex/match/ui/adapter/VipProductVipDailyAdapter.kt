package com.elterex.match.ui.adapter

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.prefs.vipDailyRewardCoins
import app.prefs.PrefStore
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.calculatePriceForIab
import com.elterex.match.data.entity.isAvailableForSku
import com.elterex.match.data.entity.splitCurrencyValue
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.ItemVipCenterLifetimeBinding
import com.elterex.match.databinding.ItemVipCenterVipDailyBinding
import com.elterex.match.ui.ext.CurrencyFormatter
import com.elterex.match.util.AppUtils
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.ViewExtensions
import java.math.BigDecimal
import java.util.Locale

class VipProductVipDailyAdapter :
    BaseListAdapter<IabSkuEntity, ViewDataBinding>() {
    private var voucher: VoucherEntity? = null
    fun setVoucher(voucher: VoucherEntity?) {
        this.voucher = voucher
    }

    private var useIabPrice: Boolean = false
    fun setUseIabPrice(useIabPrice: Boolean) {
        this.useIabPrice = useIabPrice
    }

    private lateinit var clickListener: (View, VipProductVipDailyAdapter, IabSkuEntity) -> Unit
    fun setClickListener(listener: (View, VipProductVipDailyAdapter, IabSkuEntity) -> Unit) {
        this.clickListener = listener
    }

    // 奖励次数或奖励天数的文本
    private fun bindRewardText(view: TextView, item: IabSkuEntity) {
        if (item.rewardCounts > 0) {
            // 数值计算
            val total = BigDecimal(item.rewardCounts).add(BigDecimal(item.days).multiply(BigDecimal(PrefStore.vipDailyRewardCoins)))
            // 取整
            val value = total.toInt()

            // 使用SpanUtils拼接文本
            val builder = SpanUtils.with(view)
            val reward = StringUtils.getString(StringResourceIds.plus_count)
            builder.append(reward.replace(StringDecoder.decode("", ""), value.toString()))
                .appendImage(DrawableResources.ic_coin_14, 2)
                .create()
            // 显示奖励
            view.visibility = View.VISIBLE
        } else if(item.rewardDays > 0) {
            // 使用SpanUtils拼接文本
            val builder = SpanUtils.with(view)
            val reward = StringUtils.getString(StringResourceIds.reward_vip_day_counts)
            builder.append(reward.replace(StringDecoder.decode("", ""), item.rewardDays.toString()))
                .create()
            // 显示奖励
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    /** vip日卡的处理逻辑 **/
    private fun bindVipDailyItem(item: IabSkuEntity, binding: ItemVipCenterVipDailyBinding) {
        binding.sku = item
        binding.termText.text = AppUtils.formatVipDuration(item.days, item.months)
        // 无优惠券时，第一行展示原价
        binding.digitalPrice.setText(CurrencyFormatter.formatPrice(item.currency, item.price))
        // 奖励
        bindRewardText(binding.rewardText, item)

        val root = binding.root
        root.setOnClickListener {
            root.isClickable = false
            clickListener.invoke(binding.digitalPrice, this, item)
            root.postDelayed({
                root.isClickable = true
            }, 500.toLong())
        }

        val available = voucher?.isAvailableForSku(item) ?: false
        ViewExtensions.bindDiscount(binding.discountText, item.discount, voucher, available)
        binding.priceText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG // 设置中划线
        // 特例：当优惠券和sku匹配时，展示高亮文本
        if (available) {
            binding.llPrice.isSelected = true
            binding.priceText.visibility = View.VISIBLE
            // 选择价格展示方式
            if (useIabPrice) {
                binding.digitalPrice.setText(voucher?.calculatePriceForIab(item))
            } else {
                val result = voucher.splitCurrencyValue(item)
                binding.digitalPrice.setPrefixString(result.first)
                binding.digitalPrice.setNumberString(
                    result.third.toString(),
                    result.second.toString()
                )
                binding.digitalPrice.setDuration(500)
            }
        } else {
            val price = CurrencyFormatter.formatPrice(item.currency, item.price)
            binding.digitalPrice.text = price
            binding.llPrice.isSelected = false
            binding.digitalPrice.isSelected = false
            binding.priceText.visibility = View.GONE
        }
    }

    /** vip终身卡的处理逻辑 **/
    private fun bindLifetimeItem(item: IabSkuEntity, binding: ItemVipCenterLifetimeBinding) {
        // 无优惠券时，第一行展示原价
        binding.firstText.text = CurrencyFormatter.formatPrice(item.currency, item.price)
        val total = item.rewardCounts + item.counts
        if(total > 0) {
            binding.secondText.text = String.format(Locale.US, ResourceUtils.getString(StringResourceIds.plus_count), total)
            binding.secondText.visibility = View.VISIBLE
        } else {
            binding.secondText.visibility = View.GONE
        }

        binding.containerLayout.isSelected = item.isSelected

        val root = binding.root
        root.setOnClickListener {
            root.isClickable = false
            clickListener.invoke(binding.firstText, this, item)
            root.postDelayed({
                root.isClickable = true
            }, 500.toLong())
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        return if (item.placement == 4) 1 else 0
    }

    override fun getItemLayoutId(viewType: Int): Int {
        return if (viewType == 1) LayoutResources.item_vip_center_lifetime else LayoutResources.item_vip_center_vip_daily
    }

    override fun areItemsSame(
        oldItem: IabSkuEntity,
        newItem: IabSkuEntity
    ): Boolean {
        return oldItem.productId == newItem.productId
    }

    override fun areContentsSame(
        oldItem: IabSkuEntity,
        newItem: IabSkuEntity
    ): Boolean {
        return oldItem.productId == newItem.productId && oldItem.isSelected == newItem.isSelected
    }

    override fun onBindItem(
        helper: BaseRecycleViewHolder<ViewDataBinding>,
        position: Int,
        item: IabSkuEntity,
        payloads: List<Any>?
    ) {
        if (helper.binding is ItemVipCenterLifetimeBinding) {
            bindLifetimeItem(item, helper.binding as ItemVipCenterLifetimeBinding)
        } else if (helper.binding is ItemVipCenterVipDailyBinding) {
            bindVipDailyItem(item, helper.binding as ItemVipCenterVipDailyBinding)
        }
    }
}
