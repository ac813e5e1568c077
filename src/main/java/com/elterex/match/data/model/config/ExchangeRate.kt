package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName

data class ExchangeRate(
    @SerializedName(value = "conversion_rates")
    val conversionRates: ConversionRates
)
