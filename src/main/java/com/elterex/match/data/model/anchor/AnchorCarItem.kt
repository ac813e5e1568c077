package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName as JsonKey

class AnchorCarItem : AnchorItem() {
    @JsonKey("anchor_onlives")
    var anchorOnLives: List<AnchorOnLive>? = null
        private set

    @JsonKey("anchor_albums")
    var anchorAlbums: List<AnchorAlbum>? = null
        private set

    @JsonKey("anchor_sounds")
    var anchorSounds: List<AnchorSound>? = null
        private set
}
