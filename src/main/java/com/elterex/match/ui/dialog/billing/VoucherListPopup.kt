package com.elterex.match.ui.dialog.billing

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingData
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.elterex.match.LayoutResources
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.databinding.PopupVoucherListBinding
import com.elterex.match.ui.adapter.VoucherSelectorAdapter
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScrollScaleAnimator

@SuppressLint("ViewConstructor")
class VoucherListPopup(
    context: Context,
    private val arrowTranslationX: Float,
    private val couponList: List<VoucherEntity>,
    private val maxCount: Float = 3F,
    val clickItem: (VoucherEntity) -> Unit
) : AttachPopupView(context) {


    val adapter by lazy {
        VoucherSelectorAdapter().apply {
            setListener(object: VoucherSelectorAdapter.OnVoucherSelectorClickListener{
                override fun onVoucherClick(entity: VoucherEntity) {
                    clickItem(entity)
                    dismiss()
                }
            })
        }
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }
    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getImplLayoutId(): Int {
        return LayoutResources.popup_voucher_list
    }

    override fun getPopupAnimator(): PopupAnimator {
        return if (isShowUpToTarget()) {
            ScrollScaleAnimator(popupContentView, animationDuration, if (isShowLeft) PopupAnimation.ScrollAlphaFromLeftBottom else PopupAnimation.ScrollAlphaFromRightBottom)
        } else {
            ScrollScaleAnimator(popupContentView, animationDuration, PopupAnimation.ScrollAlphaFromTop)
        }
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopupVoucherListBinding>(popupImplView) ?: return
        adapter.submitData(lifecycle, PagingData.from(couponList))
        binding.rvVoucherList.adapter = adapter

        val arrowView = binding.vArrow
        arrowView.post {
            alignArrow(arrowView, this)
        }
    }

    private companion object {
        private fun alignArrow(arrowView: View, popup: VoucherListPopup) {
            arrowView.translationX = popup.arrowTranslationX
        }
    }
}
