package com.elterex.match.live

import android.view.TextureView
import im.zego.zegoexpress.entity.ZegoUser

 interface LiveRoomListener {
        fun getVideoView(roomID: String): TextureView? {
            return null
        }

        fun onRoomUsersChanged(roomID: String, fromServer: Boolean, users: ArrayList<ZegoUser>) {

        }

        fun onStreamAdded(streamID: String) {

        }

        fun onStreamRemoved(streamID: String) {

        }

        fun onStreamQualityUpdate(streamId: String, quality: Int) {

        }

        fun onRoomDisconnected() {

        }

        fun onRoomEntered(roomID: String) {

        }

        fun onRoomExited(roomID: String) {

        }

        fun onPublishStarted(streamID: String) {

        }

        fun onPlayStarted(streamID: String) {

        }
    }
