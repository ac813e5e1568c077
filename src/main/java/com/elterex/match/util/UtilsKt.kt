@file:JvmName("UtilsKt")

package com.elterex.match.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Toast

import androidx.annotation.StringRes

import com.blankj.utilcode.util.ActivityUtils
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.app.App
import logging.ServiceRegistry

fun Activity?.openWebLink() {
    this ?: return
    openUrl(StringDecoder.decode("", ""))
}

// Opens the link with the system's default handler for its scheme
fun Activity?.openUrlWithDefault(url: String) {
    this ?: return
    openUrl(url)
}

fun Activity?.openWebsite() {
    this ?: return
    openUrl(StringDecoder.decode("", ""))
}

fun Activity?.rateApp() {
    this ?: return
    val appId = StringDecoder.decode("", "")
    val appUri = Uri.parse("market://details?id=$appId")
    val webUri = Uri.parse("https://play.google.com/store/apps/details?id=$appId")

    val intent = Intent(StringDecoder.decode("", ""), appUri).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    return try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(StringDecoder.decode("", ""), webUri).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }
}

fun Activity?.sendFeedbackEmail() {
    this ?: return
    val feedbackAction = StringDecoder.decode("", "")
    val intent = Intent(feedbackAction).apply {
        data = Uri.parse(StringDecoder.decode("", ""))
    }
    intent.putExtra(
        StringDecoder.decode("", ""),
        arrayOf<String>(ResourceUtils.getString(R.string.email_address))
    )
    try {
        intent.putExtra(
            StringDecoder.decode("", ""), ResourceUtils.getString(R.string.app_name)
                .plus("+feedback+").plus(UserAccountStore.getUser().userId)
        )
        ActivityUtils.startActivity(
            Intent.createChooser(
                intent, StringDecoder.decode("", "")
            )
        )
    } catch (e: Exception) {
        ServiceRegistry.Logger.logException(e)
    }
}

fun Activity.openUrl(url: String, doOnFailure: () -> Unit = {}) {
    try {
        val uri = Uri.parse(url)
        startActivity(Intent(StringDecoder.decode("", ""), uri).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    } catch (e: Exception) {
        ServiceRegistry.Logger.logException(e)
        doOnFailure()
    }
}

fun showToastRes(@StringRes resId: Int) {
    showToast(App.getAppContext().getString(resId))
}

@JvmName("showToastOf")
fun String?.showToast(): Unit = showToast(this)

fun showToast(text: String?) {
    if (Thread.currentThread() == Looper.getMainLooper().thread && !text.isNullOrEmpty()) {
        Toast.makeText(App.getAppContext(), text, Toast.LENGTH_SHORT).show()
    }
}
