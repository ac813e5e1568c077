package com.elterex.match.sdk.download

interface DownloadListener {

    /**
     * 下载完成
     *
     * @param url 下载的文件url
     * @param path 文件存放路径
     */
    fun onComplete(url: String, path: String)

    /**
     * 下载失败
     *
     * @param message 错误信息
     */
    fun onError(message: String)
}
