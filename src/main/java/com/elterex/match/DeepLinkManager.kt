/*
 * Routes an incoming deep link to an action in the main activity by matching the link's scheme and
 * authority against a table of string constants, each produced by StringDecoder.decode. The
 * activity overload does all the dispatching, and the fragment overload only forwards to it. Most
 * branches read query parameters named by the PARAM constants and then navigate through the
 * activity's nav controller, show dialogs, start a share chooser or open a URL. Some branches
 * first launch a coroutine on the activity's lifecycle scope to look up data in the database or a
 * repository.
 */
package com.elterex.match

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.IntentUtils
import com.elterex.match.base.BaseFragment
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.sdk.UpdateChecker
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.util.extensions.showInsufficientCoinDialog
import com.elterex.match.util.openUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

/**
 * All constants are computed once, when the object is first accessed, and are then compared by
 * string equality. If two constants hold equal strings, only the earlier branch in the when below
 * ever runs.
 */
object DeepLinkManager {

    val ROUTE_SHARE = StringDecoder.decode("", "")
    val ROUTE_SDK = StringDecoder.decode("", "")
    val ROUTE_TOAST = StringDecoder.decode("", "")
    val ROUTE_NOOP = StringDecoder.decode("", "")
    val ROUTE_RESERVED_1 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_2 = StringDecoder.decode("", "")
    val ROUTE_ORDERS = StringDecoder.decode("", "")
    val ROUTE_EXIT = StringDecoder.decode("", "")
    val ROUTE_ANCHOR = StringDecoder.decode("", "")
    val ROUTE_RESERVED_3 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_4 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_5 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_6 = StringDecoder.decode("", "")
    val ROUTE_NAVIGATE = StringDecoder.decode("", "")
    val ROUTE_NUMERIC = StringDecoder.decode("", "")
    val ROUTE_FALLBACK_A = StringDecoder.decode("", "")
    val ROUTE_LIVE = StringDecoder.decode("", "")
    val ROUTE_COUPON = StringDecoder.decode("", "")
    val ROUTE_RESERVED_7 = StringDecoder.decode("", "")
    val ROUTE_FALLBACK_B = StringDecoder.decode("", "")
    val ROUTE_RESERVED_8 = StringDecoder.decode("", "")
    val ROUTE_MAIN = StringDecoder.decode("", "")
    val ROUTE_HOME = StringDecoder.decode("", "")
    val ROUTE_RESERVED_9 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_10 = StringDecoder.decode("", "")
    val ROUTE_MESSAGE = StringDecoder.decode("", "")
    val ROUTE_RESERVED_11 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_12 = StringDecoder.decode("", "")
    val ROUTE_DETAIL = StringDecoder.decode("", "")
    val ROUTE_RESERVED_13 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_14 = StringDecoder.decode("", "")
    val PARAM_TEXT = StringDecoder.decode("", "")
    val ROUTE_RESERVED_15 = StringDecoder.decode("", "")
    val PARAM_ANCHOR_ID = StringDecoder.decode("", "")
    val ROUTE_RESERVED_16 = StringDecoder.decode("", "")
    val PARAM_TARGET = StringDecoder.decode("", "")
    val ROUTE_RESERVED_17 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_18 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_19 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_20 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_21 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_22 = StringDecoder.decode("", "")
    val PARAM_NUMBER = StringDecoder.decode("", "")
    val ROUTE_RESERVED_23 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_24 = StringDecoder.decode("", "")
    val PARAM_COUPON_ID = StringDecoder.decode("", "")
    val ROUTE_RESERVED_25 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_26 = StringDecoder.decode("", "")
    val PARAM_URL = StringDecoder.decode("", "")
    val PARAM_MESSAGE = StringDecoder.decode("", "")
    val PARAM_FALLBACK = StringDecoder.decode("", "")
    val ROUTE_RESERVED_27 = StringDecoder.decode("", "")
    val ROUTE_RESERVED_28 = StringDecoder.decode("", "")

    fun dispatcherDeepLink(context: MainActivity, uri: Uri) {
        // This local copy is read only by the ROUTE_TOAST branch.
        val paramMessage = PARAM_MESSAGE
        when ("${uri.scheme}://${uri.authority}") {
            ROUTE_NAVIGATE -> {
                val target = uri.getQueryParameter(PARAM_TARGET)
                val text = uri.getQueryParameter(PARAM_TEXT).orEmpty()
                // A missing or empty target skips navigation, while a missing text is passed on as
                // an empty string.
                if (!target.isNullOrEmpty()) {
                    // If the activity has no nav controller, the call is skipped and nothing
                    // happens.
                    context.navController?.navigate(
                        AnchorNavDirections.gotoBrowser(target, text)
                    )
                }
            }
            ROUTE_MESSAGE -> context.sharedViewModel.selectTab.value = Constants.TabType.MESSAGE
            ROUTE_HOME -> context.openCustomerService()
            ROUTE_LIVE -> showInsufficientCoinDialog(context, 0, 60, false)
            ROUTE_ANCHOR -> {
                // The return leaves dispatcherDeepLink itself, which is harmless because nothing
                // follows the when.
                val anchorId = uri.getQueryParameter(PARAM_ANCHOR_ID) ?: return
                context.navController?.navigate(
                    AnchorNavDirections.gotoAnchorDetail(anchorId)
                )
            }
            ROUTE_COUPON -> {
                val couponId = uri.getQueryParameter(PARAM_COUPON_ID) ?: return
                // launchWhenStarted holds the lookup until the activity is at least started. A
                // product id with no matching database row buys nothing.
                context.lifecycleScope.launchWhenStarted {
                    val ticket = AppDatabase.getInstance().getIabSkuDao().getByProductId(couponId)
                    ticket?.let { context.purchaseProduct(it) }
                }
            }
            ROUTE_SDK -> UpdateChecker.requestUpdate(context)
            ROUTE_SHARE -> {
                val text = uri.getQueryParameter(PARAM_TEXT)
                val link = uri.getQueryParameter(PARAM_URL)
                // A non-empty url is shared in preference to text. For example, an empty url with
                // text "hi" shares "hi".
                context.startActivity(
                    Intent.createChooser(
                        IntentUtils.getShareTextIntent(link.takeIf { !it.isNullOrEmpty() } ?: text),
                        null
                    )
                )
            }
            ROUTE_TOAST -> {
                // Without this parameter the branch returns before opening anything.
                val url = uri.getQueryParameter(paramMessage) ?: return
                context.openUrl(url)
            }
            ROUTE_ORDERS -> context.navController?.navigate(AnchorNavDirections.gotoPaymentHistory())
            ROUTE_NOOP -> Unit
            ROUTE_NUMERIC -> {
                // The parsed value is not used
                uri.getQueryParameter(PARAM_NUMBER)?.toIntOrNull()
            }
            // exitProcess ends the process at once, so no later code runs.
            ROUTE_EXIT -> exitProcess(0)
            ROUTE_DETAIL -> {
                // Unlike the coupon branch, this launch does not wait for the started state. Any
                // exception from the lookup is swallowed, so a failed fetch means no navigation.
                context.lifecycleScope.launch {
                    try {
                        val anchorId =
                            uri.getQueryParameter(StringDecoder.decode("", "")) ?: return@launch
                        val anchor =
                            RepositoryFactory.anchorRepository.fetchAnchorInfoByDBOrNetwork(
                                anchorId
                            )
                        // When the repository returns null, the raw id from the link is used
                        // instead.
                        context.navController?.navigate(
                            AnchorNavDirections.gotoAnchorDetail(anchor?.userId ?: anchorId)
                        )
                    } catch (ignored: Exception) {

                    }

                }
            }
            ROUTE_MAIN -> context.showMessage(message = StringDecoder.decode("", ""))
            ROUTE_FALLBACK_A,
            ROUTE_FALLBACK_B -> {
                // An absent parameter becomes empty, which selects the plain store dialog in the
                // else branch.
                val couponId = uri.getQueryParameter(PARAM_FALLBACK).orEmpty()
                if (couponId.isNotEmpty()) {
                    context.lifecycleScope.launch {
                        // If no voucher has a matching couponId, the coroutine ends and no dialog
                        // is shown, not even the plain one.
                        val coupon = RepositoryFactory.orderRepository.fetchVoucherList()
                            .firstOrNull { it.couponId == couponId } ?: return@launch
                        // The dialog call runs on the Main dispatcher, whatever context the
                        // repository call ended in.
                        withContext(Dispatchers.Main) {
                            context.showCoinStoreDialog(StringDecoder.decode("", ""), voucher = coupon)
                        }
                    }
                } else {
                    context.showCoinStoreDialog(StringDecoder.decode("", ""))
                }
            }

        }
    }

    /**
     * Does nothing when the fragment has no main activity, and otherwise behaves exactly like the
     * activity overload.
     */
    fun <T : ViewDataBinding> dispatcherDeepLink(context: BaseFragment<T>, uri: Uri) {
        context.mainActivity?.let { dispatcherDeepLink(it, uri) }
    }

}
