package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LiveMessageRecyclerView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyle: Int = 0
) : RecyclerView(context, attributeSet, defStyle) {

    init {
        layoutManager = LinearLayoutManager(context).apply {
            stackFromEnd = true
        }
    }

    override fun getBottomFadingEdgeStrength(): Float {
        return 0.0f
    }
}
