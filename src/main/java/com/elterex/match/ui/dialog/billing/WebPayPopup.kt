/*
 * Bottom sheet holding a WebView that shows a payment channel's page. onCreate binds the layout,
 * titles it with the channel name, enables JavaScript and DOM storage, drives a progress bar from
 * page loading and loads the url. onDismiss destroys the WebView and then passes the channel and
 * product to onClose, so the back icon's dismiss and any other close both end in that callback.
 */
package com.elterex.match.ui.dialog.billing

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.databinding.PopupWebPayPopupBinding
import com.elterex.match.ui.activity.MainActivity
import com.lxj.xpopup.core.BottomPopupView

/**
 * Shows the payment page of a third-party channel; when it is closed, [onClose] is told so the order can be checked.
 */
@SuppressLint("ViewConstructor")
class WebPayPopup(
    val activity: MainActivity,
    private val channel: ProductChannelEntity,
    private val product: IabSkuEntity,
    private val url: String,
    private val onClose: (ProductChannelEntity, IabSkuEntity) -> Unit
) : BottomPopupView(activity) {
    /**
     * Null until onCreate binds the layout; onDismiss reads it with safe calls, so a popup
     * dismissed before binding skips the WebView cleanup but still calls onClose.
     */
    private var binding: PopupWebPayPopupBinding? = null

    override fun getImplLayoutId(): Int {
        return LayoutResources.popup_web_pay_popup
    }

    override fun getMaxHeight(): Int {
        // Screen height minus the status bar, so a full-height sheet stops below the status bar.
        return ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(getPopupImplView())
        binding?.let {
            it.tvTitle.text = channel.name
            it.ivBack.setOnClickListener { dismiss() }
            it.wvContent.settings.javaScriptEnabled = true
            it.wvContent.settings.domStorageEnabled = true
            // A plain WebViewClient keeps page navigation inside this WebView instead of handing
            // links to an external browser.
            it.wvContent.webViewClient = WebViewClient()
            it.wvContent.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    it.pbProgress.progress = newProgress
                    // The bar shows while loading and hides at 100, e.g. 60 shows it at 60%, 100
                    // hides it.
                    it.pbProgress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
                }
            }
            it.wvContent.loadUrl(url)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // The WebView is destroyed before onClose runs, so the callback cannot rely on the page.
        binding?.wvContent?.destroy()
        onClose(channel, product)
    }
}
