/*
 * Creates MqttClientService under Robolectric and feeds a message straight into its MQTT callback,
 * without a broker. The state listener records anchor-state messages. The JSON on topic
 * "anchor/state" must come out with uid as anchorId and its state kept.
 */
package com.elterex.match.service

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.prefs.PrefStore
import app.prefs.isReviewMode
import com.blankj.utilcode.util.Utils
import com.elterex.match.data.model.mqtt.AnchorStateMsg
import com.elterex.match.data.model.mqtt.LiveStateMsg
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A broker's anchor-state message reaches the service's state listener as an AnchorStateMsg. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MqttClientServiceTest {
    @Test
    fun anchorStateMessageReachesTheListener() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(context)
        PrefStore.initialize(context)
        // The store is initialised first so this write can happen; review mode is switched off
        // before the service is created.
        PrefStore.instance.isReviewMode = false
        // create() runs onCreate only; the service is neither started nor bound.
        val service = Robolectric.buildService(MqttClientService::class.java).create().get()
        val received = mutableListOf<AnchorStateMsg>()
        // The listener is set after creation, so it sees only what the direct call below delivers.
        service.stateListener = object : MqttClientService.StateListener {
            override fun onLiveState(liveStateMsg: LiveStateMsg) {}
            override fun onAnchorState(anchorStateMsg: AnchorStateMsg) { received.add(anchorStateMsg) }
        }
        // uid is meant to become anchorId; timestamp is sent as a string.
        val json = "{\"uid\":\"anchor7\",\"state\":2,\"timestamp\":\"1700000000\",\"isWillMsg\":false}"
        // MqttEventListener is an inner class, so it is built from the service instance. Calling
        // messageArrived directly skips the network.
        service.MqttEventListener().messageArrived("anchor/state", MqttMessage(json.toByteArray()))

        // single() also fails if the message was delivered twice or not at all.
        assertEquals("anchor7", received.single().anchorId)
        assertEquals(2, received.single().state)
    }
}
