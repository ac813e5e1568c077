/*
 * Shows a gift message: the gift image is loaded from imageUrl, and the name line is filled from a
 * formatted string resource with the gift name.
 */
package com.live.message.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.StringUtils
import com.live.message.model.GiftMsg
import com.live.message.model.MessageInfo
import com.live.message.util.load
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringResourceIds

class MessageGiftHolder(itemview: View) : MessageContentHolder(itemview) {
    private var ivGift: ImageView? = null

    // 선물 메시지 내용 레이아웃
    override fun getVariableLayout(): Int {
        return LayoutResources.item_message_gift
    }

    // 선물 이미지와 이름 뷰 초기화
    override fun initVariableViews() {
        ivGift = itemView.findViewById(MatchViewIds.ivGift)
        tvName = itemView.findViewById(MatchViewIds.tv_name)
    }

    // 선물 이미지와 이름 표시
    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        // Binding stops here when the gift image view has not been found. A payload that is not a
        // GiftMsg leaves both views as they were, which for a recycled row means its previous
        // content.
        if(ivGift==null) return
        when (msg.customMessage) {
            is GiftMsg -> {
                val msg = msg.customMessage as GiftMsg
                ivGift?.load(msg.imageUrl)
                tvName?.text = StringUtils.getString(StringResourceIds.give_away_s_x1, msg.giftName)
            }
        }

    }

    private var tvName: TextView? = null

}
