/*
 * Turns millisecond durations into zero-padded clock strings and epoch instants into dates by a
 * SimpleDateFormat pattern; format and the Long extension both delegate to formatDuration.
 */
package timeformat

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats call and recording durations ("mm:ss", "HH:mm:ss" from an hour on) and points in time. */
object TimeFormatter {
    const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm"

    /** @param duration a duration in milliseconds */
    fun formatDuration(duration: Long): String {
        // Integer division drops leftover milliseconds, so 1999 ms shows as one second.
        val seconds = duration / 1000
        val hours = seconds / 3600
        // Example: 3725000 ms is 3725 s and 1 hour, giving "01:02:05"; 59999 ms is 59 s and 0
        // hours, giving "00:59".
        return if (hours > 0) {
            // Locale.US keeps the digits ASCII whatever the device locale is.
            String.format(Locale.US, "%02d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60)
        } else {
            // Below an hour the minutes are not capped at 59 by anything but the hour switch, so
            // 3599 s gives "59:59".
            String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
        }
    }

    fun format(millis: Long): String = formatDuration(millis)

    /** @param millis a point in time, in milliseconds since the epoch */
    fun formatTime(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).format(Date(millis))
}

/** This duration in milliseconds, formatted as [TimeFormatter.formatDuration] does. */
fun Long.formatDuration(): String = TimeFormatter.formatDuration(this)
