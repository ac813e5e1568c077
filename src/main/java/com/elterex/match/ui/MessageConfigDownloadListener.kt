package com.elterex.match.ui

import com.elterex.match.sdk.download.DownloadListener

class MessageConfigDownloadListener internal constructor(private val model: SharedViewModel) : DownloadListener {
    override fun onError(errorMsg: String) {
    }

    override fun onComplete(url: String, file: String) {
        model.onDownloadWordsSuccess(url, file)
    }
}
