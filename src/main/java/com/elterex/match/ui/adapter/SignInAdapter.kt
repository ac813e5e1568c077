package com.elterex.match.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.SignInModel
import com.elterex.match.databinding.ItemSignInOtherBinding
import com.elterex.match.databinding.ItemSignInTodayBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore

class SignInAdapter(
    data: MutableList<SignInModel>?,
    private val onSignInForVIP: (SignInModel) -> Unit,
    private val onSignInForGeneral: (SignInModel) -> Unit
) : BaseMultiItemQuickAdapter<SignInModel, BaseViewHolder>(data) {

    // When enabled, the China time is appended to the day label
    private var showChinaTime = false

    init {
        addItemType(0, LayoutResources.item_sign_in_other)
        addItemType(1, LayoutResources.item_sign_in_today)
    }

    private fun bindOtherItem(binding: ItemSignInOtherBinding, item: SignInModel) {
        binding.textPrimary.text = ResourceUtils.getString(StringResourceIds.plus_count)
            .replace(StringDecoder.decode("", ""), item.generalReward.toString())
        binding.textTertiary.text = ResourceUtils.getString(StringResourceIds.plus_count)
            .replace(StringDecoder.decode("", ""), item.vipReward.toString())

        if (item.index == 6) {
            binding.shapeSecondary.visibility = View.VISIBLE
            binding.shapePrimary.visibility = View.GONE
        } else if (item.index != 0) {
            binding.shapeSecondary.visibility = View.VISIBLE
            binding.shapePrimary.visibility = View.VISIBLE
        } else {
            binding.shapeSecondary.visibility = View.GONE
            binding.shapePrimary.visibility = View.VISIBLE
        }
        if (item.isToday) {
            binding.textSecondary.text = ResourceUtils.getString(StringResourceIds.today)
            binding.textSecondary.visibility = View.VISIBLE
            binding.shapeTertiary.visibility = View.INVISIBLE
        } else if (item.isTomorrow) {
            binding.textSecondary.text = ResourceUtils.getString(StringResourceIds.tomorrow)
            binding.textSecondary.visibility = View.VISIBLE
            binding.shapeTertiary.visibility = View.INVISIBLE
        } else {
            binding.textSecondary.text = ""
            binding.textSecondary.visibility = View.GONE
            binding.shapeTertiary.visibility = View.VISIBLE
        }

        if (showChinaTime) {
            with(binding.textSecondary) {
                append("(${item.chinaTime})")
                visibility = View.VISIBLE
            }
        }

        binding.layoutPrimary.alpha = 0.36f
        binding.layoutSecondary.alpha = 0.36f

        binding.iconPrimary.alpha = 0.36f
        binding.iconSecondary.alpha = 0.36f
        if (item.generalClaimed) {
            binding.iconPrimary.setImageResource(DrawableResources.ic_claimed)
            binding.iconPrimary.visibility = View.VISIBLE
        } else if (item.isToday && !UserAccountStore.hasVipStatus()) {
            binding.iconPrimary.visibility = View.GONE
        } else if (item.isLockedNormal) {
            binding.iconPrimary.setImageResource(DrawableResources.ic_sign_in_clock)
            binding.iconPrimary.visibility = View.VISIBLE
        } else {
            binding.iconPrimary.visibility = View.GONE
        }
        if (item.vipClaimed) {
            binding.iconSecondary.setImageResource(DrawableResources.ic_claimed)
            binding.iconSecondary.visibility = View.VISIBLE
        } else if (item.isLockedVIP) {
            binding.iconSecondary.setImageResource(DrawableResources.ic_sign_in_clock)
            binding.iconSecondary.visibility = View.VISIBLE
        } else {
            binding.iconSecondary.visibility = View.GONE
        }
    }

    private fun bindTodayItem(binding: ItemSignInTodayBinding, item: SignInModel) {
        binding.generalLayout.setOnClickListener { _ ->
            onSignInForGeneral.invoke(item)
        }
        binding.vipLayout.setOnClickListener { _ ->
            onSignInForVIP.invoke(item)
        }
        binding.generalCountText.text = ResourceUtils.getString(StringResourceIds.plus_count)
            .replace(StringDecoder.decode("", ""), item.generalReward.toString())
        binding.timeText.text = ResourceUtils.getString(StringResourceIds.plus_count)
            .replace(StringDecoder.decode("", ""), item.vipReward.toString())

        when (item.index) {
            0 -> {
                binding.topLine.visibility = View.GONE
                binding.bottomLine.visibility = View.VISIBLE
            }

            6 -> {
                binding.topLine.visibility = View.VISIBLE
                binding.bottomLine.visibility = View.GONE
            }

            else -> {
                binding.topLine.visibility = View.VISIBLE
                binding.bottomLine.visibility = View.VISIBLE
            }
        }
        if (item.isToday) {
            binding.vipCountText.text = ResourceUtils.getString(StringResourceIds.today)
            binding.vipCountText.visibility = View.VISIBLE
            binding.dotView.visibility = View.INVISIBLE
        } else if (item.isTomorrow) {
            binding.vipCountText.text = ResourceUtils.getString(StringResourceIds.tomorrow)
            binding.vipCountText.visibility = View.VISIBLE
            binding.dotView.visibility = View.INVISIBLE
        } else {
            binding.vipCountText.text = ""
            binding.vipCountText.visibility = View.GONE
            binding.dotView.visibility = View.VISIBLE
        }

        if (showChinaTime) {
            with(binding.vipCountText) {
                append("(${item.chinaTime})")
                visibility = View.VISIBLE
            }
        }
        binding.generalLayout.alpha = 1f
        binding.vipLayout.alpha = 1f
        binding.generalStateIcon.alpha = 1f
        binding.vipStateIcon.alpha = 1f
        if (item.generalClaimed) {
            binding.generalStateIcon.setImageResource(DrawableResources.ic_claimed)
            binding.generalStateIcon.visibility = View.VISIBLE
        } else if (item.isToday && (!UserAccountStore.hasVipStatus() && !item.vipClaimed)) {
            binding.generalStateIcon.visibility = View.GONE
        } else if (item.isLockedNormal) {
            binding.generalStateIcon.setImageResource(DrawableResources.ic_sign_in_clock)
            binding.generalStateIcon.visibility = View.VISIBLE
        } else {
            binding.generalStateIcon.visibility = View.GONE
        }
        if (item.vipClaimed) {
            binding.vipStateIcon.setImageResource(DrawableResources.ic_claimed)
            binding.vipStateIcon.visibility = View.VISIBLE
        } else if (item.isLockedVIP) {
            binding.vipStateIcon.setImageResource(DrawableResources.ic_sign_in_clock)
            binding.vipStateIcon.visibility = View.VISIBLE
        } else {
            binding.vipStateIcon.visibility = View.GONE
        }
    }

    override fun convert(holder: BaseViewHolder, item: SignInModel) {
        when (val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)) {
            is ItemSignInOtherBinding -> {
                bindOtherItem(binding, item)
            }

            is ItemSignInTodayBinding -> {
                bindTodayItem(binding, item)
            }
        }
    }
}
