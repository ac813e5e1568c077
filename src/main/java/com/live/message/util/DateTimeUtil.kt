/*
 * Formats chat timestamps against the current clock in the default time zone.
 */
package com.live.message.util

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtil {

    /**
     * Time label of a chat row: "HH:mm" for today, "MM-dd HH:mm" within this year, else
     * "yyyy-MM-dd HH:mm".
     */
    fun getTimeFormatText(context: Context, date: Date): String {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { time = date }
        val pattern = when {
            now.get(Calendar.YEAR) != then.get(Calendar.YEAR) -> "yyyy-MM-dd HH:mm"
            // Reached only when the year matches, so a date from the same calendar day always gets
            // the short form.
            now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR) -> "MM-dd HH:mm"
            else -> "HH:mm"
        }
        // Uses the context's first configured locale, falling back to the default when none is
        // set.
        val locale = context.resources.configuration.locales.get(0) ?: Locale.getDefault()
        return SimpleDateFormat(pattern, locale).format(date)
    }
}
