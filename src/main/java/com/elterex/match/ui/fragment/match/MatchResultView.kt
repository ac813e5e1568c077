package com.elterex.match.ui.fragment.match

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.LogUtils
import com.elterex.match.data.model.user.User
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.util.Util
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.ViewMatchResultBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.VideoCacheHolder
import com.elterex.match.util.extensions.loadImage

class MatchResultView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), View.OnClickListener {

    private val binding: ViewMatchResultBinding =
        ViewMatchResultBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnMatchResultListener? = null

    private var anchorInfo: AnchorInfo? = null
    private var isDetailShown = false

    init {
        reset()
    }

    private fun setActionBtn(data: AnchorInfo) {

        val isMessage = data.state == User.OFFLINE
        val isFreeCall = UserAccountStore.canAffordWithFreeBalance(
            data.videoChatPrice
        ) && !isMessage

        if (isMessage) {
            binding.apply {
                lottieAction.setImageResource(R.drawable.ic_home_message)
                tvPrice.visibility = GONE
                shapeRoot.isSelected = true
                tvActionName.text = ResourceUtils.getString(R.string.say_hello)
            }
        } else {
            binding.shapeRoot.isSelected = false

            if (isFreeCall) {
                binding.apply {
                    lottieAction.setAnimation(R.raw.l_home_call_free)
                    tvPrice.visibility = GONE
                    tvActionName.text = ResourceUtils.getString(R.string.free_call)
                }
            } else {
                binding.apply {
                    tvActionName.text = ResourceUtils.getString(R.string.video_call)
                    lottieAction.setAnimation(R.raw.l_home_call)
                    tvPrice.visibility = VISIBLE
                }
            }
        }

        binding.lottieAction.playAnimation()
    }

    private fun createPlayer(url: String): Player {
        val player: SimpleExoPlayer = SimpleExoPlayer
            .Builder(context)
            .build()
        val agent = Util.getUserAgent(
            context,
            context.getString(R.string.app_name)
        )
        val cache = CacheDataSource.Factory()
        cache.setCache(
            VideoCacheHolder.getCache()
        )
        cache.setUpstreamDataSourceFactory(
            DefaultDataSourceFactory(
                context,
                agent
            )
        )
        val mediaSource = ProgressiveMediaSource
            .Factory(cache)
            .createMediaSource(
                MediaItem.fromUri(
                    Uri.parse(url)
                )
            )

        player.setMediaSource(mediaSource)

        binding.lottieLoading.visibility = VISIBLE
        binding.ivCover.visibility = VISIBLE
        player.prepare()
        player.setRepeatMode(0)
        player.setVolume(0f)
        player.addListener(object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    binding.ivCover.visibility = GONE
                    binding.playerView.visibility = VISIBLE
                    binding.lottieLoading.visibility = GONE
                    binding.ivCover.visibility = GONE
                }
                if (playbackState == Player.STATE_ENDED) {
                    binding.ivCover.visibility = VISIBLE
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                binding.ivCover.loadImage(
                    anchorInfo?.cover,
                    isBlur = false,
                    placeholder = R.drawable.ic_placeholder_anchor
                )
                binding.ivCover.visibility = VISIBLE
                binding.playerView.visibility = GONE
                binding.lottieLoading.visibility = GONE
            }
        })
        return player
    }

    private fun createScaleAnimator(): AnimatorSet {

        val scaleDown1 = ObjectAnimator
            .ofFloat(binding.clMatchAnchor, View.SCALE_X, 0f, 1f)
        val scaleDown2 = ObjectAnimator
            .ofFloat(binding.clMatchAnchor, View.SCALE_Y, 0f, 1f)

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleDown1, scaleDown2)

        return animatorSet
    }

    private fun startEnterAnimation(view: View) {

        binding.setClickListener(this)

        val animatorSet = createScaleAnimator()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {
                binding.clRoot.visibility = VISIBLE
                view.elevation = 1f
            }
        })
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {

                resumeVideo()

                binding.ivAction.visibility = VISIBLE
                binding.tvCount.visibility = VISIBLE
                binding.tvSubtitle.visibility = VISIBLE
                binding.lottieLove.visibility = VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
        animatorSet.start()
    }

    private fun setupVideo(anchorInfo: AnchorInfo) {
        val oncamVideo = (
                anchorInfo.onCamVideo ?: ""
                ).replace(
            StringDecoder.decode(
                "",
                ""
            ),
            ""
        )
        LogUtils.d(
            "oncam -> ${oncamVideo}"
        )

        if (oncamVideo.isBlank() == false) {
            binding.apply {
                playerView.player = createPlayer(
                    oncamVideo
                )
                playerView.player?.setPlayWhenReady(
                    false
                )
                ivCover.loadImage(
                    anchorInfo.cover,
                    isBlur = true,
                    placeholder = R.drawable.ic_placeholder_anchor
                )
                ivCover.visibility = VISIBLE
                playerView.visibility = VISIBLE
            }
        } else {

            binding.ivCover.loadImage(
                anchorInfo.cover,
                isBlur = false,
                placeholder = R.drawable.ic_placeholder_anchor
            )

            binding.apply {
                ivCover.visibility = VISIBLE
                playerView.visibility = GONE
            }

        }
    }

    private fun resumeVideo() {
        val oncamVideo = (
                anchorInfo?.onCamVideo ?: ""
                ).replace(
            StringDecoder.decode(
                "",
                ""
            ),
            ""
        )
        if (oncamVideo.isBlank() == false &&
            binding.playerView.player != null
        ) {
            binding.playerView.player?.setPlayWhenReady(
                true
            )
        }
    }

    private fun releasePlayer() {
        binding.playerView.visibility = GONE
        binding.playerView.player?.setPlayWhenReady(false)
        binding.playerView.player?.release()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> {
                listener?.onClose()
                return
            }
        }
        when (v?.id) {
            R.id.btn_action,
            R.id.cl_root -> {
                listener?.onEnterRoom(anchorInfo)
                return
            }
        }

        when (v?.id) {
            R.id.btn_follow -> {
                listener?.onFollow(anchorInfo)
                return
            }
        }
    }

    fun setAnchorInfo(anchorInfo: AnchorInfo, anchor: View) {
        this.anchorInfo = anchorInfo
        binding.setAnchorInfo(
            anchorInfo
        )
        // Match percentage shown is 90% plus the last digit of the user id
        binding.tvCount.text = try {
            (90 + anchorInfo.userId.toLong() % 10).toString() + "%"
        } catch (e: Exception) {
            StringDecoder.decode(
                "",
                ""
            )
        }
        binding.ivAvatar.loadImage(
            anchorInfo.avatar,
            isBlur = false,
            placeholder = R.drawable.ic_placeholder_anchor
        )
        binding.ivClose.isSelected = anchorInfo.followed == 1
        setupVideo(anchorInfo)
        setActionBtn(anchorInfo)
        startEnterAnimation(anchor)
    }

    fun setOnMatchResultListener(listener: OnMatchResultListener) {
        this.listener = listener
    }

    fun isPanelVisible(): Boolean {
        return binding.clRoot.visibility == VISIBLE
    }

    fun reset() {
        this.isDetailShown = false
        this.anchorInfo = null
        binding.apply {
            clRoot.visibility = GONE
            ivAction.visibility = GONE
            ivAction.visibility = GONE
            tvCount.visibility = GONE
            tvSubtitle.visibility = GONE
            lottieLove.visibility = GONE
            clMatchAnchor.scaleY = 0f
            clMatchAnchor.scaleX = 0f
        }
        releasePlayer()
    }

    fun updateFollowState(event: Pair<String, Boolean>) {
        val userId = event.first
        if (anchorInfo?.userId != userId) return
        val followed = if (event.second) 1 else 0
        anchorInfo?.followed = followed
        binding.ivClose.isSelected = followed == 1
    }

    interface OnMatchResultListener {
        fun onEnterRoom(anchorInfo: AnchorInfo?)

        fun onFollow(anchorInfo: AnchorInfo?)

        fun onClose()
    }
}
