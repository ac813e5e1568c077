package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CallCard(
    @SerializedName("create_time")
    val createTime: String,
    @SerializedName("end_time")
    val endTime: Long,
    @SerializedName("get_type")
    val getType: String,
    @SerializedName("ID")
    val iD: String,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("uid")
    val uid: String,
    @SerializedName("use_in_channel")
    val useInChannel: String,
    @SerializedName("use_status")
    val useStatus: String,
    @SerializedName("use_time")
    val useTime: String
) : Serializable
