package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.DialogMatchVipTipsBinding
import com.elterex.match.util.extensions.loadImage

@SuppressLint("ViewConstructor")
class MatchBecomeVipTipsDialog(
    context: Context,
    private val anchorInfo: AnchorInfo,
    private val onClickBecomeVip: () -> Unit,
    private val onDismiss: () -> Unit,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_match_vip_tips
    }

    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogMatchVipTipsBinding>(popupImplView) ?: return
        binding.ivCover.loadImage(
            anchorInfo.cover, isBlur = true,
            placeholderResId = DrawableResources.ic_placeholder_anchor
        )
        // 根据主播 id 生成 90%~99% 的展示比例
        binding.tvCount.text = try {
            val count = 90 + (anchorInfo.userId.toLong() % 10)
            "${count}%"
        }catch (e: Exception){
            StringDecoder.decode("", "")
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnVip.setOnClickListener {
            onClickBecomeVip()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        onDismiss.invoke()
    }

}
