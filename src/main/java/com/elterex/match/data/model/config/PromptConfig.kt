package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName as u6241_2

data class PromptConfig(
    @u6241_2("imageAspectRatio")
    val imageAspectRatio: String,
    @u6241_2("imageUrl")
    val imageUrl: String,
    @u6241_2("isBlocker")
    val isBlocker: Boolean,
    @u6241_2("negativeButtonColor")
    val negativeButtonColor: String,
    @u6241_2("negativeCallToAction")
    val negativeCallToAction: String,
    @u6241_2("negativeText")
    val negativeText: String,
    @u6241_2("neutralButtonColor")
    val neutralButtonColor: String,
    @u6241_2("neutralCallToAction")
    val neutralCallToAction: String,
    @u6241_2("neutralText")
    val neutralText: String,
    @u6241_2("positiveButtonColor")
    val positiveButtonColor: String,
    @u6241_2("positiveCallToAction")
    val positiveCallToAction: String,
    @u6241_2("positiveText")
    val positiveText: String,
    @u6241_2("showNegativeButton")
    val showNegativeButton: Boolean,
    @u6241_2("showNeutralButton")
    val showNeutralButton: Boolean,
    @u6241_2("showPositiveButton")
    val showPositiveButton: Boolean,
    @u6241_2("subText")
    val subText: String,
    @u6241_2("title")
    val title: String,
    @u6241_2("version")
    val version: Int
): Serializable
