package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BindMobile(var switch: Int, @SerializedName("bind_bonus_coins") var bindBonusCoins: Int) : Serializable
