/*
 * Two user kinds, ANCHOR and AUDIENCE, with no behaviour attached.
 */
package com.live.message.adapter

enum class USERTYPE {
    ANCHOR, AUDIENCE
}
