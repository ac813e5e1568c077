package com.elterex.match.util.extensions

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.GsonUtils
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.user.User
import com.elterex.match.data.model.user.UserAccount

/** Store basic User information to Cache to be easily accessed */

@JvmField
val USER_KEY = StringDecoder.decode("", "")
@JvmField
val ACCOUNT_KEY = StringDecoder.decode("", "")

fun saveUser(user: User?) {

    user ?: return
    try {
        SPUtils.getInstance().put(USER_KEY, GsonUtils.toJson(user))
    } catch (e: Exception) {
        //nothing
    }
}

fun saveAccount(account: UserAccount?) {

    account ?: return
    try {
        SPUtils.getInstance().put(ACCOUNT_KEY, GsonUtils.toJson(account))
    } catch (e: Exception) {
        //nothing
    }
}

fun getAccount(): UserAccount? {
    return try {
        GsonUtils.fromJson(
            SPUtils.getInstance().getString(ACCOUNT_KEY),
            UserAccount::class.java
        )
    } catch (e: Exception) {
        null
    }
}

fun clear() {
    try {
        SPUtils.getInstance().remove(USER_KEY)
        SPUtils.getInstance().remove(ACCOUNT_KEY)
    } catch (e: Exception) {
        //nothing
    }
}

fun getUser(): User? {
    return try {
        GsonUtils.fromJson(
            SPUtils.getInstance().getString(USER_KEY),
            User::class.java
        )
    } catch (e: Exception) {
        null
    }
}
