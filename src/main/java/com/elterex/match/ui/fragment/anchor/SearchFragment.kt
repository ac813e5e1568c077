package com.elterex.match.ui.fragment.anchor

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elterex.match.AnchorNavDirections
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.MiscResources
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.actualPrice
import com.elterex.match.data.model.user.User
import com.elterex.match.database.AppDatabase
import com.elterex.match.databinding.FragmentSearchBinding
import com.elterex.match.databinding.ItemSearchRecentsBinding
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.ViewUtils
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchFragment : BaseFragment<FragmentSearchBinding>(LayoutResources.fragment_search) {

    private val viewModel: SearchViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }

    private fun setupViews() {
        dataBinding.clickListener = this

        val anchorSearchListener =
            TextView.OnEditorActionListener { _, actionId, _ ->
                onSearchAction(actionId)
            }

        dataBinding.etKeyword.setOnEditorActionListener(anchorSearchListener)

        dataBinding.etKeyword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                dataBinding.ivSearch.visibility =
                    if (TextUtils.isEmpty(p0.toString())) GONE else VISIBLE
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        val recentSaved = AppDatabase.getInstance().getSearchInfoDao().getAll()
        dataBinding.layoutResult.visibility =
            if (recentSaved != null && recentSaved.isNotEmpty()) VISIBLE else GONE
        recentSaved?.forEach {
            val binding = DataBindingUtil.inflate<ItemSearchRecentsBinding>(
                LayoutInflater.from(context),
                LayoutResources.item_search_recents,
                dataBinding.flexTags,
                false
            )
            binding.recentTextView.text = it.searchContent
            // Ignore further taps until the delayed re-enable runs
            binding.root.setOnClickListener { v ->
                v.isClickable = false
                dataBinding.etKeyword.setText(it.searchContent)
                onSearchAction(EditorInfo.IME_ACTION_SEARCH)
                v.postDelayed({
                    v.isClickable = true
                }, 500)
            }
            dataBinding.flexTags.addView(binding.root)
        }
    }

    private fun bindAnchor(anchor: AnchorInfo) {

        val binding = dataBinding.itemUser
        binding.anchorInfo = anchor
        binding.avatarImage?.loadImage(anchor.avatar, false, DrawableResources.ic_placeholder_anchor)

        val isOffline = anchor.state == User.OFFLINE
        val isFree =
            UserAccountStore.canAffordWithFreeBalance(anchor.videoChatPrice) &&
                    !isOffline

        if (isOffline) {
            binding.actionAnimation.setImageResource(DrawableResources.ic_home_message)
            binding.freeText.visibility = GONE
        } else if (isFree) {
            binding.actionAnimation.setAnimation(MiscResources.l_home_call_free)
            binding.freeText.visibility = VISIBLE
        } else {
            binding.actionAnimation.setAnimation(MiscResources.l_home_call)
            binding.freeText.visibility = GONE
        }
        binding.actionAnimation.playAnimation()

        val searchFragment = this

        binding.actionAnimation.setOnClickListener {
            if (isOffline) {
                openAnchorDetail(anchor)
            } else {
                searchFragment.goVideoCall(anchor)
            }
        }

        binding.root.setOnClickListener { view ->
            binding.anchorInfo?.userId?.let { userId ->
                searchFragment.safeNavigation(
                    MatchViewIds.SearchFragment,
                    AnchorNavDirections.gotoAnchorDetail(
                        userId
                    )
                )
            }
        }

    }

    private fun observeViewModel() {
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            setLoading(false)
            dataBinding.layoutHeader.visibility = VISIBLE
            dataBinding.itemUser.root.visibility = GONE
            dataBinding.layoutResult.visibility = GONE
        }

        viewModel.anchorInfo.observe(viewLifecycleOwner) { anchor ->
            setLoading(false)
            dataBinding.layoutResult.visibility = GONE
            dataBinding.layoutHeader.visibility = if (anchor == null) VISIBLE else GONE
            dataBinding.itemUser.root.visibility = if (anchor == null) GONE else VISIBLE
            bindAnchor(anchor!!)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id ?: -1) {
            MatchViewIds.btn_cancel -> {
                navigateUp(MatchViewIds.SearchFragment)
            }
            MatchViewIds.iv_delete -> {
                dataBinding?.etKeyword?.setText("")
            }
            MatchViewIds.btn_clear -> {
                lifecycleScope.launch {
                    AppDatabase.getInstance().getSearchInfoDao().deleteAll()
                    withContext(Dispatchers.Main) {
                        dataBinding.layoutResult.visibility = GONE
                    }
                }
            }
        }
    }

    private fun onSearchAction(actionId: Int): Boolean {
        val keyword =
            dataBinding.etKeyword.text.toString().trim { it <= ' ' }
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            if (!TextUtils.isEmpty(keyword)) {
                setLoading(true)
                viewModel.fetchAnchorDetail(keyword)
                ViewUtils.hideKeyboard(dataBinding.etKeyword)

                return false
            }

        }
        return false
    }

    fun openAnchorDetail(anchor: AnchorInfo?) {
        if (anchor == null) return
        if (anchor.userId.isNullOrEmpty()) return
        safeNavigation(MatchViewIds.SearchFragment, AnchorNavDirections.gotoAnchorDetail(anchor.userId))
    }

    private fun goVideoCall(anchor: AnchorInfo?) {

        if (IncomingCallManager.isShowing()) {
            return
        }

        if (anchor == null) return

        requireCameraAndAudio {
            checkIfNeedShowInsufficientCoinDialog(this@SearchFragment, /* budgetMin = */ 0,
                /* cxsPrice = */ anchor.actualPrice,
                /* canAfford = */ UserAccountStore.canStartCall(anchor.isCalled),
                onPurchaseSuccess = {
                    if (it) {
                        lifecycleScope.launchWhenResumed {
                            delay(1000)
                            safeNavigation(
                                MatchViewIds.SearchFragment,
                                SearchFragmentDirections.actionToCall(
                                    anchor,
                                    0,
                                    StringDecoder.decode("", "")
                                )
                            )
                        }
                    }
                },
                onEnough = {

                    lifecycleScope.launchWhenResumed {
                        safeNavigation(
                            MatchViewIds.SearchFragment,
                            SearchFragmentDirections.actionToCall(
                                anchor,
                                0,
                                StringDecoder.decode("", "")
                            )
                        )
                    }
                }
            )
        }
    }
}
