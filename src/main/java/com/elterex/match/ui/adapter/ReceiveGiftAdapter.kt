package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.data.model.anchor.ReceivedGift

class ReceiveGiftAdapter(receivedGiftList: List<ReceivedGift> = emptyList()) :
    RecyclerView.Adapter<GiftViewHolder>() {

    private val receivedGifts = mutableListOf<ReceivedGift>()

    init {
        receivedGifts.addAll(receivedGiftList)
    }

    override fun getItemCount(): Int {
        return receivedGifts.size
    }

    override fun onBindViewHolder(holder: GiftViewHolder, position: Int) {
        holder.bind(receivedGifts[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftViewHolder {
        return GiftViewHolder.create(parent)
    }
}
