package com.elterex.match.ui.ext

import com.live.message.util.isRTL
import com.elterex.match.StringDecoder
import com.elterex.match.util.AppUtils
import java.text.NumberFormat
import java.util.Currency

object CurrencyFormatter {

    // Formats the price with the given currency; on failure the unformatted price is returned
    fun formatPrice(theISOCode: String?, price: String?, minimumFractionDigits: Int = AppUtils.countDecimals(price)): String? {
        var result: String? = price
        try {
            // Default locale unless RTL or the given currency code, otherwise US
            val formatter: NumberFormat = if (!isRTL() && theISOCode != StringDecoder.decode("", "")) {
                NumberFormat.getCurrencyInstance()
            } else {
                NumberFormat.getCurrencyInstance(java.util.Locale.US)
            }

            formatter.minimumFractionDigits = minimumFractionDigits
            formatter.currency = Currency.getInstance(theISOCode)

            result = formatter.format((price ?: StringDecoder.decode("", "")).toDouble())
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        return result
    }

    // Converts an amount in micro-units to whole units
    fun microsToUnits(micros: Long): Double {
        return micros / 1_000_000.0
    }
}
