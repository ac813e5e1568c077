package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elterex.match.ColorIds
import com.elterex.match.Constants
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.util.ResourceUtils

class BottomBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var selectedTab: Constants.TabType = Constants.TabType.MATCH

    interface TabChangeListener {
        fun onTabSelected(type: Constants.TabType)
    }

    private var listener: TabChangeListener? = null

    /**
     * 初始化 tab
     */
    fun setupTabs(tabListener: TabChangeListener) {
        orientation = HORIZONTAL
        listener = tabListener
        tabTypeInfoList.forEach { tabItem ->
            val view =
                LayoutInflater.from(context).inflate(LayoutResources.item_bottom_bar, this, false)
            updateTabView(view, tabItem)
            view.setOnClickListener { onTabClick(tabItem, it) }
            addView(view)
        }
    }

    /**
     * 选中tab
     */
    fun selectTab(type: Constants.TabType, notify: Boolean = true) {
        if (selectedTab == type) {
            return
        }
        selectedTab = type
        // 选中新 tab
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            updateTabView(view, tabTypeInfoList[i])
        }
        if (notify) {
            listener?.onTabSelected(type)
        }
    }

    private fun onTabClick(tabItem: TabItemInfo, view: View) {
        selectTab(tabItem.type)
    }

    private fun updateTabView(view: View, tabItem: TabItemInfo) {
        val tabResId = if (selectedTab == tabItem.type) {
            tabItem.tabSelectResId
        } else {
            tabItem.tabResId
        }
        view.findViewById<ImageView>(MatchViewIds.iv_tab)?.setImageResource(tabResId)

        val tvTabColor = if (selectedTab == tabItem.type) {
            ResourceUtils.getColor(ColorIds.white)
        } else {
            ResourceUtils.getColor(ColorIds.white_alpha_20)
        }
        view.findViewById<TextView>(MatchViewIds.tv_tab_name)?.setTextColor(tvTabColor)
    }

    private val tabTypeInfoList by lazy {
        listOf(
            TabItemInfo(
                Constants.TabType.HOME,
                DrawableResources.ic_tab_1_0,
                DrawableResources.ic_tab_1_1
            ),
            TabItemInfo(
                Constants.TabType.LIVE,
                DrawableResources.ic_tab_2_0,
                DrawableResources.ic_tab_2_1
            ),
            TabItemInfo(
                Constants.TabType.MATCH,
                DrawableResources.ic_tab_3_0,
                DrawableResources.ic_tab_3_1
            ),
            TabItemInfo(
                Constants.TabType.MESSAGE,
                DrawableResources.ic_tab_4_0,
                DrawableResources.ic_tab_4_1
            ),
            TabItemInfo(
                Constants.TabType.MINE,
                DrawableResources.ic_tab_5_0,
                DrawableResources.ic_tab_5_1
            )
        )
    }

    private data class TabItemInfo(
        val type: Constants.TabType, val tabResId: Int, val tabSelectResId: Int
    )

    /**
     * 设置badge
     */
    fun setBadgeShow(count: Int) {
        val tabView: View = getChildAt(Constants.TabType.MESSAGE.ordinal)
        val badge = tabView.findViewById<TextView>(MatchViewIds.badge)
        badge.visibility = if (count > 0) VISIBLE else GONE
        badge.text = if (count <= 99) {
            count.toString()
        } else {
            StringDecoder.decode("", "")
        }
    }
}
