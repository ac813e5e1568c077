package com.elterex.match.data.model.config

import json.JsonKey

data class ExchangeRate(
    @JsonKey(value = "conversion_rates")
    val conversionRates: ConversionRates
)
