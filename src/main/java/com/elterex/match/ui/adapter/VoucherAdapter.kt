package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.databinding.ItemVoucherBinding
import com.elterex.match.databinding.ItemVoucherVipBinding
import com.elterex.match.util.ResourceUtils
import java.text.SimpleDateFormat
import java.util.Locale

class VoucherAdapter : PagingDataAdapter<VoucherEntity, ViewHolder>(getItemCallback()) {
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item?.isVipVoucher == true) 1 else 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is VoucherViewHolder -> getItem(position)?.let {
                    entity -> holder.bind(entity, listener)
            }

            is VoucherVipViewHolder -> getItem(position)?.let {
                    entity -> holder.bind(entity, listener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == 1){
            VoucherVipViewHolder.create(parent)
        } else {
            VoucherViewHolder.create(parent)
        }
    }

    private var listener: OnVoucherClickListener? = null

    fun setListener(listener: OnVoucherClickListener?) {
        this.listener = listener
    }

    interface OnVoucherClickListener {
        fun onVoucherClick(entity: VoucherEntity)
    }

    class VoucherViewHolder(private val binding: ItemVoucherBinding) : ViewHolder(binding.root) {

        fun bind(entity: VoucherEntity, listener: OnVoucherClickListener?){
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
                    binding.usedLayout.visibility = View.GONE
                    binding.bgImage.isSelected = false
                    binding.usedText.text = ResourceUtils.getString(R.string.use)
                    binding.btnUse.isSelected = false
                }
                1 -> {
                    binding.btnUse.visibility = View.VISIBLE
                    binding.usedLayout.visibility = View.VISIBLE
                    binding.bgImage.isSelected = true
                    binding.usedText.text = ResourceUtils.getString(R.string.used)
                    binding.btnUse.isSelected = true
                }
                2 -> {
                    binding.btnUse.visibility = View.GONE
                    binding.usedLayout.visibility = View.VISIBLE
                    binding.bgImage.isSelected = true
                    binding.usedText.text = ResourceUtils.getString(R.string.expired)
                    binding.btnUse.isSelected = true
                }
                else -> {

                }
            }
        }

        companion object {
            fun create(parent: ViewGroup): VoucherViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemVoucherBinding.inflate(layoutInflater, parent, false)
                return VoucherViewHolder(binding)
            }
        }
    }

    class VoucherVipViewHolder(private val binding: ItemVoucherVipBinding) : ViewHolder(binding.root)  {

        fun bind(entity: VoucherEntity, listener: OnVoucherClickListener?){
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
                    binding.btnUse.text = ResourceUtils.getString(R.string.use)
                }
                1 -> {
                    binding.btnUse.visibility = View.GONE
                    binding.bgImage.isSelected = true
                    binding.btnUse.text = ResourceUtils.getString(R.string.used)
                }
                2 -> {
                    binding.btnUse.visibility = View.GONE
                    binding.bgImage.isSelected = true
                    binding.btnUse.text = ResourceUtils.getString(R.string.expired)
                }
                else -> {

                }
            }
        }

        companion object {
            fun create(parent: ViewGroup): VoucherVipViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemVoucherVipBinding.inflate(layoutInflater, parent, false)
                return VoucherVipViewHolder(binding)
            }
        }
    }
}
