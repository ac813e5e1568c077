package com.elterex.match.ui

internal object NonNullPredicate : (Any?) -> Boolean {
    override fun invoke(t: Any?): Boolean = t != null
}
