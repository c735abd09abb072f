/*
 * Checks that TodayIs and TimeIs give the local date and a zero-padded 24-hour time, that
 * Make2Digits pads only values below ten, and that copy moves every byte and closes both streams.
 * The time test first moves the JVM default zone into mid-afternoon. The @After hook then puts
 * back the zone saved when the test class was built.
 */
package com.nornenex.animaltrakkerfarmmobile.app.core

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TimeZone

class UtilitiesTest {

    private val defaultZone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    /** Moves the local clock into the afternoon, where a 12-hour clock would read wrong. */
    private fun afternoonZone(): ZoneOffset {
        val utcHour = LocalTime.now(ZoneOffset.UTC).hour
        // Picks the whole-hour offset, in -12..11, that makes the local hour 15. For example, at
        // UTC hour 3, floorMod(24, 24) - 12 = -12, and 3 - 12 wraps to 15.
        val offset = Math.floorMod(15 - utcHour + 12, 24) - 12
        return ZoneOffset.ofHours(offset).also { TimeZone.setDefault(TimeZone.getTimeZone(it)) }
    }

    @Test
    fun todayAndTimeAreLocalPaddedAnd24Hour() {
        val zone = afternoonZone()
        // Nanos are dropped so these bounds have the same second precision as the parsed string,
        // and the result must fall between them.
        val before = LocalTime.now(zone).withNano(0)
        val time = Utilities.TimeIs()
        val after = LocalTime.now(zone).withNano(0)
        // The local hour is about 15, so the date cannot roll over between the calls.
        val today = Utilities.TodayIs()

        assertTrue(time, Regex("\\d{2}:\\d{2}:\\d{2}").matches(time))
        val parsed = LocalTime.parse(time, DateTimeFormatter.ofPattern("HH:mm:ss"))
        assertTrue("$before <= $parsed <= $after", !parsed.isBefore(before) && !parsed.isAfter(after))
        assertEquals(LocalDate.now(zone).toString(), today)
    }

    @Test
    fun make2DigitsPadsOnlySingleDigits() {
        assertEquals("00", Utilities.Make2Digits(0))
        assertEquals("09", Utilities.Make2Digits(9))
        assertEquals("10", Utilities.Make2Digits(10))
        // Wider values are kept whole, not cut to two digits.
        assertEquals("123", Utilities.Make2Digits(123))
    }

    @Test
    fun copyCopiesEveryByteAndClosesBothStreams() {
        // Index values wrap every 256, so a lost or reordered chunk changes the array.
        val data = ByteArray(5000) { it.toByte() }
        var inClosed = false
        var outClosed = false
        val input = object : ByteArrayInputStream(data) {
            override fun close() { inClosed = true }
        }
        val output = object : ByteArrayOutputStream() {
            override fun close() { outClosed = true }
        }

        Utilities.copy(input, output)

        assertArrayEquals(data, output.toByteArray())
        assertTrue(inClosed && outClosed)
    }
}
