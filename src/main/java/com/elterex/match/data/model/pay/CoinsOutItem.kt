package com.elterex.match.data.model.pay

import com.elterex.match.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.google.gson.annotations.SerializedName

class CoinsOutItem {
    @SerializedName("items")
    var items: List<ItemsBean>? = null

    @SerializedName("date")
    var dateStr: String? = null

    val dataString: String?
        get() {
            return try {
                SimpleDateFormat(StringDecoder.decode("", ""), Locale.US).parse(dateStr).let {
                    SimpleDateFormat(StringDecoder.decode("", ""), Locale.US).format(it
                        ?: Date())
                }
            } catch (e: Exception) {
                dateStr
            }

        }

    class ItemsBean {
        @SerializedName("from_uid")
        var fromUid: String? = null
            private set
        @SerializedName("to_uid")
        val toUid: String = ""

        @SerializedName("coins")
        var coins: Int = 0
            private set

        @SerializedName("msg")
        var msg: String? = null
            private set

        @SerializedName("time")
        var time: Long = 0
            private set

        @SerializedName("t")
        var type: Int = 0
            private set
    }
}
