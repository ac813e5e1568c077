package com.elterex.match.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import app.prefs.isReviewMode
import app.prefs.PrefStore
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.mqtt.AnchorStateMsg
import com.elterex.match.data.model.mqtt.LiveStateMsg
import com.elterex.match.util.UserAccountStore
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import org.eclipse.paho.client.mqttv3.MqttException
import logging.Logger
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions

/**
 *  Mqtt消息推送服务
 */
class MqttClientService : Service() {


    interface StateListener {
        fun onLiveState(liveStateMsg: LiveStateMsg)
        fun onAnchorState(anchorStateMsg: AnchorStateMsg)
    }

    var stateListener: StateListener? = null

    private var mqttClient: MqttClient? = null
    private val scheduler: ScheduledExecutorService =
        Executors.newScheduledThreadPool(3)
    private val binder = LocalBinder()

    private val subscribedTopics = CopyOnWriteArraySet<String>()

    override fun onUnbind(intent: Intent?): Boolean {
        disconnectInBackground()
        return super.onUnbind(intent)
    }

    override fun onBind(intent: Intent?): IBinder {
        val clientId = UserAccountStore.getUser().userId + "_" + com.blankj.utilcode.util.DeviceUtils.getAndroidID()
        var host = intent?.getStringExtra(StringDecoder.decode("", ""))
        Logger.d("clientId = $host")
        val client = MqttClient(
            StringDecoder.decode("", ""), clientId, org.eclipse.paho.client.mqttv3.persist.MemoryPersistence()
        )
        client.setCallback(MqttEventListener())
        this.mqttClient = client
        connect()
        return binder
    }

    private fun disconnectInBackground() {
        scheduler.execute { disconnectClient(this@MqttClientService) }
    }

    private fun connect() {
        val options = MqttConnectOptions()
        options.setUserName("")
        options.setPassword("".toCharArray())
        options.setConnectionTimeout(15)
        options.setKeepAliveInterval(30)
        options.setAutomaticReconnect(true)
        scheduler.execute { connectWithOptions(this@MqttClientService, options) }
    }

    inner class LocalBinder : Binder() {
        fun getService(): MqttClientService {
            return this@MqttClientService
        }
    }

    fun subscribe(topic: String) {
        scheduler.execute { addTopic(this@MqttClientService, topic) }
    }

    inner class MqttEventListener : MqttCallbackExtended {
        override fun connectComplete(isReconnect: Boolean, serverURI: String?) {
            Logger.d("connectComplete, isReconnect => $isReconnect")
            for (topic in subscribedTopics) {
                subscribe(topic)
            }
        }

        override fun connectionLost(cause: Throwable?) {
            Logger.d("connectionLost " + cause?.message)
        }

        override fun messageArrived(topic: String?, message: MqttMessage?) {
            if (PrefStore.instance.isReviewMode) {
                return
            }
            if (topic == null || message == null) {
                return
            }
            if (message.getPayload().isEmpty()) {
                return
            }
            val msgJson = String(message.getPayload(), Charsets.UTF_8)
            if (topic?.isEmpty() == true) {return}

            if (topic.contains(StringDecoder.decode("", ""))){
                stateListener?.onAnchorState(
                    com.blankj.utilcode.util.GsonUtils.fromJson(
                        msgJson,
                        AnchorStateMsg::class.java)
                )
            }else if (topic.contains(StringDecoder.decode("", ""))){
                stateListener?.onLiveState(
                    com.blankj.utilcode.util.GsonUtils.fromJson(
                        msgJson,
                        LiveStateMsg::class.java
                    )
                )
            }
        }

        override fun deliveryComplete(token: IMqttDeliveryToken?) {
        }


    }

    private companion object {


        private fun addTopic(service: MqttClientService, topic: String) {
            try {
                service.subscribedTopics.add(topic)
                service.mqttClient?.subscribe(topic, 2)
                Logger.d("$topic")
            } catch (e: MqttException) {
                Logger.e("" + e.reasonCode + ") => $topic")
            }
        }

        private fun connectWithOptions(service: MqttClientService, options: MqttConnectOptions) {
            try {
                service.mqttClient?.connect(options)
            } catch (e: MqttException) {
                service.scheduler
                    .schedule(
                        { reconnect(service) },
                        (3000L..6000L).random(Random.Default),
                        TimeUnit.MILLISECONDS
                    )
                Logger.e("" + e.reasonCode + ")")
            }
        }

        private fun disconnectClient(service: MqttClientService) {
            try {
                service.mqttClient?.disconnect()
                service.mqttClient = null
                Logger.d(StringDecoder.decode("", ""))
            } catch (e: MqttException) {
                Logger.e("" + e.reasonCode + ")")
                try {
                    service.mqttClient?.disconnectForcibly()
                } catch (ignored: MqttException) {
                }
                service.mqttClient = null
            }
        }

        private fun reconnect(service: MqttClientService) {
            service.connect()
        }


    }


}
