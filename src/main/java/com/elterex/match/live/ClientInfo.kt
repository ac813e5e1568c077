package com.elterex.match.live

import com.elterex.match.util.HeaderUtil

// The callee's client, sent as JSON with the accepted call invitation.
data class ClientInfo(
    val versionName: String = HeaderUtil.getVersionName(),
    val versionCode: String = HeaderUtil.getVersionCode(),
    val model: String = HeaderUtil.getModel(),
    val osVersion: String = HeaderUtil.getOsVersion()
)
