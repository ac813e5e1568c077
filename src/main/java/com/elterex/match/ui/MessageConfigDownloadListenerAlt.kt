package com.elterex.match.ui

import com.elterex.match.sdk.download.DownloadListener

class MessageConfigDownloadListenerAlt internal constructor(private val model: SharedViewModel) : DownloadListener {
    /**
     * 失败回调
     *
     * @param errorMsg 错误消息
     */
    override fun onError(errorMsg: String) {
    }

    /**
     * 完成回调
     */
    override fun onComplete(url: String, file: String) {
        model.onDownloadWordsSuccess(url, file)
    }
}
