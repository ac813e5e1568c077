package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elterex.match.databinding.ViewBoxCountdownBinding

class BoxCountdownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle:Int = 0
) : ConstraintLayout(context, attrs, defStyle){

    private val binding = ViewBoxCountdownBinding.inflate(LayoutInflater.from(context), this, true)
}
