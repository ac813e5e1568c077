package com.elterex.match.ui.dialog

object ListPager {
    var label: String = ""

    var limit: Int = 0

    // Sub-list of at most [count] items beginning at [start]
    fun <T> page(list: List<T>, start: Int, count: Int): List<T> {
        return if (list.size - start >= count) {
            list.subList(start, start + count)
        } else {
            list.subList(start, list.size)
        }
    }
}
