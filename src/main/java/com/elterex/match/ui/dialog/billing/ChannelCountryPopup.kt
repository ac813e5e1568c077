package com.elterex.match.ui.dialog.billing

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.AttachPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.pay.ChannelCountryEntity
import com.elterex.match.databinding.ItemChannelCountryBinding
import com.elterex.match.databinding.PopupChannelCountryBinding
import com.elterex.match.ui.ext.StrikeThroughHelper.singleClick
import com.elterex.match.util.AppUtils
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.scaleToScreenWidth

@SuppressLint("ViewConstructor")
class ChannelCountryPopup(
    context: Context,
    private val countryList: List<ChannelCountryEntity>,
    private val selectedCode: String,
    private val onSelected: (ChannelCountryEntity) -> Unit
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutResources.popup_channel_country

    override fun getPopupWidth(): Int = ScreenUtils.getScreenWidth() - scaleToScreenWidth(30)

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth() - scaleToScreenWidth(30)

    override fun getMaxHeight(): Int = (ResourceUtils.getScreenWidth() * 316f / 360f).toInt()

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopupChannelCountryBinding>(popupImplView)
        binding ?: return

        countryList.forEach { data ->
            val itemBinding = DataBindingUtil.inflate<ItemChannelCountryBinding>(
                LayoutInflater.from(context),
                LayoutResources.item_channel_country,
                binding.flexBox,
                false
            )

            itemBinding.tvContent.isSelected = data.code == selectedCode
            itemBinding.rootLayout.isSelected = data.code == selectedCode
            itemBinding.tvContent.text = data.en
            itemBinding.ivCountry.setImageDrawable(AppUtils.getCountryFlag(data.code))

            itemBinding.root.singleClick {
                onSelected.invoke(data)
                dismiss()
            }

            binding.flexBox.addView(itemBinding.root)
        }
    }
}
