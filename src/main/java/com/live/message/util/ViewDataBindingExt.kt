/*
 * Supplies data-binding adapters for view visibility and for the button of an official message.
 */
package com.live.message.util

import android.view.View
import android.widget.Button

import androidx.databinding.BindingAdapter

import com.live.message.model.OfficialMessage

object ViewDataBindingExt {

    @BindingAdapter("isVisible")
    @JvmStatic
    @JvmName("isVisible\$app_release")
    internal fun isVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("official_state")
    @JvmStatic
    internal fun officialState(button: Button, msg: OfficialMessage) {
        // expired is in seconds, and 0 means the message never expires: with expired set to 100,
        // the button is disabled once the clock passes 100000 ms.
        val expired = msg.expired != 0L && System.currentTimeMillis() > msg.expired * 1000
        button.text = msg.button
        button.isEnabled = !expired
    }

}
