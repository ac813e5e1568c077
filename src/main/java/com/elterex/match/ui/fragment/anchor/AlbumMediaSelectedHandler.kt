package com.elterex.match.ui.fragment.anchor

import com.elterex.match.MatchViewIds
import com.elterex.match.data.model.anchor.AnchorMediaInfo

internal class AlbumMediaSelectedHandler(private val fragment: AnchorDetailFragment) :
  (AnchorMediaInfo, List<AnchorMediaInfo>) -> Unit {

  override operator fun invoke(info: AnchorMediaInfo, mediaList: List<AnchorMediaInfo>) {
    val clickedIndex = mediaList.indexOf(info)
    val detail = getViewModelFor(fragment).getDetail().value
    val photos = detail?.photoList ?: return
    val anchorInfo = getViewModelFor(fragment).getAnchorInfo() ?: return
    fragment.safeNavigation(
      MatchViewIds.AnchorDetailFragment,
      AnchorFragmentDirections.actionGotoMediaPager(anchorInfo, clickedIndex, photos.toTypedArray())
    )
  }
}
