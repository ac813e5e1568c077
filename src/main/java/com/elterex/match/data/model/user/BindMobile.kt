package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

data class BindMobile(var switch: Int, @JsonKey("bind_bonus_coins") var bindBonusCoins: Int) : Serializable
