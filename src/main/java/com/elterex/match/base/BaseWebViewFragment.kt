/*
 * Shows one web page inside a fragment: subclasses supply the URL and an optional POST body, and
 * this code configures the WebView, loads the page, and drives a progress bar from load callbacks.
 * onViewCreated calls loadContent, which sets up settings, clients and the JavaScript bridge
 * before any request. Link navigation passes through shouldOverrideUrlLoading, which keeps two URL
 * prefixes inside the WebView, launches a third as an intent, and hands everything else to
 * openUrl. onDestroyView detaches and destroys the WebView before the base teardown runs.
 */
package com.elterex.match.base

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.FragmentBaseWebviewBinding
import com.elterex.match.util.openUrl

import logging.Logger

abstract class BaseWebViewFragment : BaseFragment<FragmentBaseWebviewBinding>(
    layoutId = LayoutResources.fragment_base_webview
) {
    abstract fun getUrl(): String?
    open fun preprocessUrl(url: String?): String? {
        // Default hook returns the URL unchanged. loadContent calls it before the emptiness check,
        // so an override that returns null or empty stops the load.
        return url
    }

    /**
     * A non-null result makes loadContent send these bytes with postUrl instead of doing a plain
     * loadUrl.
     */
    abstract fun getExtraData(): ByteArray?

    private fun loadContent() {
        try {
            // Configuration comes first so that the settings, clients and JavaScript interface are
            // already in place for the first request.
            configureWebView(dataBinding?.webView)
            val url = preprocessUrl(getUrl())
            if (url.isNullOrEmpty()) {
                //不允许打开空网页
                return
            }

            val data = getExtraData()
            if (data != null) {
                //post方式展示页面
                dataBinding?.webView?.postUrl(url, data)
            } else {
                dataBinding?.webView?.loadUrl(url)
            }
        } catch (e: Exception) {
            // Any exception during setup or loading closes the screen by navigating up.
            activity?.onNavigateUp()
        }
    }

    private fun initNavBar() {
        dataBinding?.navTitleBar?.setOnBackClick {
            activity?.onNavigateUp()
        }
    }

    private fun createWebViewClient(): WebViewClient {
        return object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                dataBinding?.progressBar?.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Each page start shows the bar and resets it to zero; onProgressChanged fills it
                // in, and onPageFinished hides it.
                dataBinding?.progressBar?.visibility = View.VISIBLE
                dataBinding?.progressBar?.progress = 0
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // A null URL returns false, which leaves the load to the WebView.
                url ?: return false
                if (url.startsWith(StringDecoder.decode("", ""))
                    || url.startsWith(StringDecoder.decode("", ""))
                ) {
                    return false
                }

                // The parsed intent gets the BROWSABLE category, and its component and selector
                // are cleared so it resolves only through normal intent matching. If parsing or
                // launching fails, the error is logged and the URL falls through to openUrl.
                if (url.startsWith(StringDecoder.decode("", ""))) {
                    try {
                        val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        startActivity(intent)
                        return true
                    } catch (e: Exception) {
                        Logger.error(e)
                    }
                }

                //其他scheme链接使用系统分发
                requireActivity().openUrl(url)
                // Returning true means the WebView never loads this URL itself.
                return true
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun configureWebView(view: WebView?) {
        view?.settings?.domStorageEnabled = true
        CookieManager.getInstance().setAcceptCookie(true)
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true)
        view?.settings?.loadsImagesAutomatically = true
        view?.settings?.loadWithOverviewMode = true
        view?.settings?.javaScriptEnabled = true
        view?.settings?.setSupportZoom(true)
        view?.settings?.builtInZoomControls = true
        view?.settings?.useWideViewPort = true
        view?.settings?.defaultTextEncodingName = StringDecoder.decode("", "")
        view?.webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(
                view: WebView,
                url: String,
                message: String,
                result: JsResult
            ): Boolean {

                // Confirming the JsResult unblocks the page script. The dialog is not cancelable,
                // so OK is the only way to dismiss it.
                fun confirmResult(result: JsResult, di: DialogInterface, i: Int) {
                    result.confirm()
                }
                AlertDialog.Builder(requireContext())
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(StringResourceIds.ok) { di, i ->
                        confirmResult(
                            result,
                            di,
                            i
                        )
                    }.show()
                // Returning true marks the alert as handled, so the WebView shows no default
                // dialog of its own.
                return true
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                dataBinding?.progressBar?.progress = newProgress
            }
        }
        view?.webViewClient = createWebViewClient()
        // Exposes this fragment object to page scripts under the decoded name; on current Android
        // versions, only methods annotated with @JavascriptInterface are callable.
        view?.addJavascriptInterface(this, StringDecoder.decode("", ""))
    }

    override fun onDestroyView() {
        (dataBinding?.webView?.parent as ViewGroup).removeView(dataBinding?.webView)
        dataBinding?.webView?.removeAllViews()
        dataBinding?.webView?.destroy()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading runs before the back button is wired, and both depend on dataBinding already
        // existing at this point.
        loadContent()
        initNavBar()
    }
}
