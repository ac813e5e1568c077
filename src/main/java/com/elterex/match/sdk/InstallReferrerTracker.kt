package com.elterex.match.sdk

import android.content.Context
import app.prefs.referer
import app.prefs.PrefStore
import logging.Logger
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.elterex.match.StringDecoder

object InstallReferrerTracker {

    fun trackInstallReferrer(context: Context) {
        try {
            val installReferrerClient: InstallReferrerClient =
                InstallReferrerClient.newBuilder(context).build()

            installReferrerClient.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    Logger.instance.log(StringDecoder.decode("", ""), responseCode)
                    if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                        try {
                            val referrerUrl = installReferrerClient.installReferrer.installReferrer
                            PrefStore.referer = referrerUrl!!
                            installReferrerClient.endConnection()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onInstallReferrerServiceDisconnected() {
                    Logger.instance.log(StringDecoder.decode("", ""))
                }
            })
        } catch (e: Exception) {
            // failures while connecting are ignored
        }
    }
}
