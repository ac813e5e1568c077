package com.elterex.match.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.DrawableResources
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.util.extensions.loadImage
import com.youth.banner.adapter.BannerAdapter

class CoverAdapter(datas: List<AnchorMediaInfo>? = null) :
    BannerAdapter<AnchorMediaInfo, CoverAdapter.CoverViewHolder>(datas) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): CoverViewHolder {
        val imageView = ImageView(parent?.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.setImageResource(DrawableResources.ic_placeholder_anchor)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return CoverViewHolder(imageView)
    }

    override fun onBindView(holder: CoverViewHolder?, data: AnchorMediaInfo?, position: Int, size: Int) {
        holder?.run {
            imageView.loadImage(data?.thumbnail, false, DrawableResources.ic_placeholder_anchor)
        }
    }

    class CoverViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
