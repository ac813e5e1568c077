package com.elterex.match.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.databinding.ItemAnchorLiveBinding
import com.elterex.match.util.extensions.loadImage

class OnLiveAdapter : BaseQuickAdapter<LiveAnchorInfo, BaseDataBindingHolder<ItemAnchorLiveBinding>>(
    LayoutResources.item_anchor_live) {

    override fun convert(holder: BaseDataBindingHolder<ItemAnchorLiveBinding>, info: LiveAnchorInfo) {
        val dataBinding = holder.dataBinding ?: return
        info.userInfo.liveState = 1
        dataBinding.info = info.userInfo
        dataBinding.ivAnchorAvatar.loadImage(info.coverUrl, false, placeholder = DrawableResources.ic_placeholder_anchor)
    }
}
