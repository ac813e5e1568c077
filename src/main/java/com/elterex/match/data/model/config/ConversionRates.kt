package com.elterex.match.data.model.config

data class ConversionRates(
    val BRL: Double
)
