package com.elterex.match

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.u62b7_2
import com.elterex.match.base.BaseFragment
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.sdk.UpdateChecker
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.util.extensions.showLivePopup
import com.elterex.match.util.openUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

object DeepLinkManager {

    val ROUTE_SHARE = u6123_2.憬("", "")
    val ROUTE_SDK = u6123_2.憬("", "")
    val ROUTE_TOAST = u6123_2.憬("", "")
    val ROUTE_NOOP = u6123_2.憬("", "")
    val ROUTE_RESERVED_1 = u6123_2.憬("", "")
    val ROUTE_RESERVED_2 = u6123_2.憬("", "")
    val ROUTE_ORDERS = u6123_2.憬("", "")
    val ROUTE_EXIT = u6123_2.憬("", "")
    val ROUTE_ANCHOR = u6123_2.憬("", "")
    val ROUTE_RESERVED_3 = u6123_2.憬("", "")
    val ROUTE_RESERVED_4 = u6123_2.憬("", "")
    val ROUTE_RESERVED_5 = u6123_2.憬("", "")
    val ROUTE_RESERVED_6 = u6123_2.憬("", "")
    val ROUTE_NAVIGATE = u6123_2.憬("", "")
    val ROUTE_NUMERIC = u6123_2.憬("", "")
    val ROUTE_FALLBACK_A = u6123_2.憬("", "")
    val ROUTE_LIVE = u6123_2.憬("", "")
    val ROUTE_COUPON = u6123_2.憬("", "")
    val ROUTE_RESERVED_7 = u6123_2.憬("", "")
    val ROUTE_FALLBACK_B = u6123_2.憬("", "")
    val ROUTE_RESERVED_8 = u6123_2.憬("", "")
    val ROUTE_MAIN = u6123_2.憬("", "")
    val ROUTE_HOME = u6123_2.憬("", "")
    val ROUTE_RESERVED_9 = u6123_2.憬("", "")
    val ROUTE_RESERVED_10 = u6123_2.憬("", "")
    val ROUTE_MESSAGE = u6123_2.憬("", "")
    val ROUTE_RESERVED_11 = u6123_2.憬("", "")
    val ROUTE_RESERVED_12 = u6123_2.憬("", "")
    val ROUTE_DETAIL = u6123_2.憬("", "")
    val ROUTE_RESERVED_13 = u6123_2.憬("", "")
    val ROUTE_RESERVED_14 = u6123_2.憬("", "")
    val PARAM_TEXT = u6123_2.憬("", "")
    val ROUTE_RESERVED_15 = u6123_2.憬("", "")
    val PARAM_ANCHOR_ID = u6123_2.憬("", "")
    val ROUTE_RESERVED_16 = u6123_2.憬("", "")
    val PARAM_TARGET = u6123_2.憬("", "")
    val ROUTE_RESERVED_17 = u6123_2.憬("", "")
    val ROUTE_RESERVED_18 = u6123_2.憬("", "")
    val ROUTE_RESERVED_19 = u6123_2.憬("", "")
    val ROUTE_RESERVED_20 = u6123_2.憬("", "")
    val ROUTE_RESERVED_21 = u6123_2.憬("", "")
    val ROUTE_RESERVED_22 = u6123_2.憬("", "")
    val PARAM_NUMBER = u6123_2.憬("", "")
    val ROUTE_RESERVED_23 = u6123_2.憬("", "")
    val ROUTE_RESERVED_24 = u6123_2.憬("", "")
    val PARAM_COUPON_ID = u6123_2.憬("", "")
    val ROUTE_RESERVED_25 = u6123_2.憬("", "")
    val ROUTE_RESERVED_26 = u6123_2.憬("", "")
    val PARAM_URL = u6123_2.憬("", "")
    val PARAM_MESSAGE = u6123_2.憬("", "")
    val PARAM_FALLBACK = u6123_2.憬("", "")
    val ROUTE_RESERVED_27 = u6123_2.憬("", "")
    val ROUTE_RESERVED_28 = u6123_2.憬("", "")

    fun dispatcherDeepLink(context: MainActivity, uri: Uri) {
        val paramMessage = PARAM_MESSAGE
        when ("${uri.scheme}://${uri.authority}") {
            ROUTE_NAVIGATE -> {
                val target = uri.getQueryParameter(PARAM_TARGET)
                val text = uri.getQueryParameter(PARAM_TEXT).orEmpty()
                if (!target.isNullOrEmpty()) {
                    context.navController?.navigate(
                        AnchorNavDirections.factory.toNavigate(target, text)
                    )
                }
            }
            ROUTE_MESSAGE -> context.sharedViewModel.tabLiveData.value = Constants.TabType.MESSAGE
            ROUTE_HOME -> context.openCustomerService()
            ROUTE_LIVE -> context.showLivePopup(0, timeout = 60, cancelable = false)
            ROUTE_ANCHOR -> {
                val anchorId = uri.getQueryParameter(PARAM_ANCHOR_ID) ?: return
                context.navController?.navigate(
                    AnchorNavDirections.factory.toAnchor(anchorId)
                )
            }
            ROUTE_COUPON -> {
                val couponId = uri.getQueryParameter(PARAM_COUPON_ID) ?: return
                context.lifecycleScope.launchWhenStarted {
                    val ticket = AppDatabase.getInstance().luckyDao.getByProductId(couponId)
                    ticket?.let { context.showPurchaseDialog(luckyPacket = it) }
                }
            }
            ROUTE_SDK -> UpdateChecker.requestUpdate(context)
            ROUTE_SHARE -> {
                val text = uri.getQueryParameter(PARAM_TEXT)
                val link = uri.getQueryParameter(PARAM_URL)
                context.startActivity(
                    Intent.createChooser(
                        u62b7_2.愨(link.takeIf { !it.isNullOrEmpty() } ?: text),
                        null
                    )
                )
            }
            ROUTE_TOAST -> {
                val url = uri.getQueryParameter(paramMessage) ?: return
                openUrl(context, url)
            }
            ROUTE_ORDERS -> context.sharedViewModel.openOrders()
            ROUTE_NOOP -> Unit
            ROUTE_NUMERIC -> {
                // The parsed value is not used
                uri.getQueryParameter(PARAM_NUMBER)?.toInt()
            }
            ROUTE_EXIT -> exitProcess(0)
            ROUTE_DETAIL -> {
                context.lifecycleScope.launch {
                    try {
                        val anchorId =
                            uri.getQueryParameter(u6123_2.憬("", "")) ?: return@launch
                        val anchor =
                            RepositoryFactory.anchorRepository.fetchAnchorInfoByDBOrNetwork(
                                anchorId
                            )
                        context.navController?.navigate(
                            AnchorNavDirections.factory.toAnchorInfo(anchor)
                        )
                    } catch (ignored: Exception) {

                    }

                }
            }
            ROUTE_MAIN -> context.showMessage(message = u6123_2.憬("", ""))
            ROUTE_FALLBACK_A,
            ROUTE_FALLBACK_B -> {
                val couponId = uri.getQueryParameter(PARAM_FALLBACK).orEmpty()
                if (couponId.isNotEmpty()) {
                    context.lifecycleScope.launch {
                        val coupon = RepositoryFactory.orderRepository.getVouchers()
                            .firstOrNull { it.couponId == couponId } ?: return@launch
                        withContext(Dispatchers.Main) {
                            context.showPopup(u6123_2.憬("", ""), data = coupon)
                        }
                    }
                } else {
                    context.showPopup(u6123_2.憬("", ""))
                }
            }

        }
    }

    fun <T : ViewDataBinding> dispatcherDeepLink(context: BaseFragment<T>, uri: Uri) {
        context.mainActivity?.let { dispatcherDeepLink(it, uri) }
    }

}
