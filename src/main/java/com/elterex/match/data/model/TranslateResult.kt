package com.elterex.match.data.model

/** The server's translation of one text: [value] is the translated text. */
data class TranslateResult(
    val value: String? = null
)
