package com.elterex.match.ui.dialog.billing

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.elterex.match.LayoutResources
import com.elterex.match.StringResourceIds
import com.elterex.match.StyleIds
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.databinding.DialogGetVoucherTopBinding
import com.elterex.match.util.ResourceUtils
import kotlin.math.abs

class VoucherTopDialog(context: Context, private val couponEntity: VoucherEntity) : Dialog(context, StyleIds.dialog_notifacation_top) {
    private val binding: DialogGetVoucherTopBinding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(LayoutResources.dialog_get_voucher_top, null))!!
    private var touchDownY = 0F
    private var contentHeight: Int? = 0
    private var contentView: View? = null
    private var tapListener: OnTapListener? = null
    interface OnTapListener {
        fun onTap()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        window?.setGravity(Gravity.TOP);
        // 设置窗口参数
        val params = window?.attributes

        // 设置窗口宽度为屏幕宽度
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT

        // 设置窗口高度为内容高度
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // 窗口不获取焦点
        params?.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE

        window?.attributes = params

        window?.setWindowAnimations(StyleIds.dialog_animation);
        setCanceledOnTouchOutside(false)

        binding.tvTips.text = ResourceUtils.getStringWithValues(StringResourceIds.get_coupon_floating_tips, ResourceUtils.getStringWithValues(StringResourceIds.s_b, (100 - couponEntity.discount).toString()))

        binding.root.setOnTouchListener { v, event -> handleTouch(v, event) }
    }

    fun setTapListener(listener: OnTapListener) {
        tapListener = listener
    }

    fun showTimed() {
        if (!isShowing) {
            show()
            registerLayoutListener()
            Handler(Looper.getMainLooper()).postDelayed({
                dismissIfShowing()
            }, 6000)
        }
    }

    private fun registerLayoutListener() {
        contentView?.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            updateContentHeight(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        }
    }

    private fun handleTouch(view: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownY = event.y
            }
            MotionEvent.ACTION_UP -> {
                if(touchDownY > 0F){
                    val dy = touchDownY - event.y
                    if(abs(dy) >= 10f){
                        dismiss()
                    }else{
                        tapListener?.onTap()
                    }
                }
            }
            else -> {}
        }

        return true
    }

    private fun dismissIfShowing() {
        if (isShowing) try {
            dismiss()
        } catch (_: Exception) {
        }
    }

    private fun updateContentHeight(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        val newHeight = v?.height
        contentHeight = newHeight
    }

}
