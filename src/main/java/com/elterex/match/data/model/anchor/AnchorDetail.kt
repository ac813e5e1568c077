package com.elterex.match.data.model.anchor

import com.elterex.match.StringDecoder
import java.io.Serializable

data class AnchorDetail(
    val anchorInfo: AnchorInfo?,
    val anchorMediaList: List<AnchorMediaInfo>?
) :
    Serializable {

    val voice: AnchorMediaInfo?
        get() {
            var voice: AnchorMediaInfo? = null
            if (anchorMediaList != null) {
                for (media in anchorMediaList) {
                    if (media.type == StringDecoder.decode(
                            "",
                            ""
                        )
                    ) {
                        val thumbnail = media.thumbnail
                        if (thumbnail != null && thumbnail.length != 0) {
                            voice = media
                            break
                        }
                    }
                }
            }
            return voice
        }

    val coverList: List<AnchorMediaInfo>
        get() {
            var list: MutableList<AnchorMediaInfo>? = null
            if (anchorMediaList != null) {
                list = ArrayList()
                for (media in anchorMediaList) {
                    if (media.type == StringDecoder.decode(
                            "",
                            ""
                        )
                    ) {
                        val thumbnail = media.thumbnail
                        if (thumbnail != null && thumbnail.length != 0) {
                            list.add(media)
                        }
                    }
                }
            }
            if (list == null || list.isEmpty()) {
                // No cover media: fall back to the anchor's cover, then its avatar
                val coverUrl = listOf(anchorInfo?.cover, anchorInfo?.avatar)
                    .firstOrNull { !it.isNullOrEmpty() }
                list = ArrayList()
                list.add(
                    AnchorMediaInfo(
                        StringDecoder.decode("", ""),
                        type = StringDecoder.decode("", ""),
                        thumbnail = coverUrl
                    )
                )
            }
            return list
        }

    val photoList: List<AnchorMediaInfo>?
        get() {
            var list: MutableList<AnchorMediaInfo>? = null
            if (anchorMediaList != null) {
                list = ArrayList()
                for (media in anchorMediaList) {
                    if (media.type == StringDecoder.decode(
                            "",
                            ""
                        )
                    ) {
                        val thumbnail = media.thumbnail
                        if (thumbnail != null && thumbnail.length != 0) {
                            list.add(media)
                        }
                    }
                }
            }
            return list
        }

    val videoList: List<AnchorMediaInfo?>?
        get() {
            var list: MutableList<AnchorMediaInfo?>? = null
            if (anchorMediaList != null) {
                list = ArrayList<AnchorMediaInfo?>()
                for (media in anchorMediaList) {
                    if (media.isVideo()) {
                        val coverUrl = media.thumbnail
                        if (coverUrl != null && coverUrl.length != 0) {
                            list.add(media)
                        }
                    }
                }
            }
            return list
        }
}
