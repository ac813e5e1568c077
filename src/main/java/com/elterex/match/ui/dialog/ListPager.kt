package com.elterex.match.ui.dialog

var savedText: String = ""

var savedNumber: Int = 0

// Sub-list of at most [count] items beginning at [start]
private fun <T> List<T>.clampedSubList(start: Int, count: Int): List<T> {
    return if (this.size - start >= count) {
        this.subList(start, start + count)
    } else {
        this.subList(start, this.size)
    }
}
