package com.elterex.match.ui.fragment.other

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.databinding.FragmentMediaPagerBinding
import com.elterex.match.ui.adapter.MediaPagerAdapter
import com.elterex.match.util.extensions.showReportDialog

class MediaPagerFragment :
    BaseFragment<FragmentMediaPagerBinding>(LayoutResources.fragment_media_pager) {

    private var currentPosition: Int = 0
    private val argsLazy by navArgs<MediaPagerFragmentArgs>()

    private fun getArgs() = argsLazy

    private val mediaItems = mutableListOf<AnchorMediaInfo>()

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentPosition = position
            updateCounter()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentPosition = getArgs().position
        getArgs().mediaList?.let { mediaItems.addAll(it) }
    }

    @SuppressLint("")
    private fun updateCounter() {
        dataBinding.tvCount.text = "${currentPosition + 1}/${mediaItems.size}"
    }

    private fun initView() {
        dataBinding.vp2Media.registerOnPageChangeCallback(onPageChangeCallback)
        dataBinding.vp2Media.adapter = MediaPagerAdapter(
            this,
            mediaItems,
            getArgs().anchorInfo,
            getArgs().fromBanner,
        )
        dataBinding.vp2Media.setCurrentItem(currentPosition, false)
        dataBinding.ivBack.setOnClickListener(this::onBackClick)
        dataBinding.ivReport.setOnClickListener(this::onMainClick)
        updateCounter()
    }

    override fun onDestroyView() {
        dataBinding.vp2Media.unregisterOnPageChangeCallback(onPageChangeCallback)
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Block screenshots while the media is shown
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        initView()
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onPause() {
        super.onPause()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    private fun onBackClick(view: View) {
        navigateUp(MatchViewIds.MediaPagerFragment)
    }

    private fun onMainClick(view: View) {
        showReportDialog(this, getArgs().anchorInfo) {
            getMainActivity()?.getNavController()
                ?.popBackStack(MatchViewIds.MainFragment, false)
        }

    }
}
