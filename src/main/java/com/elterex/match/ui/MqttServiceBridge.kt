package com.elterex.match.ui

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder

import com.elterex.match.StringDecoder
import com.elterex.match.data.model.mqtt.AnchorStateMsg
import com.elterex.match.data.model.mqtt.LiveStateMsg
import com.elterex.match.service.MqttClientService
import com.elterex.match.ui.activity.MainActivity

object MqttServiceBridge {

    fun bindService(activity : MainActivity, s : String) {
        if(MqttServiceHolder.connected) return
        val conn = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                MqttServiceHolder.connected = true
                MqttServiceHolder.service = (service as? MqttClientService.LocalBinder)?.getService()
                // 订阅事件，获取主播端推送
                MqttServiceHolder.service?.stateListener = object : MqttClientService.StateListener {
                    override fun onAnchorState(msg: AnchorStateMsg) {
                        if (msg.isWillMsg) return
                        activity.sharedViewModel.updateAnchorState(msg)
                    }

                    override fun onLiveState(msg: LiveStateMsg) { activity.sharedViewModel.updateLiveState(msg) }
                }

                MqttServiceHolder.publish(StringDecoder.decode("",""))
                MqttServiceHolder.publish(StringDecoder.decode("",""))
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                MqttServiceHolder.clear()
            }
        }

        val intent = Intent(activity, MqttClientService::class.java).apply {
            putExtra(StringDecoder.decode("",""), s)
        }
        activity.bindService(intent, conn, Context.BIND_AUTO_CREATE)
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(a: Activity) {
                if (a !== activity) return
                a.application.unregisterActivityLifecycleCallbacks(this)
                a.unbindService(conn)
                MqttServiceHolder.clear()
            }
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        })
    }

    object MqttServiceHolder {
        private val pendingMessages = mutableListOf<String>()
        var service : MqttClientService? = null
        var connected = false

        fun publish(topic: String) {
            if (service != null && connected) {
                service?.subscribe(topic)
            } else {
                pendingMessages.add(topic)
            }
        }

        fun clear() {
            service = null
            connected = false
            pendingMessages.clear()
        }
    }
}
