package com.elterex.match.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringResourceIds
import com.elterex.match.StyleIds
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.DialogFollowAnchorOnlineTopBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage
import kotlin.math.abs

class AnchorOnlineTopDialog(context: Context, private val anchorInfo: AnchorInfo) : Dialog(context, StyleIds.dialog_notifacation_top) {

    private val binding: DialogFollowAnchorOnlineTopBinding =
        DataBindingUtil.bind(LayoutInflater.from(context).inflate(LayoutResources.dialog_follow_anchor_online_top, null))!!

    private var contentHeight: Int? = 0
    private var contentView: View? = null
    private var tapListener: OnTapListener? = null

    private var touchStartY = 0f

    private fun addLayoutChangeListener() {
        val contentView = contentView
        if (contentView != null) {
            contentView.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
                contentHeight = v?.height
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        window?.setGravity(Gravity.TOP)
        val attributes = window?.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        window?.attributes = attributes
        window?.setWindowAnimations(StyleIds.dialog_animation)
        setCanceledOnTouchOutside(false)

        val ivAvatar = binding.ivAvatar
        ivAvatar.loadImage(anchorInfo.avatar, false, DrawableResources.ic_placeholder_anchor)

        binding.tvName.text =
            ResourceUtils.getStringWithValues(StringResourceIds.anchor_online_title, anchorInfo.userName)
        // A vertical swipe of at least 10px dismisses the dialog, a shorter move counts as a tap
        binding.root.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> touchStartY = event.y
                MotionEvent.ACTION_UP -> {
                    if (touchStartY > 0) {
                        val endY = event.y
                        if (abs(touchStartY - endY) >= 10) {
                            dismiss()
                        } else {
                            tapListener?.onTap()
                        }
                    }
                }
            }
            true
        }
    }


    fun setOnTapListener(listener: OnTapListener) {
        this.tapListener = listener
    }

    fun showWithAutoDismiss() {
        if (!isShowing) {
            show()
            addLayoutChangeListener()
            Handler(Looper.getMainLooper()).postDelayed({
                if (isShowing) {
                    try {
                        dismiss()
                    } catch (_: Exception) {
                    }
                }
            }, 6 * 1000)
        }
    }

    interface OnTapListener {
        fun onTap()
    }
}
