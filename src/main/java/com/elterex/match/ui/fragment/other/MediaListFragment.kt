package com.elterex.match.ui.fragment.other

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.fragment.navArgs
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.databinding.FragmentMediaListBinding
import com.elterex.match.ui.adapter.AnchorMediaAdapter
import com.elterex.match.util.ResourceUtils

class MediaListFragment : BaseFragment<FragmentMediaListBinding>(
    LayoutResources.fragment_media_list
) {
    private val mediaInfos = ArrayList<AnchorMediaInfo>()
    private val args: MediaListFragmentArgs by navArgs()
    private val adapter: AnchorMediaAdapter by lazy {
        AnchorMediaAdapter { mediaInfo, mediaInfos ->
            val index = mediaInfos.indexOf(mediaInfo)
            val anchorInfo = args?.anchorInfo ?: return@AnchorMediaAdapter
            val direction = MediaPagerDirections.gotoMediaPager(
                anchorInfo,
                index,
                mediaInfos.toTypedArray()
            )
            safeNavigation(MatchViewIds.MediaListFragment, direction)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val medias = args.mediaList
        if (medias == null) {
            return
        }
        mediaInfos.addAll(medias)
    }

    override fun onPause() {
        super.onPause()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        val mediaType = args.mediaType
        if (mediaType == 1) {
            dataBinding.navTitleBar.setTitle(ResourceUtils.getString(StringResourceIds.videos))
        } else {
            dataBinding.navTitleBar.setTitle(ResourceUtils.getString(StringResourceIds.photos))
        }
        adapter.setNewData(mediaInfos)
        dataBinding.recyclerView.adapter = adapter
    }
}
