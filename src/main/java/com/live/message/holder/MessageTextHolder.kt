/*
 * Binds a plain text chat message into the variable area of a content holder. initVariableViews
 * caches the child views once, and layoutVariableViews then runs on each bind to color the text,
 * attach the long-press hook and decide which translation views show. Translation progress is
 * stored on the MessageInfo itself in translateing and translateRes, so a recycled view redraws
 * from that state on every bind. The fields are lateinit and are read in layoutVariableViews, so
 * initVariableViews must have run first.
 */
package com.live.message.holder

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.live.message.model.MessageInfo
import com.live.message.oldface.FaceManager
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringResourceIds

/**
 * isShowTranslateBtn is fixed per holder and gates the translate button on every bind, together
 * with the message's own state.
 */
class MessageTextHolder(itemView: View, private val isShowTranslateBtn: Boolean) : MessageContentHolder(itemView) {
    override fun getVariableLayout(): Int {
        return LayoutResources.item_message_content_text
    }

    private lateinit var tvMsgContent: TextView//内容
    lateinit var pbTranslating: View//翻译loading
    private lateinit var llTranslationContent: View
    private lateinit var vTranslationLine: View
    lateinit var btnTranslation: View
    private lateinit var tvTranslationContent: TextView

    override fun initVariableViews() {
        tvMsgContent = itemView.findViewById(MatchViewIds.tv_msg_body)
        llTranslationContent = itemView.findViewById(MatchViewIds.ll_translation_content)
        vTranslationLine = itemView.findViewById(MatchViewIds.v_translation_line)
        btnTranslation = itemView.findViewById(MatchViewIds.btn_translation)
        pbTranslating = itemView.findViewById(MatchViewIds.pbTranslation)
        tvTranslationContent = itemView.findViewById(MatchViewIds.tvTranslation)
    }

    override fun layoutVariableViews(msg: MessageInfo, postion: Int) {
        tvMsgContent.setTextColor(ColorUtils.getColor(if (msg.isSelf) ColorIds.c_message_text_self else ColorIds.c_message_text_other))
        // Returning true consumes the long press, so a click is not delivered after it.
        flMsgContent.setOnLongClickListener {
            onItemLongClickListener?.onLongClick(msg, postion)
            true
        }

        tvMsgContent.isSelected = msg.isSelf
        tvTranslationContent.isSelected = msg.isSelf

        when (msg.msgType) {
            // 0 is a plain text message; every other type is shown as a custom message
            0 -> {
                // A true result hides the translation views and ends binding here.
                if (FaceManager.handlerEmojiText(tvMsgContent, msg.textContent, false)) {
                    btnTranslation.visibility = View.GONE
                    pbTranslating.visibility = View.GONE
                    llTranslationContent.visibility = View.GONE
                    vTranslationLine.visibility = View.GONE
                    return
                }
                // Worked case: translateing true with translateRes "" gives isTranslating true and
                // hasTranslating false, so only the spinner shows. Once translateRes is "hola",
                // hasTranslating is true and isTranslating false, so the result panel and divider
                // show and the button stays hidden.
                var isTranslating = msg.translateing && (msg.translateRes == null || msg.translateRes?.length == 0)
                var hasTranslating: Boolean = msg.translateRes != null && msg.translateRes?.length != 0
                //是自己的消息/没有权限/翻译loading/已翻译返回
                var btnTranslationVisibility =
                    !msg.isSelf && isShowTranslateBtn && !isTranslating && !hasTranslating

                btnTranslation.visibility = if (btnTranslationVisibility) View.VISIBLE else View.GONE
                pbTranslating.visibility = if (isTranslating) View.VISIBLE else View.GONE
                llTranslationContent.visibility = if (hasTranslating) View.VISIBLE else View.GONE
                vTranslationLine.visibility = if (hasTranslating) View.VISIBLE else View.GONE
                // The listener is replaced on every bind, so it always acts on the message
                // currently bound to this view.
                btnTranslation.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        // Clicks are blocked for 500 ms to absorb double taps. The delayed
                        // runnable below re-enables them whether or not a request was sent.
                        btnTranslation.isClickable = false
                        if (!msg.textContent.isNullOrEmpty()) {
                            // With null or empty text nothing is requested, and only the
                            // clickability toggles.
                            onItemClickListener?.onTranslateClick(msg.textContent!!, msg.msgID)

                            // The flag is written to the model so that a rebind before the result
                            // arrives still shows the spinner instead of the button.
                            msg.translateing = true
                            pbTranslating.visibility = View.VISIBLE
                            btnTranslation.visibility = View.GONE
                        }

                        btnTranslation.postDelayed(object :Runnable{
                            override fun run() {
                                btnTranslation.isClickable = true
                            }
                        },500)

                    }
                })


                //翻译值显示
                if (!msg.translateRes.isNullOrEmpty()) {
                    // Text is only set when a result exists. Otherwise any older text is left in
                    // place while the result panel stays hidden through hasTranslating.
                    tvTranslationContent.text = msg.translateRes
                    tvTranslationContent.isClickable = false

                }
            }
            else -> tvMsgContent.text = itemView.resources.getString(StringResourceIds.msg_custom)
        }
    }
}
