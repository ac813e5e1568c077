package com.elterex.match.ui.ext

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

class CollapsingToolbarLayoutEx: CollapsingToolbarLayout {


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var scrimsListener:OnScrimsShownListener?=null

    fun setOnScrimsShownListener(listener: OnScrimsShownListener?){
        scrimsListener = listener
    }
    interface OnScrimsShownListener {
        fun onScrimsShown(shown: Boolean)
    }
    override fun setScrimsShown(shown: Boolean, animate: Boolean) {
        super.setScrimsShown(shown, animate)
        scrimsListener?.onScrimsShown(shown = shown)

    }
}
