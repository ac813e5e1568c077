package com.elterex.match.data.model.pay

import com.elterex.match.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.google.gson.annotations.SerializedName as JsonKey

class CoinsOutItem {
    @JsonKey("items")
    var items: List<ItemsBean>? = null

    @JsonKey("date")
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
        @JsonKey("from_uid")
        var fromUid: String? = null
            private set
        @JsonKey("to_uid")
        val toUid: String = ""

        @JsonKey("coins")
        var coins: Int = 0
            private set

        @JsonKey("msg")
        var msg: String? = null
            private set

        @JsonKey("time")
        var time: Long = 0
            private set

        @JsonKey("t")
        var type: Int = 0
            private set
    }
}
