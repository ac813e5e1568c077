package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ActivityUtils
import com.elterex.match.databinding.ViewNotificationBannerBinding
import notification.NotificationHelper

class NotificationBannerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val binding =
        ViewNotificationBannerBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.ivClose.setOnClickListener {
            visibility = GONE
        }
        binding.btnOpen.setOnClickListener {
            ActivityUtils.getActivityByContext(context)?.let {
                NotificationHelper.openNotificationSettings(it)
            }
        }
    }
}
