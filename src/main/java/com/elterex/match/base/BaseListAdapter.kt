package com.elterex.match.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<DATA, BINDING : ViewDataBinding> : RecyclerView.Adapter<BaseRecycleViewHolder<BINDING>>() {

    val data: MutableList<DATA> = mutableListOf()

    private val diffCallback = BaseDiffUtilCallback()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecycleViewHolder<BINDING> {
        val inflater = LayoutInflater.from(parent.context)
        val binding: BINDING = DataBindingUtil.inflate(inflater, getItemLayoutId(viewType), parent, false)
        return BaseRecycleViewHolder(binding)
    }

    fun setNewData(list: List<DATA>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    abstract fun getItemLayoutId(viewType: Int): Int

    open fun areItemsSame(oldItem: DATA, newItem: DATA): Boolean = areItemsTheSame(oldItem, newItem)

    open fun areContentsSame(oldItem: DATA, newItem: DATA): Boolean = areContentsTheSame(oldItem, newItem)

    // The names part of the adapters override for the members above and onBindItem.
    open fun areItemsTheSame(oldItem: DATA, newItem: DATA): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: DATA, newItem: DATA): Boolean = oldItem == newItem

    open fun bindItem(holder: BaseRecycleViewHolder<BINDING>, position: Int, item: DATA, payloads: List<Any>) {}

    fun updateDataWithDiff(list: List<DATA>) {
        val result = DiffUtil.calculateDiff(diffCallback.setLists(data, list))
        result.dispatchUpdatesTo(this)
        data.clear()
        data.addAll(list)
    }

    override fun onBindViewHolder(holder: BaseRecycleViewHolder<BINDING>, position: Int) {
        // Null items are skipped
        data[position]?.let { onBindItem(holder, position, it, null) }
    }

    override fun onBindViewHolder(holder: BaseRecycleViewHolder<BINDING>, position: Int, payloads: MutableList<Any>) {
        data[position]?.let { onBindItem(holder, position, it, payloads) }
    }

    open fun onBindItem(
        holder: BaseRecycleViewHolder<BINDING>, position: Int, data: DATA, payLoad: List<Any>?
    ) = bindData(holder, position, data, payLoad)

    open fun bindData(holder: BaseRecycleViewHolder<BINDING>, position: Int, data: DATA, payload: List<Any>?) =
        bindItem(holder, position, data, payload ?: emptyList())

    inner class BaseDiffUtilCallback : DiffUtil.Callback() {
        private var oldList: List<DATA> = listOf()
        private var newList: List<DATA> = listOf()

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        // 比较两个表项是否相同
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return areItemsSame(oldItem, newItem)
        }

        // 检测两条内容是否相同
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return areContentsSame(oldItem, newItem)
        }

        fun setLists(oldList: List<DATA>, newList: List<DATA>): BaseDiffUtilCallback {
            this.oldList = oldList
            this.newList = newList
            return this
        }

    }

}
