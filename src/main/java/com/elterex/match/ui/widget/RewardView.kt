/*
 * Compound view that only inflates view_reward into itself and adds no behaviour, so the icon,
 * animation and label get their setup from the layout or from outside.
 */
package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elterex.match.databinding.ViewRewardBinding

/**
 * The reward entry on the home screen (view_reward: icon, animation and label).
 */
class RewardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this view on inflation and not read anywhere in this class.
     */
    private val binding = ViewRewardBinding.inflate(LayoutInflater.from(context), this, true)
}
