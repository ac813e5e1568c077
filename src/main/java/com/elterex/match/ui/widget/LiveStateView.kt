/*
 * Two-state overlay: setCurrentState switches between ACTIVE, which stops the leave animation and
 * hides the whole view, and LEAVE, which shows it with the leave tips and animation and hides the
 * busy text. Setting the state it already has does nothing.
 */
package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elterex.match.databinding.ViewLiveStateBinding
import com.bumptech.glide.Glide

/**
 * Covers a live room while the anchor has left it: the blurred cover, the leave animation and
 * the tips. In the ACTIVE state the view is hidden.
 */
class LiveStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    enum class State { ACTIVE, LEAVE }

    private val binding = ViewLiveStateBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null at first so the init call to ACTIVE is not skipped by the equality check.
     */
    private var currentState: State? = null

    init {
        setCurrentState(State.ACTIVE)
    }

    fun setCover(url: String?) {
        // Loads independently of the state, so the cover can be set while the view is hidden.
        Glide.with(binding.coverImage).load(url).into(binding.coverImage)
    }

    fun setCurrentState(state: State) {
        if (currentState == state) return
        currentState = state
        when (state) {
            State.ACTIVE -> {
                binding.liveLeaveAnimation.cancelAnimation()
                visibility = View.GONE
            }
            State.LEAVE -> {
                visibility = View.VISIBLE
                binding.busyText.visibility = View.GONE
                binding.leaveTipsText.visibility = View.VISIBLE
                binding.liveLeaveAnimation.visibility = View.VISIBLE
                binding.liveLeaveAnimation.playAnimation()
            }
        }
    }
}
