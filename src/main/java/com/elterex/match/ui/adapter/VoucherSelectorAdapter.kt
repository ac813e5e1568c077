package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.databinding.ItemVoucherSelectBinding
import com.elterex.match.databinding.ItemVoucherSelectVipBinding
import com.elterex.match.util.ResourceUtils
import java.text.SimpleDateFormat
import java.util.Locale

class VoucherSelectorAdapter : PagingDataAdapter<VoucherEntity, ViewHolder>(getSelectorItemCallback()) {
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item?.isVipVoucher == true) 1 else 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is VoucherSelectorViewHolder -> getItem(position)?.let {
                    entity -> holder.bind(entity, listener)
            }

            is VoucherSelectorVipViewHolder -> getItem(position)?.let {
                entity -> holder.bind(entity, listener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == 1){
            VoucherSelectorVipViewHolder.create(parent)
        } else {
            VoucherSelectorViewHolder.create(parent)
        }
    }

    private var listener: OnVoucherSelectorClickListener? = null

    fun setListener(listener: OnVoucherSelectorClickListener?) {
        this.listener = listener
    }

    interface OnVoucherSelectorClickListener {
        fun onVoucherClick(entity: VoucherEntity)
    }

    class VoucherSelectorViewHolder(private val binding: ItemVoucherSelectBinding) : ViewHolder(binding.root) {

        fun bind(entity: VoucherEntity, listener: OnVoucherSelectorClickListener?){
            val discount = 100 - entity.discount
            binding.discountText.text = ResourceUtils.getString(
                R.string.d_off
            )
                .replace(StringDecoder.decode("", ""), "$discount")
                .replace(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            binding.root.setOnClickListener { v ->
                if (entity.useStatus != 0){
                    return@setOnClickListener
                }
                listener?.onVoucherClick(entity)
            }
            val formatter = SimpleDateFormat(StringDecoder.decode("", ""), Locale.US)
            // endTime is given in seconds
            val date = formatter.format(entity.endTime * 1000)
            binding.validDateText.text = ResourceUtils.getString(
                R.string.valid_until_date
            ).replace(
                StringDecoder.decode("", ""),
                date
            )
            // useStatus: 0 = usable, 1 = used, 2 = expired
            when(entity.useStatus){
                0 -> {
                    binding.btnUse.visibility = View.VISIBLE
                    binding.bgImage.isSelected = false
                    binding.btnUse.isSelected = false
                }
                1 -> {
                    binding.btnUse.visibility = View.VISIBLE
                    binding.bgImage.isSelected = true
                    binding.btnUse.isSelected = true
                }
                2 -> {
                    binding.btnUse.visibility = View.GONE
                    binding.bgImage.isSelected = true
                    binding.btnUse.isSelected = true
                }
                else -> {

                }
            }
        }

        companion object {
            fun create(parent: ViewGroup): VoucherSelectorViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemVoucherSelectBinding.inflate(layoutInflater, parent, false)
                return VoucherSelectorViewHolder(binding)
            }
        }
    }

    class VoucherSelectorVipViewHolder(private val binding: ItemVoucherSelectVipBinding) : ViewHolder(binding.root)  {

        fun bind(entity: VoucherEntity, listener: OnVoucherSelectorClickListener?){
            val discount = 100 - entity.discount
            binding.discountText.text = ResourceUtils.getString(
                R.string.d_off
            )
                .replace(StringDecoder.decode("", ""), "$discount")
                .replace(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            binding.root.setOnClickListener { v ->
                if (entity.useStatus != 0){
                    return@setOnClickListener
                }
                listener?.onVoucherClick(entity)
            }

            // useStatus: 0 = usable, 1 = used, 2 = expired
            when(entity.useStatus){
                0 -> {
                    binding.btnUse.visibility = View.VISIBLE
                    binding.bgImage.isSelected = false
                }
                1 -> {
                    binding.btnUse.visibility = View.GONE
                    binding.bgImage.isSelected = true
                }
                2 -> {
                    binding.btnUse.visibility = View.GONE
                    binding.bgImage.isSelected = true
                }
                else -> {

                }
            }
        }

        companion object {
            fun create(parent: ViewGroup): VoucherSelectorVipViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemVoucherSelectVipBinding.inflate(layoutInflater, parent, false)
                return VoucherSelectorVipViewHolder(binding)
            }
        }
    }
}
