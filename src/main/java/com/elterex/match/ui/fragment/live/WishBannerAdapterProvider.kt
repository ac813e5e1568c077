package com.elterex.match.ui.fragment.live

import com.elterex.match.ui.adapter.WishBannerAdapter

/**
 * 文件作用：直播页许愿条使用的适配器提供器，每次调用创建新的适配器。
 */
internal object WishBannerAdapterProvider : Function0<WishBannerAdapter> {

    override fun invoke(): WishBannerAdapter {
        return WishBannerAdapter()
    }
}
