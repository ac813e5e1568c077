package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class PromptConfig(
    @SerializedName("imageAspectRatio")
    val imageAspectRatio: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("isBlocker")
    val isBlocker: Boolean,
    @SerializedName("negativeButtonColor")
    val negativeButtonColor: String,
    @SerializedName("negativeCallToAction")
    val negativeCallToAction: String,
    @SerializedName("negativeText")
    val negativeText: String,
    @SerializedName("neutralButtonColor")
    val neutralButtonColor: String,
    @SerializedName("neutralCallToAction")
    val neutralCallToAction: String,
    @SerializedName("neutralText")
    val neutralText: String,
    @SerializedName("positiveButtonColor")
    val positiveButtonColor: String,
    @SerializedName("positiveCallToAction")
    val positiveCallToAction: String,
    @SerializedName("positiveText")
    val positiveText: String,
    @SerializedName("showNegativeButton")
    val showNegativeButton: Boolean,
    @SerializedName("showNeutralButton")
    val showNeutralButton: Boolean,
    @SerializedName("showPositiveButton")
    val showPositiveButton: Boolean,
    @SerializedName("subText")
    val subText: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("version")
    val version: Int
): Serializable
