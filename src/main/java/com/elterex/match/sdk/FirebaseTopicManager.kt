package com.elterex.match.sdk

import logging.Logger
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.user.User
import com.elterex.match.data.model.user.UserAccount
import com.elterex.match.util.HeaderUtil

object FirebaseTopicManager {

    private fun onTokenFetched(callback: (String) -> Unit, task: Task<String>) {
        if (!task.isSuccessful) {
            Logger.instance.log(StringDecoder.decode("", ""))
            Logger.instance.logError(task.exception)
            return
        }

        val token = task.result
        callback.invoke(token)
    }

    fun fetchToken(callback: (String) -> Unit) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { onTokenFetched(callback, it) }
    }

    private fun onPrefixedTopicComplete(task: Task<Void>) {
        Logger.instance.log(StringDecoder.decode("", ""))
    }

    private fun onPaidTopicComplete(task: Task<Void>) {
        Logger.instance.log(StringDecoder.decode("", ""))
    }

    private fun onVipTopicComplete(task: Task<Void>) {
        Logger.instance.log(StringDecoder.decode("", ""))
    }

    fun subscribeAccountTopics(account: UserAccount) {
        if (account.vipStatus == 1) {
            FirebaseMessaging.getInstance().subscribeToTopic(StringDecoder.decode("", ""))
                .addOnCompleteListener { onVipTopicComplete(it) }
        } else {
            FirebaseMessaging.getInstance().subscribeToTopic(StringDecoder.decode("", ""))
                .addOnCompleteListener { onVipTopicComplete(it) }
        }

        if (account.isPaid) {
            FirebaseMessaging.getInstance().subscribeToTopic(StringDecoder.decode("", ""))
                .addOnCompleteListener { onPaidTopicComplete(it) }
        } else {
            FirebaseMessaging.getInstance().subscribeToTopic(StringDecoder.decode("", ""))
                .addOnCompleteListener { onPaidTopicComplete(it) }
        }

        if (account.isPaid) {
            FirebaseMessaging.getInstance().subscribeToTopic(HeaderUtil.getTopicPrefix() + StringDecoder.decode("", ""))
                .addOnCompleteListener { onPrefixedTopicComplete(it) }
        } else {
            FirebaseMessaging.getInstance().subscribeToTopic(HeaderUtil.getTopicPrefix() + StringDecoder.decode("", ""))
                .addOnCompleteListener { onPrefixedTopicComplete(it) }
        }
    }

    private fun onOriginalCountryTopicComplete(task: Task<*>) {
        Logger.instance.log(StringDecoder.decode("", ""))
    }

    private fun onCountryTopicComplete(task: Task<*>) {
        Logger.instance.log(StringDecoder.decode("", ""))
    }

    fun subscribeCountryTopics(user: User) {
        val country = user.country
        if (country != null) {
            FirebaseMessaging.getInstance().subscribeToTopic(country)
                .addOnCompleteListener { onCountryTopicComplete(it) }
        }

        val originalCountryCode = user.originalCountryCode
        if (originalCountryCode != null) {
            FirebaseMessaging.getInstance().subscribeToTopic(originalCountryCode)
                .addOnCompleteListener { onOriginalCountryTopicComplete(it) }
        }
    }

    fun updatePushToken(pushToken: String?) {
        if (pushToken != null) {
            IMSdk.getInstance().updateUserToken(pushToken)
        }
    }
}
