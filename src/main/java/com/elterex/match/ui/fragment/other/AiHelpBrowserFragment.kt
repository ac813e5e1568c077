package com.elterex.match.ui.fragment.other

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.JavascriptInterface
import android.widget.Space
import androidx.lifecycle.lifecycleScope
import app.prefs.token
import app.prefs.PrefStore
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseWebViewFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class AiHelpBrowserFragment: BaseWebViewFragment() {
    private var title = ""
    private var url: String? = null
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener?= null
    private var keyboardHeight = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments?.let { AiHelpBrowserFragmentArgs.fromBundle(it)}
        title = args!!.title
        url = args.url
    }

    override fun getUrl(): String? {
        return url
    }

    override fun preprocessUrl(url: String?): String? {
        if (url.isNullOrEmpty()) return null

        val httpUrl = url.toHttpUrlOrNull()
        var finalUrl =url
        httpUrl?.let {
            val originalUrl = it
            val builder = originalUrl.newBuilder()

            val matches = originalUrl.queryParameter(StringDecoder.decode("", ""))?.contains(StringDecoder.decode("", "")) == true
            if (matches) {
                val token = PrefStore.instance.token
                builder.setQueryParameter(StringDecoder.decode("", ""), token)
            }

            finalUrl = builder.build().toString()
        }
        return finalUrl
    }

    @JavascriptInterface
    fun onClickDeepLink(url: String?){
        lifecycleScope.launch(Dispatchers.Main) {
        }
    }

    @JavascriptInterface
    fun onBack(force: String?){
        lifecycleScope.launchWhenResumed {
            // Back action
            if (force!= null) {
                activity?.onBackPressed()
            } else {
                if (dataBinding.webView.canGoBack()) {
                    dataBinding.webView.goBack()
                } else {
                    activity?.onBackPressed()
                }
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()

        val root = requireActivity().window.decorView.findViewById<View>(android.R.id.content)
        layoutListener?.let { root.viewTreeObserver.removeOnGlobalLayoutListener(it) }
        layoutListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.navTitleBar.setTitle(title)
        attachKeyboardListener()

    }

    private fun attachKeyboardListener() {
        val root = requireActivity().window.decorView.findViewById<View>(android.R.id.content)
        val footerSpace  = dataBinding.footerSpace
        val fragment = this

        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            adjustSpaceForKeyboard(root, fragment, footerSpace)
        }
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }



    companion object {
        private fun adjustSpaceForKeyboard(root: View, fragment: AiHelpBrowserFragment, footerSpace: Space) {
            val rect = Rect()
            root.getWindowVisibleDisplayFrame(rect)

            val screenHeight = root.height
            val heightDiff = screenHeight - rect.bottom

            val isKeyboardOpen = heightDiff > screenHeight * 0.15

            if (isKeyboardOpen && heightDiff != fragment.keyboardHeight) {
                // Keyboard shown — set height
                val params = footerSpace.layoutParams
                params.height = heightDiff
                footerSpace.layoutParams = params
                footerSpace.requestLayout()
                fragment.keyboardHeight = heightDiff
            } else if (!isKeyboardOpen && fragment.keyboardHeight != 0) {
                // Keyboard hidden — reset
                val params = footerSpace.layoutParams
                params.height = 0
                footerSpace.layoutParams = params
                footerSpace.requestLayout()
                fragment.keyboardHeight = 0
            }
        }
    }
    override fun getExtraData(): ByteArray? {
        return null
    }
}
