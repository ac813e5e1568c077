package com.elterex.match.ui.fragment.other

import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import androidx.lifecycle.lifecycleScope
import app.prefs.token
import app.prefs.PrefStore
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseWebViewFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class BrowserFragment : BaseWebViewFragment() {
    private var title = ""
    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments?.let { BrowserFragmentArgs.parseBundle(it) }
        if (args == null) {
            navigateUp(MatchViewIds.BrowserFragment)
            return
        }
        title = args.title
        url = args.url
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.navTitleBar.setTitle(title)
    }

    override fun getUrl(): String? {
        return url
    }

    override fun preprocessUrl(url: String?): String? {
        if (url.isNullOrEmpty()) return null
        return url.toHttpUrlOrNull()?.let {
            val build = it.newBuilder()
            val token = it.queryParameter(StringDecoder.decode("", ""))
            if (token != null && token.contains(StringDecoder.decode("", ""))) {
                build.setQueryParameter(StringDecoder.decode("", ""), PrefStore.instance.token)
            }
            build.build().toString()
        } ?: url
    }

    override fun getExtraData(): ByteArray? {
        return null
    }

    @JavascriptInterface
    fun onClickDeepLink(url: String?) {
        lifecycleScope.launch(Dispatchers.IO) {

        }
    }

    @JavascriptInterface
    fun onBack(force: String?) {
        lifecycleScope.launchWhenResumed {
            if (force != null) {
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
}
