/*
 * Anchor profile screen: it loads the anchor by the id from the navigation arguments, then binds
 * the detail, languages, loading state and errors the view model publishes. Click listeners are
 * built with this fragment and CLICK_DELAY, and the public methods below each read the current
 * anchor from the view model and return quietly until it has loaded. Follow state arrives through
 * the shared view model's follow result, filtered to this anchor's user id. The voice intro plays
 * through the global AudioPlayer, which is stopped when the view is destroyed.
 */
package com.elterex.match.ui.fragment.anchor

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.live.message.util.AudioPlayer
import com.elterex.match.AnchorNavDirections
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorDetail
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.data.model.anchor.actualPrice
import com.elterex.match.databinding.FragmentAnchorDetailBinding
import com.elterex.match.ui.fragment.anchor.media.AnchorDetailPagerAdapter
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import com.elterex.match.util.extensions.showBlockOrReport
import com.elterex.match.util.extensions.showToast
import com.angcyo.tablayout.delegate.ViewPager1Delegate

/**
 * @description: 主播详情: cover banner, voice intro, languages, photos and videos, follow, chat and video call
 */
class AnchorDetailFragment :
    BaseFragment<FragmentAnchorDetailBinding>(LayoutResources.fragment_anchor_detail) {

    /**
     * Holds anchorId, read in onViewCreated to start the load.
     */
    private val args: AnchorDetailFragmentArgs by navArgs()

    /**
     * Created on first use without locking; the same delegate feeds the store, extras and factory
     * producers below, so all three use one owner.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProducer(ViewModelOwnerFragmentProducer(this)))

    /**
     * Internal so getViewModelFor below can hand it to code in the same module.
     */
    internal val viewModel: AnchorDetailViewModel by createViewModelLazy(
        AnchorDetailViewModel::class,
        ViewModelStoreProducer(ownerDelegate),
        CreationExtrasProducer(null, ownerDelegate),
        ViewModelFactoryProducer(this, ownerDelegate)
    )

    private val coverAdapter by lazy(CoverAdapterFactory)

    private val languageAdapter by lazy(LanguageAdapterInitializer)

    private fun initView() = dataBinding.run {
        // Registering viewLifecycleOwner ties the banner to the view's lifetime rather than the
        // fragment's.
        banner.setAdapter(coverAdapter).addBannerLifecycleObserver(viewLifecycleOwner)
        languageRecyclerView.adapter = languageAdapter
        backImage.setOnClickListener(NavigateUpClickListener(backImage, CLICK_DELAY, this@AnchorDetailFragment))
        messageImage.setOnClickListener(OpenChatClickListener(messageImage, CLICK_DELAY, this@AnchorDetailFragment))
        followButton.setOnClickListener(ToggleFollowClickListener(followButton, CLICK_DELAY, this@AnchorDetailFragment))
        callMeLayout.setOnClickListener(VideoCallClickListener(callMeLayout, CLICK_DELAY, this@AnchorDetailFragment))
        callAnimation.setOnClickListener(VideoCallPermissionClickListener(callAnimation, CLICK_DELAY, this@AnchorDetailFragment))
        button.setOnClickListener(ToggleDescriptionClickListener(button, CLICK_DELAY, this@AnchorDetailFragment))
        moreImage.setOnClickListener {
            // The anchor is read at tap time, so it is null until the detail has loaded.
            showBlockOrReport(this@AnchorDetailFragment, viewModel.getAnchorInfo(), NavigateUpAction(this@AnchorDetailFragment))
        }
    }

    private fun observeViewModel() {
        // Every observer uses viewLifecycleOwner, so each stops with the view and is registered
        // again when the view is recreated.
        viewModel.getDetail().observe(viewLifecycleOwner, ObserverCallbackAdapter(::bindDetail))
        viewModel.getLanguages().observe(viewLifecycleOwner, ObserverCallbackAdapter<List<String>> {
            languageAdapter.setList(it)
        })
        // it == true turns a null value into not loading.
        viewModel.loading.observe(viewLifecycleOwner, ObserverCallbackAdapter<Boolean> { setLoading(it == true) })
        viewModel.errorMessage.observe(viewLifecycleOwner, ObserverCallbackAdapter<String> { showToast(it) })
        // The result is a (userId, followed) pair; results for other anchors, null results and
        // results before the anchor has loaded are ignored.
        sharedViewModel.getFollowResultLiveData().observe(viewLifecycleOwner, ObserverCallbackAdapter<Pair<String, Boolean>?> {
            val anchorInfo = viewModel.getAnchorInfo() ?: return@ObserverCallbackAdapter
            if (it == null || it.first != anchorInfo.userId) return@ObserverCallbackAdapter
            // Updates the AnchorInfo object returned by the view model in place, e.g. a (id, true)
            // result sets followed to 1 and selects the button.
            anchorInfo.followed = if (it.second) 1 else 0
            dataBinding.setAnchorInfo(anchorInfo)
            dataBinding.followButton.isSelected = it.second
        })
    }

    /**
     * A null detail is ignored; a null anchorInfo still binds covers and voice, but the follow
     * button shows unselected and no media pager is built.
     */
    private fun bindDetail(detail: AnchorDetail?) {
        detail ?: return
        val anchorInfo = detail.anchorInfo
        dataBinding.setAnchorInfo(anchorInfo)
        // followed is 1 when followed; null or any other value counts as not followed.
        dataBinding.followButton.isSelected = (anchorInfo?.followed ?: 0) == 1
        coverAdapter.setDatas(detail.coverList)
        val voice = detail.voice
        // The voice row shows only when a clip exists, and only then gets its click listener.
        dataBinding.voiceLayout.isVisible = voice != null
        if (voice != null) {
            dataBinding.voiceLayout.setOnClickListener(PlayVoiceClickListener(dataBinding.voiceLayout, CLICK_DELAY, this, voice))
        }
        if (anchorInfo != null) {
            // Each detail emission builds a new pager adapter and re-attaches the tab layout to
            // the pager.
            dataBinding.viewPager.adapter = AnchorDetailPagerAdapter(childFragmentManager, detail)
            ViewPager1Delegate.install(dataBinding.viewPager, dataBinding.tabLayout)
        }
    }

    fun openChat() {
        val anchorInfo = viewModel.getAnchorInfo() ?: return
        safeNavigation(MatchViewIds.AnchorDetailFragment, AnchorFragmentDirections.actionGotoChat(anchorInfo))
    }

    /**
     * Works as a toggle: a tap while the shared player is playing only stops it, and the next tap
     * starts this clip.
     */
    fun playVoice(mediaInfo: AnchorMediaInfo) {
        if (AudioPlayer.isPlaying()) {
            AudioPlayer.stopPlayer()
            return
        }
        dataBinding.voicePlayAnimation.playAnimation()
        AudioPlayer.startPlay(mediaInfo.url, object : AudioPlayer.Callback {
            override fun onCompletion(isCompleted: Boolean) {
                // Completion can arrive after the view is gone, so the animation is only cancelled
                // while the binding still exists.
                if (dataBindingIsInitialized()) dataBinding.voicePlayAnimation.cancelAnimation()
            }
        })
    }

    fun toggleFollow() {
        val anchorInfo = viewModel.getAnchorInfo() ?: return
        // Sends whether the anchor is followed now (followed == 1); the button itself changes only
        // when the shared follow result arrives.
        sharedViewModel.followAnchor(anchorInfo.followed == 1, anchorInfo.userId)
    }

    fun onVideoCallClicked() {
        // No call starts while an incoming-call view is showing.
        if (IncomingCallManager.isShowing()) return
        val anchorInfo = viewModel.getAnchorInfo() ?: return
        // Camera and audio access come first; the coin check then takes VideoCallPermissionHandler
        // after a purchase, or GoVideoCallResumeAction when the coins already suffice.
        requireCameraAndAudio {
            checkIfNeedShowInsufficientCoinDialog(
                this, 0, anchorInfo.actualPrice, UserAccountStore.canStartCall(anchorInfo.isCalled),
                onPurchaseSuccess = VideoCallPermissionHandler(this, anchorInfo),
                onEnough = GoVideoCallResumeAction(this, anchorInfo)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeViewModel()
        // Started last, after views and observers are set up, and again each time the view is
        // recreated.
        viewModel.loadAnchor(args.anchorId)
    }

    override fun onDestroyView() {
        // Stops the shared player so a voice clip does not play on after leaving the screen; the
        // completion callback's binding check covers any late callback.
        if (AudioPlayer.isPlaying()) AudioPlayer.stopPlayer()
        super.onDestroyView()
    }

    companion object {
        /**
         * Delay in milliseconds given to every click listener built in initView and bindDetail.
         */
        private const val CLICK_DELAY = 500L
    }
}

/** The detail screen's view model, for the click handlers beside the fragment. */
internal fun getViewModelFor(fragment: AnchorDetailFragment): AnchorDetailViewModel = fragment.viewModel

/** Starts the video call once the screen is resumed (after the coin check passed). */
internal fun goVideoCallResumed(fragment: AnchorDetailFragment, anchorInfo: AnchorInfo) {
    VideoCallNavigation(fragment, anchorInfo).navigate()
}
