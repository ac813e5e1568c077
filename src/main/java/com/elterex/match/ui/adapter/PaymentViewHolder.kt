package com.elterex.match.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.pay.CoinsOutItem
import com.elterex.match.databinding.ItemPaymentBinding
import com.elterex.match.databinding.ItemPaymentGroupBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PaymentViewHolder(
    private val binding: ItemPaymentGroupBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CoinsOutItem, previousItem: CoinsOutItem?) {
        binding.dateText.text = item.dataString
        // 如果日期标题与上一项一致，则隐藏当前标题
        binding.dateText.isVisible =
            !(item.dateStr == previousItem?.dateStr || item.items.isNullOrEmpty())

        // 清空旧的子项
        binding.containerLayout.removeAllViews()

        // 动态添加子项视图
        item.items?.forEach {
            val itemView = createItemView(it,binding.root.context)
            binding.containerLayout.addView(itemView)
        }
    }


    private fun createItemView(data: CoinsOutItem.ItemsBean , context: Context): View {
        // 使用 DataBinding 动态生成 Item 布局
        val itemBinding = ItemPaymentBinding.inflate(LayoutInflater.from(context))
        itemBinding.root.isVisible = true
        var icon = R.mipmap.ic_payment_gift
        var reason = ""
        var cost = ""
        itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.color_black_text))
        when (data.type) {
            1 -> {
                icon = R.mipmap.ic_payment_coins
                reason = ResourceUtils.getString(R.string.recharge_coins)
                cost = StringDecoder.decode(
                    "",
                    ""
                ).replace(
                    StringDecoder.decode(
                        "",
                        ""
                    ), data.coins.toString(), false
                )
                itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.c_eb5d8e))
            }

            2 -> {
                icon = R.mipmap.ic_payment_video_call
                reason = ResourceUtils.getStringWithValues(R.string.coins_out_video, data.toUid)
                cost = StringDecoder.decode(
                    "",
                    ""
                ).replace(
                    StringDecoder.decode(
                        "",
                        ""
                    ), data.coins.toString(), false
                )
                itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.color_black_text))
            }

            3, 6 -> {
                icon = R.mipmap.ic_payment_gift
                reason =
                    ResourceUtils.getStringWithValues(R.string.coins_out_gift, data.toUid)
                cost = StringDecoder.decode(
                    "",
                    ""
                ).replace(
                    StringDecoder.decode(
                        "",
                        ""
                    ), data.coins.toString(), false
                )
                itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.color_black_text))
            }

            4 -> {
                icon = R.mipmap.ic_payment_video_call
                reason =
                    ResourceUtils.getString(R.string.coins_out_match)
                cost = StringDecoder.decode(
                    "",
                    ""
                ).replace(
                    StringDecoder.decode(
                        "",
                        ""
                    ), data.coins.toString(), false
                )
                itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.color_black_text))
            }

            5 -> {
                icon = R.mipmap.ic_payment_coins
                reason =
                    ResourceUtils.getString(R.string.watch_ad_reward)
                cost = StringDecoder.decode(
                    "",
                    ""
                ).replace(StringDecoder.decode(
                    "",
                    "",
                ), data.coins.toString(), false)
                itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.c_eb5d8e))
            }

            7 -> {
                if (data.fromUid == UserAccountStore.user.userId) {
                    icon = R.mipmap.ic_payment_coins
                    reason =
                        ResourceUtils.getString(R.string.game_consumption)
                    cost =
                        StringDecoder.decode(
                            "",
                            ""
                        ).replace(
                            StringDecoder.decode(
                                "",
                                ""
                            ), data.coins.toString(), false
                        )
                    itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.color_black_text))
                } else {
                    icon = R.mipmap.ic_payment_coins
                    reason =
                        ResourceUtils.getString(R.string.game_win)
                    cost =
                        StringDecoder.decode(
                            "",
                            ""
                        ).replace(
                            StringDecoder.decode(
                                "",
                                ""
                            ), data.coins.toString(), false
                        )
                    itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.c_eb5d8e))
                }
            }
            8 ->{
                icon = R.mipmap.ic_payment_coins
                reason =
                    ResourceUtils.getString(R.string.lucky_spin_reward)
                cost =
                    StringDecoder.decode(
                        "",
                        ""
                    ).replace(
                        StringDecoder.decode(
                            "",
                            ""
                        ), data.coins.toString(), false
                    )
                itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.c_eb5d8e))
            }

            9 -> {
                if (data.fromUid == UserAccountStore.user.userId) {
                    icon = R.mipmap.ic_payment_coins
                    reason =
                        ResourceUtils.getString(R.string.vip_daily_coins_expired)
                    cost =
                        StringDecoder.decode(
                            "",
                            ""
                        ).replace(
                            StringDecoder.decode(
                                "",
                                ""
                            ), data.coins.toString(), false
                        )
                    itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.color_black_text))
                    itemBinding.root.isVisible = true
                } else {
                    icon = R.mipmap.ic_payment_coins
                    reason =
                        ResourceUtils.getString(R.string.vip_daily_coins)
                    cost =
                        StringDecoder.decode(
                            "",
                            ""
                        ).replace(
                            StringDecoder.decode(
                                "",
                                ""
                            ), data.coins.toString(), false
                        )
                    itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.c_eb5d8e))
                }
            }
            10 -> {
                icon = R.mipmap.ic_payment_coins
                reason =
                    ResourceUtils.getString(R.string.bind_mobile_reward)
                cost =
                    StringDecoder.decode(
                        "",
                        ""
                    ).replace(
                        StringDecoder.decode(
                            "",
                            ""
                        ), data.coins.toString(), false
                    )
                itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.c_eb5d8e))
            }
            12 -> {
                icon = R.mipmap.ic_payment_coins
                reason =
                    ResourceUtils.getString(R.string.check_in_reward)
                cost =
                    StringDecoder.decode(
                        "",
                        ""
                    ).replace(
                        StringDecoder.decode(
                            "",
                            ""
                        ), data.coins.toString(), false
                    )
                itemBinding.costText.setTextColor(ResourceUtils.getColor(R.color.c_eb5d8e))
            }
        }


        itemBinding.iconImage.apply {
            setImageResource(icon)
        }
        itemBinding.reasonText.text = reason
        itemBinding.costText.text = cost
        val date = Date(data.time * 1000)
        @SuppressLint("SimpleDateFormat") val simpleDateFormat =
            SimpleDateFormat(StringDecoder.decode(
                "",
                "",
            ), Locale.ENGLISH)
        val format = TimeUtils.date2String(date, simpleDateFormat)
        itemBinding.dateText.text = format
        return itemBinding.root
    }

    companion object {
        fun create(parent: ViewGroup): PaymentViewHolder {
            val binding = ItemPaymentGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return PaymentViewHolder(binding)
        }
    }


}
