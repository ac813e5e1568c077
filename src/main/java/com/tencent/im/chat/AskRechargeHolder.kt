/*
 * Displays an ask-recharge chat message with price, gem count and anchor name, where the root and
 * send button both report the request. initVariableViews caches views from the layout named by
 * getVariableLayout, then layoutVariableViews runs per bind. The price is read from the database
 * on a background coroutine and applied on Main. boundMessage holds the latest bound message so a
 * late result for an older one is dropped.
 */
package com.tencent.im.chat

import android.view.View
import android.widget.TextView
import com.live.message.holder.MessageContentHolder
import com.live.message.model.AskRechargeMessage
import com.live.message.model.MessageInfo
import com.elterex.match.R
import com.elterex.match.database.AppDatabase
import com.elterex.match.ui.ext.CurrencyFormatter
import com.elterex.match.util.ResourceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AskRechargeHolder(itemView: View, val clickListener: MessageAdapter.MessageActionListener?) :
    MessageContentHolder(itemView) {
    
    private var rootView: View? = null
    private var sendButton: View? = null
    private var priceView: TextView? = null
    private var gemsCountView: TextView? = null
    private var anchorNameView: TextView? = null
    private var boundMessage: MessageInfo? = null

    override fun getVariableLayout(): Int = R.layout.message_adapter_ask_recharge

    override fun initVariableViews() {
        rootView = itemView.findViewById(R.id.cl_root)
        sendButton = itemView.findViewById(R.id.btn_send)
        priceView = itemView.findViewById(R.id.tv_price)
        gemsCountView = itemView.findViewById(R.id.tv_gems_count)
        anchorNameView = itemView.findViewById(R.id.tv_anchor_name)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        // Recorded before launching so the check on Main can detect a rebind.
        boundMessage = msg
        // Messages whose customMessage is not an AskRechargeMessage return here, leaving the views
        // untouched.
        val askRechargeMessage = msg.customMessage as? AskRechargeMessage ?: return

        GlobalScope.launch {
            // No SKU row for productId gives a null priceText.
            val priceText = AppDatabase.getInstance().getIabSkuDao().getByProductId(askRechargeMessage.productId)?.let {
                CurrencyFormatter.formatPrice(it.currency, it.price)
            }
            withContext(Dispatchers.Main) {
                // Reference comparison: if the holder was rebound to another message meanwhile,
                // nothing is written.
                if (boundMessage !== msg) return@withContext
                // A null or empty formatted price falls back to askRechargeMessage.price.
                priceView?.text = priceText?.takeIf { it.isNotEmpty() }?: askRechargeMessage.price
                gemsCountView?.text = askRechargeMessage.count
                
                // An exception reading nickName leaves the name empty rather than failing the
                // bind.
                val nickName = try {
                    msg.nickName
                } catch (e: Exception) {
                    ""
                }
                anchorNameView?.text = ResourceUtils.getStringWithValues(R.string.anchor_get, nickName)
                
                rootView?.setOnClickListener {
                    // Forwards to clickListener only while the inherited onItemClickListener is
                    // set.
                    if (onItemClickListener != null) {
                        clickListener?.onAskRecharge(msg.userID, askRechargeMessage)
                    }
                }

                sendButton?.setOnClickListener {
                    if (onItemClickListener != null) {
                        clickListener?.onAskRecharge(msg.userID, askRechargeMessage)
                    }
                }
            }
        }
    }
}
