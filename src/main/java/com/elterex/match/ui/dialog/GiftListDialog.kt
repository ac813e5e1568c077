package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.DialogGiftListBinding
import com.elterex.match.databinding.ItemGiftBinding
import com.elterex.match.databinding.ItemGiftPagerBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage

@SuppressLint("ViewConstructor")
class GiftListDialog(
    context: Context,
    private val balance: Long,
    private val giftList: List<VPBProp>,
    private val listener: GiftSelectListener
) :
    BottomPopupView(context) {

    interface GiftSelectListener {
        fun onGiftSelected(prop: VPBProp)
        fun onClose()
    }

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_gift_list
    }

    override fun getPopupWidth(): Int {
        return ResourceUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogGiftListBinding>(getPopupImplView())
        binding ?: return
        binding.tvCoins.text = balance.toString()
        binding.recycleView.adapter = GiftPagerAdapter()
        binding.recycleView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.recycleView)

        binding.indicatorView.setupWithRecyclerView(binding.recycleView)

        binding.tvRecharge.setOnClickListener {
            listener.onClose()
            dismiss()
        }

        binding.tvCoins.setOnClickListener {
            listener.onClose()
            dismiss()
        }

        binding.ivCoinsSmall.setOnClickListener {
            listener.onClose()
            dismiss()
        }
    }


    // Each page holds up to 8 gifts shown in a 4-column grid
    inner class GiftPagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int {
            return if (giftList.size % 8 > 0) giftList.size / 8 + 1 else giftList.size / 8
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val bind =
                DataBindingUtil.inflate<ItemGiftPagerBinding>(
                    LayoutInflater.from(parent.context),
                    LayoutResources.item_gift_pager,
                    parent,
                    false
                )
            return BaseRecycleViewHolder(bind)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val adapter = GiftAdapter()
            val recyclerView = holder.itemView.findViewById<RecyclerView>(MatchViewIds.recycle_view)
            recyclerView.adapter = adapter
            val staggeredGridLayoutManager = StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)
            staggeredGridLayoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS
            recyclerView.layoutManager = staggeredGridLayoutManager

            val fromIndex = position * 8
            val toIndex = (position + 1) * 8
            adapter.updateDataWithDiff(
                giftList.subList(
                    fromIndex,
                    if (giftList.size >= toIndex) toIndex else giftList.size
                )
            )
        }
    }

    inner class GiftAdapter : BaseListAdapter<VPBProp, ItemGiftBinding>() {
        override fun getItemLayoutId(viewType: Int): Int {
            return LayoutResources.item_gift
        }

        override fun areItemsSame(oldItem: VPBProp, newItem: VPBProp): Boolean {
            return false
        }

        override fun areContentsSame(oldItem: VPBProp, newItem: VPBProp): Boolean {
            return false
        }

        override fun onBindItem(
            holder: BaseRecycleViewHolder<ItemGiftBinding>,
            position: Int,
            item: VPBProp,
            payloads: List<Any>?
        ) {
            holder.binding.prop = item
            holder.binding.thumbImage.loadImage(item.iconUrl, false, placeholder = DrawableResources.ic_gift_default_message)
            holder.binding.root.setOnClickListener {
                listener.onGiftSelected(item)
                dismiss()
            }
        }
    }
}
