/*
 * Converts an IM SDK message into a MessageInfo and defines the status codes used on it. toMsgInfo
 * copies the SDK fields and takes a starting type from MessageUtils. It then decodes content by
 * element type: text, custom payloads keyed by businessID, image paths or URLs with sizes, and
 * sound files. The type chosen for custom payloads is written back at the end.
 */
@file:JvmName("MessageInfoKt")

package com.live.message.model

import android.content.Context
import android.net.Uri
import android.util.Size
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.live.message.util.Config
import com.live.message.util.ImageUtil
import com.live.message.util.MessageUtils
import com.live.message.util.getRecordDownloadDirPath
import com.elterex.match.R
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMMessage
import java.io.File

/**
 * Status codes for MessageInfo; the companion placeholders use MSG_STATUS_SEND_SUCCESS, while
 * toMsgInfo passes the SDK's own status value through unmapped.
 */
const val MSG_STATUS_NORMAL = 0
const val MSG_STATUS_SENDING = 1
const val MSG_STATUS_SEND_SUCCESS = 2
const val MSG_STATUS_SEND_FAIL = 3
const val MSG_STATUS_DOWNLOADING = 4
const val MSG_STATUS_UN_DOWNLOAD = 5
const val MSG_STATUS_DOWNLOADED = 6

/**
 * The Context supplies resource strings and the sound cache directory; the returned object may
 * still change later when an audio download completes.
 */
fun V2TIMMessage.toMsgInfo(context: Context): MessageInfo {
    var msgType = MessageUtils.msgElemType2MessageInfoType(this)
    val messageInfo = MessageInfo(
        msgID,
        msgType,
        status,
        timestamp,
        faceUrl,
        userID,
        isSelf,
        this
    )
    // A recalled message gets a fixed hint worded by whether the current user sent it; any other
    // message uses the MessageUtils summary, or an empty string if that is null.
    messageInfo.notificationContent =
        if (this.status == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
            context.getString(
                if (this.isSelf)
                    R.string.you_recall_msg_hint
                else
                    R.string.user_recalled_a_message
            )
        } else {
            //普通消息
            MessageUtils.getContentSummary(this,context) ?: ""
        }
    // Recalled messages stop here with type 144, so their elements are never decoded.
    if (this.status == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
        msgType = 144
        messageInfo.msgType = msgType
        return messageInfo
    }
    val elemType = this.elemType
    when (elemType) {
        V2TIMElem.V2TIM_ELEM_TYPE_TEXT -> messageInfo.textContent = this.textElem.text
        V2TIMElem.V2TIM_ELEM_TYPE_CUSTOM -> {
            // Without custom data the message keeps the MessageUtils type and gets no content.
            if (this.customElem == null || this.customElem.data == null) {
                return messageInfo
            }
            try {
                val messageCustom = MessageCustom.decodeMsg(String(this.customElem.data,  Charsets.UTF_8))
                LogUtils.d("message elemType = " + messageCustom.businessID)
                var customContent: CustomMsgContent? = null
                when (messageCustom.businessID) {
                    "remote_video" -> {
                        customContent =
                            messageCustom.getContent(RemoteVideoMsg::class.java)
                        // The !! throws if getContent returned null, which the catch below turns
                        // into type 0.
                        messageInfo.dataPath = (customContent as RemoteVideoMsg?)!!.videoUrl
                        msgType = 16
                    }
                    "remote_voice" -> {
                        customContent =
                            messageCustom.getContent(RemoteVoiceMsg::class.java)
                        messageInfo.dataPath = (customContent as RemoteVoiceMsg?)!!.voiceUrl
                        messageInfo.duration = customContent!!.duration
                        msgType = 148
                    }
                    "remote_image" -> {
                        customContent =
                            messageCustom.getContent(RemoteImageMsg::class.java)
                        msgType = 132
                    }
                    "gift" -> {
                        customContent = messageCustom.getContent(GiftMsg::class.java)
                        msgType = 129
                    }
                    "video_call_status" -> {
                        customContent =
                            messageCustom.getContent(VideoCallStatusMsg::class.java)
                        msgType = 131
                    }
                    "virtual_video" -> {
                        customContent =
                            messageCustom.getContent(VideoVirtualMsg::class.java)
                        // Copies the message id, sender id and timestamp into the content object
                        // itself.
                        customContent.id = messageInfo.msgID
                        customContent.uid = messageInfo.userID
                        customContent.sendTime = messageInfo.timestamp
                        msgType = 130
                    }

                    "typing" -> {
                        msgType = 137
                    }

                    "dynamic_emoji" -> {
                        customContent =
                            messageCustom.getContent(DynamicEmojiMsg::class.java)
                        msgType = 136
                    }

                    "request_gift" -> {
                        customContent =
                            messageCustom.getContent(RequestGiftMsg::class.java)
                        msgType = 133
                    }
                    "block_word" -> {
                        // Only the text is kept here, so customMessage stays null, as it does for
                        // typing.
                        messageInfo.textContent =
                            messageCustom.getContent(BlockWordMsg::class.java).content
                        msgType = 147
                    }
                    "ask_recharge" -> {
                        customContent =
                            messageCustom.getContent(AskRechargeMessage::class.java)
                        msgType = 150
                    }
                    "official_message" -> {
                        customContent =
                            messageCustom.getContent(OfficialMessage::class.java)
                        msgType = 138
                    }

                    else -> {
                        // Unknown ids are looked up in Config.customMsgTypeMap with 128 as
                        // fallback; non-string content is re-serialized with Gson, so a map
                        // becomes its JSON text.
                        msgType =
                            Config.customMsgTypeMap[messageCustom.businessID] ?: 128
                        messageInfo.customMsgContent = if (messageCustom.content is String)
                            messageCustom.content
                        else
                            Gson().toJson(messageCustom.content)
                        messageInfo.textContent = context.getString(R.string.msg_custom_not_support)
                    }
                }
                // Assigned after the when, so it is skipped when decoding throws.
                messageInfo.customMessage = customContent
            } catch (e: Exception) {
                e.printStackTrace()
                msgType = 0
                messageInfo.textContent = context.getString(R.string.msg_custom_not_support)
            }
        }
        V2TIMElem.V2TIM_ELEM_TYPE_IMAGE -> {
            // If the current user sent the image and the local file still exists, that file's URI
            // and measured size are used, and the remote image list is skipped.
            if (this.isSelf && !this.imageElem.path.isNullOrEmpty()) {
                val imageFile = File(this.imageElem.path)
                if (imageFile.exists()) {
                    messageInfo.dataPath = Uri.fromFile(imageFile).toString()
                    val imageSize = ImageUtil.getImageSize(this.imageElem.path)
                    messageInfo.imgSize = Size(imageSize[0], imageSize[1])
                    return messageInfo
                }
            }
            var thumbImage: V2TIMImageElem.V2TIMImage? = null
            // Takes the first entry whose type is 1; if none matches, dataPath and imgSize stay
            // null.
            for (image in this.imageElem.imageList) {
                if (image.type == 1) {
                    thumbImage = image
                    break
                }
            }
            if (thumbImage != null) {
                messageInfo.dataPath = thumbImage.url
                messageInfo.imgSize = Size(thumbImage.width, thumbImage.height)
            }
        }

        V2TIMElem.V2TIM_ELEM_TYPE_SOUND -> {
            messageInfo.duration = this.soundElem.duration
            //如果是自己发的不需要进行下载
            if (this.isSelf && !this.soundElem.path.isNullOrEmpty() && File(this.soundElem.path).exists()) {
                messageInfo.dataPath = this.soundElem.path
                return messageInfo
            }
            // The path is the cache directory string followed directly by sender, underscore and
            // uuid, for example sender u1 and uuid abc append u1_abc.
            val recordLocalPath = getRecordDownloadDirPath(context) + this.sender + "_" +
                    this.soundElem.uuid
            if (!File(recordLocalPath).exists()) {
                // The download runs asynchronously, so this function returns with dataPath unset.
                // onSuccess fills dataPath on the same object later, and on error it stays null.
                this.soundElem.downloadSound(recordLocalPath, object : V2TIMDownloadCallback {
                    override fun onProgress(progress: V2TIMElem.V2ProgressInfo) {}
                    override fun onSuccess() {
                        messageInfo.dataPath = recordLocalPath
                    }

                    override fun onError(code: Int, msg: String) {}
                })
            } else {
                messageInfo.dataPath = recordLocalPath
            }
        }
    }
    // Only the custom branch changes msgType, so for text, image and sound messages this writes
    // back the MessageUtils value.
    messageInfo.msgType = msgType
    return messageInfo
}
