package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

data class CallCard(
    @JsonKey("create_time")
    val createTime: String,
    @JsonKey("end_time")
    val endTime: Long,
    @JsonKey("get_type")
    val getType: String,
    @JsonKey("ID")
    val iD: String,
    @JsonKey("order_id")
    val orderId: String,
    @JsonKey("uid")
    val uid: String,
    @JsonKey("use_in_channel")
    val useInChannel: String,
    @JsonKey("use_status")
    val useStatus: String,
    @JsonKey("use_time")
    val useTime: String
) : Serializable
