/*
 * Reasons a call ended, each with a numeric code and a short text label.
 */
package com.elterex.match.ui.chat.model

enum class EndCallCode(val code: Int, val desc: String) {
    DEFAULT(0, "default"),
    REPORT(1, "report"),
    OFFLINE(2, "offline"),
    AGORA_NEWWORK_ERROR(3, "network_error")
}
