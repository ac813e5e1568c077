package com.elterex.match.ui.fragment.live

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.elterex.match.R
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.databinding.FragmentLiveStreamScrollBinding
import com.elterex.match.ui.adapter.LiveScrollAdapter
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.configurePager
import com.elterex.match.util.extensions.setOnAnimationEnd
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.prefs.PrefStore
import app.prefs.isShowedLiveGuide

class LiveStreamScrollFragment : BaseFragment<FragmentLiveStreamScrollBinding>(R.layout.fragment_live_stream_scroll, true) {

    private val navArgs: LiveStreamScrollFragmentArgs by navArgs()

    private val viewModel: LiveInfoViewModel by appViewModels()

    private lateinit var anchorInfo: AnchorInfo

    private var paused = false

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            if (paused) return
            viewModel.resetWithIndex(position)
            val liveInfo = viewModel.liveAnchorListLive.value ?: return
            val index = position % liveInfo.size
            viewModel.joinLiveRoom(liveInfo[index].userId, liveInfo[index].roomId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        anchorInfo = navArgs.anchorInfo
        viewModel.isJoinable = true
        viewModel.fetchLiveList(anchorInfo)
    }

    override fun onDestroy() {
        viewModel.clearAll()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopStream()
        paused = true
    }

    override fun onResume() {
        super.onResume()
        if (paused) {
            viewModel.checkWatchingCurrent()
            // Keep ignoring page changes for a moment after coming back
            lifecycleScope.launch {
                delay(200)
                paused = false
            }
        }
    }

    private fun closeFragment() {
        viewModel.stopWatching()
        viewModel.cancelJoin()
        navigateUp(R.id.LiveStreamScrollFragment)
    }

    override fun handleBackEvent() {
        viewModel.isJoinable = false
        closeFragment()
        navigateUp(R.id.LiveStreamScrollFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.vp2.configurePager()
        dataBinding.vp2.registerOnPageChangeCallback(pageChangeCallback)
        dataBinding.swipeLayout.setOnRefreshListener { onRefresh() }
        viewModel.liveAnchorListLive.observe(viewLifecycleOwner) { onAnchorsChanged(it) }
        viewModel.currentIndexLive.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (it == dataBinding.vp2.currentItem) return@observe
            dataBinding.vp2.setCurrentItem(it, false)
        }
        viewModel.roomWatchPairLive.observe(viewLifecycleOwner) {
            it ?: return@observe
            val currentIndex = dataBinding.vp2.currentItem
            val nextIndex = currentIndex + 1
            if (nextIndex < (dataBinding.vp2.adapter?.itemCount ?: 0)) {
                dataBinding.vp2.setCurrentItem(nextIndex, true)
            } else {
                viewModel.stopWatching(it.first)
                viewModel.endWatching(it.first)
                navigateUp(R.id.LiveStreamScrollFragment)
            }
        }
        // The guide animation is shown until it has played three times
        if (!PrefStore.isShowedLiveGuide) {
            var playCount = 0
            dataBinding.clGuide.visibility = View.VISIBLE
            dataBinding.lottieGuide.setOnAnimationEnd {
                playCount += 1
                if (playCount >= 3) {
                    dataBinding.clGuide.visibility = View.GONE
                    PrefStore.isShowedLiveGuide = true
                } else {
                    dataBinding.lottieGuide.playAnimation()
                }
            }
        } else {
            dataBinding.clGuide.visibility = View.GONE
        }
    }

    private fun onRefresh() {
        viewModel.refreshLiveList()
    }

    private fun onAnchorsChanged(liveAnchors: List<LiveAnchorInfo>?) {
        liveAnchors ?: return
        dataBinding.vp2.adapter = LiveScrollAdapter(this, liveAnchors)
        dataBinding.swipeLayout.isRefreshing = false
    }
}
