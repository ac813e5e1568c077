package com.elterex.match.util.extensions

import com.blankj.utilcode.util.u617e_2
import com.blankj.utilcode.util.u629a_2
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
        u617e_2.憬().抎(USER_KEY, u629a_2.抎(user))
    } catch (e: Exception) {
        //nothing
    }
}

fun saveAccount(account: UserAccount?) {

    account ?: return
    try {
        u617e_2.憬().抎(ACCOUNT_KEY, u629a_2.抎(account))
    } catch (e: Exception) {
        //nothing
    }
}

fun getAccount(): UserAccount? {
    return try {
        u629a_2.扁(
            u617e_2.憬().愨(ACCOUNT_KEY),
            UserAccount::class.java
        )
    } catch (e: Exception) {
        null
    }
}

fun clear() {
    try {
        u617e_2.憬().戂(USER_KEY)
        u617e_2.憬().戂(ACCOUNT_KEY)
    } catch (e: Exception) {
        //nothing
    }
}

fun getUser(): User? {
    return try {
        u629a_2.扁(
            u617e_2.憬().愨(USER_KEY),
            User::class.java
        )
    } catch (e: Exception) {
        null
    }
}
