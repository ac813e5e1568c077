package com.elterex.match.util

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.live.message.model.LiveGiftMsgEntity
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.elterex.match.ui.dialog.LiveGiftHintPopup
import java.util.LinkedList
import java.util.Queue

class LiveGiftPopupManager(private val context: Context, private val lifecycle: Lifecycle) {
    private val pendingGifts: Queue<LiveGiftMsgEntity> = LinkedList()
    private var topPopup: BasePopupView? = null
    private var middlePopup: BasePopupView? = null
    private var bottomPopup: BasePopupView? = null

    private val cardWidth = ((com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 0.622) / 4.76595744680851).toInt()

    private val topOffset = (com.blankj.utilcode.util.ScreenUtils.getScreenHeight() * 0.21).toInt()
    private val middleOffset = topOffset + cardWidth
    private val bottomOffset = topOffset + (cardWidth * 2)

    private val listener = GiftPopupListener()

    private inner class GiftPopupListener : com.lxj.xpopup.interfaces.SimpleCallback() {
        override fun onDismiss(popupView: BasePopupView) {
            super.onDismiss(popupView)
            pendingGifts.peek()?.let { nextEntity ->
                showGiftHint(nextEntity)
            }
        }
    }

    fun showGiftHint(entity: LiveGiftMsgEntity) {
        when {
            topPopup == null || topPopup?.isDismiss == true -> {
                topPopup = createPopup(entity, bottomOffset)
            }
            middlePopup == null || middlePopup?.isDismiss == true -> {
                middlePopup = createPopup(entity, middleOffset)
            }
            bottomPopup == null || bottomPopup?.isDismiss == true -> {
                bottomPopup = createPopup(entity, topOffset)
            }
            else -> {
                if (!pendingGifts.contains(entity)) {
                    pendingGifts.offer(entity)
                }
            }
        }
    }

    private fun createPopup(entity: LiveGiftMsgEntity, yOffset: Int): BasePopupView {
        if (entity == pendingGifts.peek()) pendingGifts.poll()
        return com.lxj.xpopup.XPopup.Builder(context)
            .isRequestFocus(false)
            .hasShadowBg(false)
            .autoFocusEditText(true)
            .hasBlurBg(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .popupAnimation(PopupAnimation.TranslateAlphaFromLeft)
            .popupPosition(PopupPosition.Left)
            .offsetY(yOffset)
            .setPopupCallback(listener)
            .asCustom(LiveGiftHintPopup(context, entity))
            .show()
    }

    fun dismissAll() {
        pendingGifts.clear()
        topPopup?.dismiss()
        topPopup = null

        middlePopup?.dismiss()
        middlePopup = null

        bottomPopup?.dismiss()
        bottomPopup = null
    }
}
