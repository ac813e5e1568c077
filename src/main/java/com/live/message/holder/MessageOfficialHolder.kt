/*
 * Renders official messages with data binding on their own layout. Each bind first hides the
 * image, button, divider and voucher sections. It then shows each section again only if the
 * OfficialMessage data asks for it. When the URI holds coupon query parameters, the content text
 * is rewritten, the voucher card is shown and the button is hidden.
 */
package com.live.message.holder

import android.net.Uri
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.StringUtils
import com.live.message.model.MessageInfo
import com.live.message.model.OfficialMessage
import com.live.message.util.DateTimeUtil
import com.live.message.util.ViewDataBindingExt
import com.live.message.util.load
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.ItemOfficalMsgBinding
import java.util.Date
import java.util.Locale

class MessageOfficialHolder(itemView: View) : MessageBaseHolder(itemView) {
    fun getItemView() = itemView

    override fun layoutViews(msg: MessageInfo, position: Int, showChatTime: Boolean, showGroupTips: Boolean) {
        // Messages that carry no OfficialMessage return early and leave the view as it was.
        val officialMsg = msg.customMessage as? OfficialMessage ?: return
        val bdMessageBinding = DataBindingUtil.bind<ItemOfficalMsgBinding>(itemView) ?: return


        bdMessageBinding.contentText.text = officialMsg.text
        // Holders are reused, so these resets stop sections from a previous message from staying
        // visible.
        bdMessageBinding.imageView.visibility = View.GONE
        bdMessageBinding.buttonLayout.visibility = View.GONE
        bdMessageBinding.lineView.visibility = View.INVISIBLE
        bdMessageBinding.voucherLayout.visibility = View.GONE

        if (!officialMsg.image.isNullOrBlank()) {
            bdMessageBinding.imageView.visibility = View.VISIBLE
            bdMessageBinding.imageView.load(officialMsg.image)
        }
        bdMessageBinding.chatTimeText.let {
            it.text =
                DateTimeUtil.getTimeFormatText(itemView.context, Date(msg.timestamp * 1000))
            if (showChatTime) {
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }

        if (!officialMsg.button.isNullOrBlank()) {
            val button = bdMessageBinding.officialButton
            ViewDataBindingExt.officialState(button, officialMsg)
            bdMessageBinding.buttonLayout.visibility = View.VISIBLE
            button.setOnClickListener {
                // Clicks are disabled for 500 ms to stop duplicate callbacks from fast taps.
                button.isClickable = false
                onItemClickListener?.onOfficialClick(Uri.parse(officialMsg.uri))
                button.postDelayed({
                    button.isClickable = true
                }, 500)
            }
        }
        // A coupon is detected by a plain substring match on the URI.
        if (officialMsg.uri?.contains("coupon_history_id") == true){
            val uri = Uri.parse(officialMsg.uri)
            // If any of the three parameters is missing, the method returns early, and the voucher
            // stays hidden while the content set above is kept.
            val couponId = uri.getQueryParameter("coupon_history_id")?:return
            val expired_time = uri.getQueryParameter("expired_time")?:return
            val discount = uri.getQueryParameter("discount")?:return
            // expired_time is in seconds, and toLong throws if it is not a number.
            val date =  java.util.Date((expired_time.toLong())*1000)
            val format:java.text.Format = java.text.SimpleDateFormat("dd/MM/yyyy", Locale.US)

            bdMessageBinding.validDateText.text =  StringUtils.getString(StringResourceIds.valid_until_date).replace("%s",format.format(date))
            // The text shows 100 minus the discount parameter, so discount=80 is displayed as 20.
            val discountInt = 100-discount.toInt()
            // The placeholders are replaced by hand instead of being formatted, so %% has to be
            // collapsed to a single % here.
            bdMessageBinding.discountText.text = StringUtils.getString(StringResourceIds.d_off).replace("%d", discountInt.toString()).replace("%%","%")
            bdMessageBinding.contentText.text = StringUtils.getString(StringResourceIds.get_coupon_floating_tips, StringUtils.getString(StringResourceIds.s_b,discountInt.toString()))
            bdMessageBinding.voucherLayout.visibility = View.VISIBLE
            // The button is hidden even if it was shown above, so the voucher is the only action
            // left.
            bdMessageBinding.buttonLayout.visibility = View.GONE
            bdMessageBinding.voucherLayout.setOnClickListener {
                it.isClickable = false
                onItemClickListener?.onOfficialClick(Uri.parse(officialMsg.uri))
                it.postDelayed({
                    it.isClickable = true
                }, 500)
            }
        }

    }
}
