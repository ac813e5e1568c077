package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName

class AnchorCarItem : AnchorItem() {
    @SerializedName("anchor_onlives")
    var anchorOnLives: List<AnchorOnLive>? = null
        private set

    @SerializedName("anchor_albums")
    var anchorAlbums: List<AnchorAlbum>? = null
        private set

    @SerializedName("anchor_sounds")
    var anchorSounds: List<AnchorSound>? = null
        private set
}
