package com.elterex.match.ui.fragment.other

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.databinding.FragmentPhotoDetailBinding
import com.elterex.match.util.extensions.loadImage

class PhotoDetailFragment: BaseFragment<FragmentPhotoDetailBinding>(LayoutResources.fragment_photo_detail) {

    companion object{
        private val mediaInfoKey = StringDecoder.decode("", "")
        private val anchorInfoKey = StringDecoder.decode("", "")
        fun newInstance(mediaInfo: AnchorMediaInfo, anchorInfo: AnchorInfo,fromBanner:Boolean): PhotoDetailFragment {
            val bundle = bundleOf(mediaInfoKey to mediaInfo, anchorInfoKey to anchorInfo, StringDecoder.decode("", "") to fromBanner)
            return PhotoDetailFragment().apply { arguments = bundle }
        }
    }
    val anchorInfo by lazy {
        arguments?.getSerializable(anchorInfoKey) as? AnchorInfo
    }
    private var imageUrl = ""
    private var locked = false
    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            MatchViewIds.btn_unlock -> {
                mainActivity?.showRechargeVipDialog(4, StringDecoder.decode("", ""))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mediaInfo = arguments?.getSerializable(mediaInfoKey) as? AnchorMediaInfo

        imageUrl = if (!mediaInfo?.url.isNullOrEmpty()) {
            mediaInfo?.url ?: ""
        } else {
            mediaInfo?.thumbnail ?: ""
        }

        locked = mediaInfo?.isLocked() ?: false
    }

    override fun onDestroy() {
        Glide.with(this).clear(dataBinding.photoView)
        super.onDestroy()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fromBanner =arguments?.getBoolean(StringDecoder.decode("", ""),false)?:false
        dataBinding.setClick(this)
        val isLock = locked && !fromBanner
        dataBinding.unlockContainer.visibility = if (isLock) View.VISIBLE else View.GONE

        if (isLock && !fromBanner) {
            dataBinding.bgImage.loadImage(imageUrl, isBlur = true, placeholder = DrawableResources.ic_placeholder_anchor)
        } else {
            Glide.with(this).load(imageUrl).placeholder(DrawableResources.ic_placeholder_anchor).into(dataBinding.photoView)
        }
        dataBinding.avatarImage.loadImage(anchorInfo?.avatar, isBlur = false, placeholder = DrawableResources.ic_placeholder_anchor)
    }

}
