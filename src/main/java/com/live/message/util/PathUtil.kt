/*
 * Builds absolute file paths by joining an app storage directory (internal or external files, or
 * cache) to a relative name with the platform separator. Only getRecordDownloadDirPath creates its
 * directory; the other functions just return strings.
 */
package com.live.message.util

import android.content.Context

import com.blankj.utilcode.util.FileUtils

import java.io.File

/**
 * 录制音频
 */
private const val DIR_RECORD_AUDIO = "record_audio"
/**
 * 录制音频下载路径
 */
private const val DIR_RECORD_DOWNLOAD = "record/download"
/**
 * 图片下载路径
 */
private const val DIR_IMAGE_DOWNLOAD = "image/download"

fun getRecordAudioDirPath(context: Context): String {
    return getInternalPath(context, DIR_RECORD_AUDIO)
}

/**
 * For example, a fileName of a.aac gives <filesDir>/record_audio/a.aac.
 */
fun getRecordAudioPath(context: Context, fileName: String): String {
    return getInternalPath(context, DIR_RECORD_AUDIO) + File.separator + fileName
}

/**
 * 绝对路径，例如 storage/files/
 */
fun getInternalPath(context: Context, fileName: String): String {
    return "${context.filesDir}${File.separator}$fileName"
}

/**
 * 绝对路径，例如 storage/files/
 */
fun getExternalPath(context: Context, fileName: String): String {
    return "${context.getExternalFilesDir(null)}${File.separator}$fileName"
}

/**
 * 绝对路径，例如 storage/cache/
 */
fun getInternalCachePath(context: Context, fileName: String): String {
    return "${context.cacheDir}${File.separator}$fileName"
}

/**
 * 绝对路径，例如 storage/cache/
 */
fun getExternalCachePath(context: Context, fileName: String): String {
    return "${context.externalCacheDir}${File.separator}$fileName"
}

/**
 * Creates the directory if it is missing before returning. Unlike getRecordAudioDirPath, the
 * returned path ends with a separator.
 */
fun getRecordDownloadDirPath(context: Context): String {
    FileUtils.createOrExistsDir(getInternalPath(context, DIR_RECORD_DOWNLOAD))
    return getInternalPath(context, DIR_RECORD_DOWNLOAD) + File.separator
}

fun getImageDownloadDirPath(context: Context): String {
    return getInternalPath(context, DIR_IMAGE_DOWNLOAD) + File.separator
}
