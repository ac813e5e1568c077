package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.data.model.anchor.AnchorInfo

class AnchorAvatarAdapter : RecyclerView.Adapter<AnchorAvatarViewHolder>() {
    private var listener: AvatarSelectionListener? = null
    private var anchors: List<AnchorInfo> = emptyList()


    interface AvatarSelectionListener

    override fun getItemCount(): Int {
        return anchors.size
    }

    override fun onBindViewHolder(holder: AnchorAvatarViewHolder, position: Int) {
        holder.bind(anchors[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnchorAvatarViewHolder {
        return AnchorAvatarViewHolder.Companion.create(parent)
    }
}
