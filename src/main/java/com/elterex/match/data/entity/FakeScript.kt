package com.elterex.match.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.elterex.match.data.entity.converter.DiscoverImgUrlsConverters
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "fake_script")
@TypeConverters(DiscoverImgUrlsConverters::class)
class FakeScript : Serializable {
    @ColumnInfo(name = "used")
    @SerializedName("used")
    var used: Boolean = false

    @ColumnInfo(name = "id")
    @PrimaryKey
    @SerializedName("ID")
    var id: String = ""

    @ColumnInfo(name = "text")
    @SerializedName("text")
    var text: List<String> = emptyList()

    @Ignore
    var index = -1
}
