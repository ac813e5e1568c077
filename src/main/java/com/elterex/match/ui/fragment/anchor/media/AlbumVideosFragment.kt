package com.elterex.match.ui.fragment.anchor.media

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorDetail
import com.elterex.match.databinding.LayoutAnchorDetailVideoBinding
import com.elterex.match.ui.adapter.AnchorMediaAdapter
import com.elterex.match.ui.fragment.anchor.AlbumMediaSelectedHandler
import com.elterex.match.ui.fragment.anchor.AnchorDetailFragment
import com.elterex.match.ui.fragment.anchor.VideoMediaSelectedHandler
import com.elterex.match.util.ResourceUtils

class AlbumVideosFragment :
    BaseFragment<LayoutAnchorDetailVideoBinding>(LayoutResources.layout_anchor_detail_video) {

    companion object {
        fun newInstance(anchorDetail: AnchorDetail, isVideo: Boolean): AlbumVideosFragment {
            return AlbumVideosFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(StringDecoder.decode("", ""), anchorDetail)
                    putBoolean(StringDecoder.decode("", ""), isVideo)
                }
            }
        }
    }

    private val anchorDetail by lazy { arguments?.getSerializable(StringDecoder.decode("", "")) as? AnchorDetail }
    private val isVideo by lazy { arguments?.getBoolean(StringDecoder.decode("", ""), false) }

    private val anchorAlbumAdapter by lazy {
        val detailFragment = requireParentFragment() as AnchorDetailFragment
        AnchorMediaAdapter(if (isVideo == true) VideoMediaSelectedHandler(detailFragment) else AlbumMediaSelectedHandler(detailFragment))
    }

    private fun bindVideoList() = dataBinding.run {
        recyclerView.adapter = anchorAlbumAdapter
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        recyclerView.setPadding(
            ResourceUtils.dpToPx(4f),
            ResourceUtils.dpToPx(4f),
            ResourceUtils.dpToPx(6f),
            0
        )

        val dataList = if (isVideo == true) {
            anchorDetail?.videoList?.filterNotNull() ?: emptyList()
        } else {
            anchorDetail?.photoList ?: emptyList()
        }
        anchorAlbumAdapter.setNewData(dataList)
        // Shown only when there is nothing to list
        rootLayout?.isVisible = dataList.isEmpty()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindVideoList()
    }
}
