/*
 * Title bar view that inflates its own layout, looks up the back, more, call and nickname views,
 * and gives four of them click handlers. Each handler disables its view, calls createAction with
 * this layout, then re-enables the view 500 ms later by posting to that same view. The displayed
 * name is changed through the nickName property, which writes to the nickname TextView.
 */
package com.tencent.im.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.ui.ext.StrikeThroughHelper

class TitleLayoutUI @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var callIcon: ImageView
    private var backIcon: ImageView
    private var nickNameText: TextView
    private var typingText: TextView
    private var moreIcon: ImageView

    interface Action

    init {
        // Passing this as the root attaches the inflated views as children of this
        // ConstraintLayout and returns this, so the findViewById calls below search this view's
        // own children.
        val view = LayoutInflater.from(context).inflate(LayoutResources.layout_title_ui, this)

        callIcon = view.findViewById(MatchViewIds.ivCall)
        backIcon = view.findViewById(MatchViewIds.ivBack)
        nickNameText = view.findViewById(MatchViewIds.tvNickName)
        typingText = view.findViewById(MatchViewIds.tv_typing)
        moreIcon = view.findViewById(MatchViewIds.ivMore)

        // Each click disables the view for 500 ms to ignore repeated taps
        backIcon.apply {
            StrikeThroughHelper.apply {
                setOnClickListener {
                    backIcon.isClickable = false
                    // Every handler passes this TitleLayoutUI, not the tapped view, so the
                    // argument alone does not show which view was clicked.
                    createAction(this@TitleLayoutUI)
                    backIcon.postDelayed({
                        backIcon.isClickable = true
                    }, 500L)
                }
            }
        }

        moreIcon.apply {
            StrikeThroughHelper.apply {
                setOnClickListener {
                    moreIcon.isClickable = false
                    createAction(this@TitleLayoutUI)
                    moreIcon.postDelayed({
                        moreIcon.isClickable = true
                    }, 500L)
                }
            }
        }


        callIcon.apply {
            StrikeThroughHelper.apply {
                setOnClickListener {
                    callIcon.isClickable = false
                    createAction(this@TitleLayoutUI)
                    callIcon.postDelayed({
                        callIcon.isClickable = true
                    }, 500L)
                }
            }
        }

        nickNameText.apply {
            StrikeThroughHelper.apply {
                setOnClickListener {
                    nickNameText.isClickable = false
                    createAction(this@TitleLayoutUI)
                    nickNameText.postDelayed({
                        nickNameText.isClickable = true
                    }, 500L)
                }
            }
        }
    }

    /**
     * The initial null goes straight into the backing field without running the setter, so the
     * TextView keeps its layout text until a value is assigned.
     */
    var nickName: String? = null
        set(value) {
            nickNameText.text = value
            field = value
        }

    companion object {
        @JvmStatic
        fun createAction(titleLayoutUI: TitleLayoutUI): TitleLayoutUI.Action? {
            return null
        }
    }
}
