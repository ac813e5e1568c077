/*
 * Shows dynamic emojis as a horizontal, page-snapping pager with a page indicator below it. The
 * emoji names come from a string array and are split into pages of up to PAGE_EMOJI_COUNT items.
 * Those pages feed the adapter. Clicks pass from the adapter to onItemClick. When a scroll comes
 * to rest, the snapped page is compared with currentPosition, and the indicator animates between
 * the two.
 */
package com.live.message.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.live.message.adapter.DynamicEmojiPagerAdapter
import com.live.message.model.DynamicEmoji
import com.elterex.match.ClickThrottle
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds

class DynamicEmojiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val pageSnapHelper: PagerSnapHelper by lazy { PagerSnapHelper() }
    private var rvDynamicEmojiGroup: RecyclerView
    private var faceIndicator: EmojiIndicatorView
    /**
     * Built lazily on first use, which is when initView sets the adapter.
     */
    private val emojiPageLists by lazy { averageAssignFixLength(getEmojis(), PAGE_EMOJI_COUNT) }
    private val emojiAdapter by lazy { DynamicEmojiPagerAdapter(emojiPageLists) }
    var onItemClick: ((DynamicEmoji) -> Unit)? = null

    private var currentPosition = 0

    init {
        val v = LayoutInflater.from(context).inflate(
            LayoutResources.layout_bottom_dynamic_emoji,
            this
        )
        rvDynamicEmojiGroup = v.findViewById(MatchViewIds.rvDynamicEmojiGroup)
        faceIndicator = v.findViewById(MatchViewIds.faceIndicator)
        // Posted so that the width is measured first; a width of 1000 px gives a height of 400 px.
        // The cast requires the RecyclerView's parent in the inflated layout to be a LinearLayout.
        rvDynamicEmojiGroup.post {
            val layoutParams = rvDynamicEmojiGroup.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = (2f * rvDynamicEmojiGroup.width / 5f).toInt()
            rvDynamicEmojiGroup.layoutParams = layoutParams
        }
        initView()
    }

    /**
     * Cuts source into consecutive chunks of splitItemNum; only the last chunk may be shorter. For
     * example, 23 items with a splitItemNum of 10 give modulo 3 and size 3, so the chunks are
     * [0,10), [10,20) and [20,23). The chunks are subList views backed by source.
     */
    private fun <T> averageAssignFixLength(source: List<T>?, splitItemNum: Int): List<List<T>> {
        val result: MutableList<List<T>> = ArrayList()

        // 数据异常
        if (source == null || source.isEmpty() || splitItemNum <= 0) {
            return result
        }

        // 数据量不足-不拆分
        if (source.size <= splitItemNum) {
            // A source of 1 to splitItemNum items becomes a single page holding the source list
            // itself.
            result.add(source)
            return result
        }


        // 计算拆分后list数量
        val modulo = source.size % splitItemNum
        var size: Int
        size = if (modulo == 0) {
            source.size / splitItemNum
        } else {
            source.size / splitItemNum + 1
        }

        // 分割操作
        for (i in 0 until size) {
            val subList: List<T> = if (i < size - 1) {
                source.subList(i * splitItemNum, (i + 1) * splitItemNum)
            } else {
                source.subList(i * splitItemNum, source.size)
            }
            result.add(subList)
        }
        return result
    }

    private fun getEmojis(): List<DynamicEmoji> {
        val faceFilter = resources.getStringArray(ClickThrottle.dynamic_emoji_filter)
        val result = mutableListOf<DynamicEmoji>()
        faceFilter.forEach {
            // The name "x" yields the asset path "cncn/x.json" together with "x.json".
            result.add(DynamicEmoji("cncn/$it.json", "$it.json"))
        }
        return result
    }

    private fun initView() {
        rvDynamicEmojiGroup.adapter = emojiAdapter
        val rvLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvDynamicEmojiGroup.layoutManager = rvLayoutManager
        pageSnapHelper.attachToRecyclerView(rvDynamicEmojiGroup)
        // onItemClick is read when each click happens, so a listener assigned after construction
        // still receives clicks.
        emojiAdapter.onEmojiClick = { onItemClick?.invoke(it) }
        faceIndicator.init(emojiPageLists.size)
        rvDynamicEmojiGroup.setOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            // 滚动停止后，按吸附的页更新指示器
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                // The indicator is updated only once snapping has settled. currentPosition starts
                // at 0 to match the first page, and it changes only when a different page becomes
                // the snap target.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val view = pageSnapHelper.findSnapView(rvLayoutManager)
                    if (view != null) {
                        val position = rvLayoutManager.getPosition(view)
                        if (currentPosition != position) {
                            faceIndicator.playBy(currentPosition, position)
                            currentPosition = position
                        }
                    }
                }
            }
        })
    }

    companion object {
        private const val PAGE_EMOJI_COUNT = 10
    }
}
