package com.elterex.match.data.model.anchor

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import com.elterex.match.StringDecoder
import com.elterex.match.util.UserAccountStore
import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

@Entity(tableName = "tb_anchor_media_info", indices = [Index(value = ["uid"])])
data class AnchorMediaInfo(
    @PrimaryKey
    @JsonKey(value = "ID")
    val ID: String,
    @JsonKey(value = "uid")
    val uid: String? = null,
    @JsonKey(value = "type")
    var type: String? = null,
    @JsonKey(value = "thumbnail")
    val thumbnail: String? = null,
    @JsonKey(value = "url")
    val url: String = "",
    @JsonKey(value = "locked")
    val locked: Int = 0,
    @JsonKey(value = "duration")
    var duration: Int = 0,
) : Serializable, Parcelable {

    @Ignore
    @JsonKey(value = "status")
    var status: Int = 0
        private set
    fun isLocked(): Boolean {
        return locked == 1 && !UserAccountStore.hasVipStatus()
    }

    fun isVideo(): Boolean {
        return type == StringDecoder.decode(
            "",
            ""
        ) || type == StringDecoder.decode("", "")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(uid)
        parcel.writeString(type)
        parcel.writeString(thumbnail)
        parcel.writeString(url)
        parcel.writeInt(locked)
        parcel.writeInt(duration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnchorMediaInfo> {
        override fun createFromParcel(parcel: Parcel): AnchorMediaInfo {
            return AnchorMediaInfo(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AnchorMediaInfo?> {
            return arrayOfNulls(size)
        }
    }

}
