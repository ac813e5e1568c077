/*
 * Millisecond durations print as mm:ss under an hour and hh:mm:ss from one; 3,599,999 gives 59:59,
 * dropping the fraction.
 */
package timeformat

import org.junit.Assert.assertEquals
import org.junit.Test

class TimeFormatterTest {
    @Test
    fun durationsShowHoursOnlyFromAnHourOn() {
        assertEquals("01:05", TimeFormatter.formatDuration(65_000))
        assertEquals("59:59", TimeFormatter.format(3_599_999))
        assertEquals("01:02:05", 3_725_000L.formatDuration())
    }
}
