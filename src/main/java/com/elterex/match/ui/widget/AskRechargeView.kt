/*
 * Call overlay card for an anchor's recharge request; it starts hidden, and show fills it from an
 * AskRechargeMessage and reveals it.
 */
package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.live.message.model.AskRechargeMessage
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.ViewAskRechargeBinding

/**
 * The card an anchor's recharge request shows during a call: the gem count and the price; the
 * send button hides the card and calls the block given to show.
 */
class AskRechargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewAskRechargeBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), LayoutResources.view_ask_recharge, this, true)

    init {
        visibility = View.GONE
    }

    fun show(message: AskRechargeMessage, onSend: () -> Unit) {
        // count and price are shown exactly as the message gives them.
        binding.tvRecharge.text = message.count
        binding.btnSend.text = message.price
        // Each show replaces the previous listener, so only the latest onSend runs, and the card
        // hides before onSend is called.
        binding.btnSend.setOnClickListener {
            visibility = View.GONE
            onSend()
        }
        visibility = View.VISIBLE
    }
}
