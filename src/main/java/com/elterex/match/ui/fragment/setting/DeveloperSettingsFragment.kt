package com.elterex.match.ui.fragment.setting

import android.os.Bundle
import android.view.View
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentDeveloperSettingBinding
import app.prefs.PrefStore
import app.prefs.currentCycleFirstDate
import app.prefs.vipEndTime
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DeveloperSettingsFragment :
    BaseFragment<FragmentDeveloperSettingBinding>(R.layout.fragment_developer_setting) {

    private fun getPastWeekDates(): Array<String> {
        val dates = mutableListOf<String>()
        val locale = Locale.CHINA
        val timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""))
        val sdf = SimpleDateFormat(StringDecoder.decode("", ""), locale)
        sdf.timeZone = timeZone

        for (i in -6..0) {
            val calendar = Calendar.getInstance(timeZone, locale)
            calendar.add(Calendar.DAY_OF_YEAR, i)
            val dateStr = sdf.format(calendar.time)
            dates.add(dateStr)
        }

        return dates.toTypedArray()
    }

    private fun getNextWeekDates(): Array<String> {
        val dates = mutableListOf<String>()
        val locale = Locale.CHINA
        val timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""))
        val sdf = SimpleDateFormat(StringDecoder.decode("", ""), locale)
        sdf.timeZone = timeZone

        for (i in 0..6) {
            val calendar = Calendar.getInstance(timeZone, locale)
            calendar.add(Calendar.DAY_OF_YEAR, i)
            val dateStr = sdf.format(calendar.time)
            dates.add(dateStr)
        }

        return dates.toTypedArray()
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            R.id.btn_first_date -> {
                XPopup.Builder(requireContext()).asCenterList(
                    StringDecoder.decode("", ""),
                    getPastWeekDates()
                ) { index, date ->
                    dataBinding.tvFirstDate.text = date
                    PrefStore.currentCycleFirstDate = date
                }.show()
            }

            R.id.btn_vip_expire -> {
                XPopup.Builder(requireContext()).asCenterList(StringDecoder.decode("", ""), getNextWeekDates()) { index, date ->
                    dataBinding.tvVipExpire.text = date
                    val dateFormate = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
                    val timestamp = dateFormate.parse(date)?.time ?: 0
                    // Re-express the date parsed in the default zone in the fixed target zone
                    val timeZone: TimeZone = TimeZone.getDefault()
                    val calendar: Calendar = Calendar.getInstance(timeZone)
                    calendar.timeInMillis = timestamp
                    val srcOffset: Int = timeZone.getOffset(calendar.timeInMillis)
                    val dstOffset = timestamp - TimeZone.getTimeZone(StringDecoder.decode("", ""))
                        .getOffset(calendar.timeInMillis) + srcOffset
                    PrefStore.vipEndTime = dstOffset / 1000
                }.show()
            }

            R.id.btn_clear -> {
                dataBinding.tvFirstDate.text = ""
                PrefStore.currentCycleFirstDate = ""
                dataBinding.tvVipExpire.text = ""
                PrefStore.vipEndTime = -1
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.setClickListener(this)

        dataBinding.tvFirstDate.text = PrefStore.currentCycleFirstDate
        val endTime = PrefStore.vipEndTime
        if (endTime > 0) {
            val dateFormate = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
            dateFormate.timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""))
            val date = dateFormate.format(Date(endTime * 1000))
            dataBinding.tvVipExpire.text = date
        } else {
            dataBinding.tvVipExpire.text = ""
        }
    }
}
