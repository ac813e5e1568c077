/*
 * Mutable user record of id, name and avatar, all required strings.
 */
package com.live.message.model

data class User(var userId: String, var userName: String, var avatar: String)
