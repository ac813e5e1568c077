package com.elterex.match.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.StyleableIndices
import com.elterex.match.databinding.ViewNavTitleBarBinding
import com.elterex.match.util.ResourceUtils

class NavTitleBar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {


    private val binding = ViewNavTitleBarBinding.inflate(LayoutInflater.from(context), this, true)

    private var backgroundColor = 0
    private var titleTextColor = ResourceUtils.getColor(ColorIds.c_140613)
    private var title = ""
    private var showBackIcon = true // 控制「返回」图标显示
    private var showMenuIcon = false // 控制「菜单」图标显示
    private var isDarkMode = false // 是否为暗色模式

    private var maxLines = 1
    private var horizontalPadding = ResourceUtils.dpToPx(50f).toFloat()


    init {
        applyAttributes(attributeSet)
    }


    private fun applyAttributes(attrs: AttributeSet?) {
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(attrs, StyleableIndices.NavTitleBar)
        backgroundColor = typedArray.getColor(StyleableIndices.NavTitleBar_backgroundColor, 0)
        isDarkMode = typedArray.getBoolean(StyleableIndices.NavTitleBar_isDarkMode, false)
        maxLines = typedArray.getInt(StyleableIndices.NavTitleBar_title_max_line, 1)
        horizontalPadding =typedArray.getDimension(
            StyleableIndices.NavTitleBar_title_padding_horizontal,
            ResourceUtils.dpToPx(50f).toFloat()
        )

        title = typedArray.getString(StyleableIndices.NavTitleBar_title) ?: ""
        titleTextColor = typedArray.getColor(
            StyleableIndices.NavTitleBar_title_text_color,
            if (isDarkMode) ResourceUtils.getColor(ColorIds.c_140613) else ResourceUtils.getColor(ColorIds.c_140613)
        )
        showBackIcon = typedArray.getBoolean(StyleableIndices.NavTitleBar_show_back_icon, true)
        showMenuIcon = typedArray.getBoolean(StyleableIndices.NavTitleBar_show_menu_icon, false)
        val menuIconRes = typedArray.getResourceId(
            StyleableIndices.NavTitleBar_menu_icon,
            if (isDarkMode) DrawableResources.ic_menu else DrawableResources.ic_menu
        )
        val backIconRes = typedArray.getResourceId(
            StyleableIndices.NavTitleBar_back_icon,
            if (isDarkMode) DrawableResources.ic_back_black else DrawableResources.ic_back_black
        )
        typedArray.recycle()

        binding.clNavTitleBar.setBackgroundColor(backgroundColor)
        binding.tvTitle.text = title
        binding.tvTitle.setTextColor(titleTextColor)
        binding.ivBack.visibility = if (showBackIcon) VISIBLE else GONE
        binding.ivMenu.visibility = if (showMenuIcon) VISIBLE else GONE

        binding.tvTitle.maxLines = maxLines
        binding.tvTitle.setPadding(
            horizontalPadding.toInt(), 0,
            horizontalPadding.toInt(), 0
        )
        binding.ivMenu.setImageResource(menuIconRes)
        binding.ivBack.setImageResource(backIconRes)

        binding.ivBack.setOnClickListener {
            (context as? Activity)?.onNavigateUp()
        }
    }

    fun setBalance(balance: Long) {
        binding.tvDone.text = balance.toString()
        binding.tvDone.visibility = VISIBLE
    }

    fun setMenuIcon() {

    }

    var onMenuClick: (() -> Unit)? = null
        set(value) {
            field = value
            binding.ivMenu.setOnClickListener {
                value?.invoke()
            }
        }

    fun setOnBackClick(onBackClick: () -> Unit) {
        binding.ivBack.setOnClickListener {
            onBackClick.invoke()
        }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitlePaddingHorizontal(horizontalPadding: Int) {
        binding.tvTitle.setPadding(
            horizontalPadding,
            0, horizontalPadding, 0
        )
    }

}
