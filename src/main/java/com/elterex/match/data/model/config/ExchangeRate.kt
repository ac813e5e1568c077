package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName as JsonKey

data class ExchangeRate(
    @JsonKey(value = "conversion_rates")
    val conversionRates: ConversionRates
)
