package com.elterex.match.sdk

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.elterex.match.data.model.message.PushPacket
import notification.NotificationHelper
import logging.Logger

class GoogleFCMMsgService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        Logger.writer.log("From: " + message.from)

        // Check if message contains a data payload.
        if (message.data.isNotEmpty()) {
            Logger.writer.log("Message data payload: " + message.data)
            NotificationHelper.showNotification(this, PushPacket(message.data))
        }

        // Check if message contains a notification payload.
        if (message.notification != null) {
            Logger.writer.log("Message Notification Body: " + message.notification!!.body)
        }
    }

    override fun onNewToken(s: String) {
        super.onNewToken(s)
        Logger.writer.log("google fcm onNewToken : $s")
        FirebaseTopicManager.updatePushToken(s)
    }

}
