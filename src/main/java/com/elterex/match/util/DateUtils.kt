package com.elterex.match.util

import android.annotation.SuppressLint
import com.elterex.match.StringDecoder
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    @JvmStatic
    fun getAge(birthDayStr: String?): Int {
        return calculateAge(birthDayStr, SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault()))
    }

    /**
     * 格式化时间，将毫秒转换为指定格式的日期字符串。
     *
     * @param timeMillis 时间戳，以毫秒为单位。
     * @return 格式化后的时间字符串，如果发生异常则返回空字符串。
     */
    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun formatTimeMillis(timeMillis: Long): String {
        val sdf: DateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.US)
        try {
            return sdf.format(Date(timeMillis))
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
        return ""
    }

    /**
     * 传入出生年月日等数据，计算年龄
     */
    @JvmStatic
    fun getAgeByBirthday(birthDayStr: String?): Int {
        return calculateAge(
            birthDayStr,
            SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
        )
    }

    /**
     * 计算年龄
     */
    private fun calculateAge(
        birthDayStr: String?,
        simpleDateFormat: SimpleDateFormat,
    ): Int {
        try {
            if (birthDayStr == null || birthDayStr.isEmpty() || birthDayStr == StringDecoder.decode("", "")) {
                return 0
            }
            val birthDay = simpleDateFormat.parse(birthDayStr)
            if (birthDay == null) return 0
            val cal = Calendar.getInstance()
            // 出生日期晚于当前时间，无法计算
            if (cal.before(birthDay)) {
                return 0
            }
            val yearNow = cal[Calendar.YEAR]
            val monthNow = cal[Calendar.MONTH]
            val dayNow = cal[Calendar.DAY_OF_MONTH]
            cal.time = birthDay
            val yearBirth = cal[Calendar.YEAR]
            val monthBirth = cal[Calendar.MONTH]
            val dayBirth = cal[Calendar.DAY_OF_MONTH]
            var age = yearNow - yearBirth
            if (monthNow <= monthBirth && (monthNow != monthBirth || dayNow < dayBirth)) {
                age--
            }
            return age
        } catch (ignored: Exception) {
        }
        return 0
    }

    fun parseDate(dateStr: String, format: String): Date {
        return try {
            val sdf = SimpleDateFormat(format, Locale.ENGLISH)
            sdf.parse(dateStr) ?: Date(System.currentTimeMillis())
        } catch (e: ParseException) {
            e.printStackTrace()
            Date(System.currentTimeMillis())
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDate(date: Date, format: String): String {
        return SimpleDateFormat(format).format(date)
    }
}
