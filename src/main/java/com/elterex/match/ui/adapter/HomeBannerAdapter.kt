package com.elterex.match.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.AnchorBannerModel
import com.elterex.match.databinding.ItemBannerDiscoverBinding
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.loadWebpImage
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.youth.banner.adapter.BannerAdapter
import java.net.URL

class HomeBannerAdapter(datas: List<AnchorBannerModel>? = null) : BannerAdapter<AnchorBannerModel, BannerViewHolder>(datas) {
    private val svgaCache = HashMap<String, SVGAVideoEntity>()

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        svgaCache.clear()
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder.create(parent)
    }

    override fun onBindView(holder: BannerViewHolder, data: AnchorBannerModel, position: Int, size: Int) {
        val model = getData(position)
        val dataBinding: ItemBannerDiscoverBinding = holder.binding
        if (!model.svgaUrl.isBlank() && model.svgaUrl.contains(StringDecoder.decode("", ""))) {
            dataBinding.ivBanner.visibility = View.GONE
            dataBinding.svgaView.visibility = View.VISIBLE

            dataBinding.root.tag = model.svgaUrl
            val parser = SVGAParser(dataBinding.svgaView.context)
            parser.decodeFromURL(URL(model.svgaUrl), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    dataBinding.svgaView.setVideoItem(videoItem)
                    dataBinding.svgaView.startAnimation()
                }

                override fun onError() {}
            })
        } else {
            dataBinding.svgaView.visibility = View.GONE
            dataBinding.ivBanner.visibility = View.VISIBLE
            if (model.thumbnail.contains(StringDecoder.decode("", ""))) {
                dataBinding.ivBanner.loadWebpImage(model.thumbnail)
            } else {
                dataBinding.ivBanner.loadImage(model.thumbnail)
            }
        }
    }
}
