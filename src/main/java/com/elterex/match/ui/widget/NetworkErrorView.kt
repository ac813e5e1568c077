package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds

class NetworkErrorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    init {
        LayoutInflater.from(context).inflate(LayoutResources.view_network_error, this, true)
        findViewById<View>(MatchViewIds.tv_refresh).setOnClickListener {
            onRefreshClick?.invoke()
        }
    }

    var onRefreshClick: (() -> Unit)? = null
    }
