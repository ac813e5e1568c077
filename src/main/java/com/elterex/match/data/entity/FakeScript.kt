package com.elterex.match.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.elterex.match.data.entity.converter.DiscoverImgUrlsConverters
import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

@Entity(tableName = "fake_script")
@TypeConverters(DiscoverImgUrlsConverters::class)
class FakeScript : Serializable {
    @ColumnInfo(name = "used")
    @JsonKey("used")
    var used: Boolean = false

    @ColumnInfo(name = "id")
    @PrimaryKey
    @JsonKey("ID")
    var id: String = ""

    @ColumnInfo(name = "text")
    @JsonKey("text")
    var text: List<String> = emptyList()

    @Ignore
    var index = -1
}
