package com.elterex.match.ui.fragment.main

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.live.message.IMKit
import com.elterex.match.Constants
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.app.App
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentMainBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.adapter.FragmentViewPagerAdapter
import com.elterex.match.ui.dialog.ConditionalPopupHandler
import com.elterex.match.ui.dialog.DialogChain
import com.elterex.match.ui.dialog.NotificationDialog
import com.elterex.match.ui.dialog.ReminderDialog
import com.elterex.match.ui.dialog.WelcomeGiftDialog
import com.elterex.match.ui.fragment.match.VideoMatchFragment
import com.elterex.match.ui.widget.BottomBar
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.showSignInDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import logging.Logger
import notification.NotificationHelper
import com.lxj.xpopup.XPopup
import app.prefs.PrefStore
import app.prefs.hasShowAllDialog
import app.prefs.hasShowReminderDialog
import app.prefs.hasShowWelcomeGiftDialog

/**
 * @description: 首页
 */
class MainFragment : BaseFragment<FragmentMainBinding>(LayoutResources.fragment_main) {

    private var dialogChainShown = false

    private val fragments: List<Fragment> = listOf(
        HomeFragment.newInstance(),  // 首页
        LiveFragment.create(),  // 直播,
        VideoMatchFragment.newInstance(),  // 一起看
        MessagesFragment.create(),  // 消息
        MineFragment.newInstance()  // 我的
    )


    private fun checkShowSurpriseDialog(): Boolean {
        lifecycleScope.launch {
            surpriseDialogEnabled = false
            lifecycleScope.launch(Dispatchers.IO) {
                val date = RepositoryFactory.accountRepository().getSignInConfig()
                withContext(Dispatchers.Main) {
                    if (date != null && date.needShowSignInDialog()) {
                        getMainActivity()?.let { showSignInDialog(it, date) }
                    }
                }
            }
        }
        return true
    }


    private fun checkIfNeedShowDialog() {
        // 在某个条件处触发（如 Fragment 初始化）
        val appContext = context ?: return

        // 避免重复显示
        if (dialogChainShown) {
            return
        }

        dialogChainShown = true

        // 构建链
        val dialogChain = DialogChain.Builder()

        // 首个弹窗
        val reminderDialog = getReminderDialogWrapper(appContext)
        reminderDialog?.let { dialogChain.addInterceptor(it) }

        // 第二个弹窗
        val welcomeGiftDialog = getWelcomeGiftDialog(appContext)
        welcomeGiftDialog?.let { dialogChain.addInterceptor(it) }


        // 设置完成回调（可选）
        dialogChain.setOnFinishCallback {
            PrefStore.hasShowAllDialog = true

            if (surpriseDialogEnabled) {
                checkShowSurpriseDialog()
            }
        }

        // 启动链
        dialogChain.build().proceed()
    }

    /**
     * 首次引导弹窗
     */
    private fun getWelcomeGiftDialog(appContext: Context): ConditionalPopupHandler? {

        // 状态变量（缓存一次，逻辑几乎无开销）
        val hasShowWelcomeDialog =
            PrefStore.hasShowWelcomeGiftDialog || PrefStore.hasShowAllDialog
        if (hasShowWelcomeDialog) return null

        val welcomeDialog = WelcomeGiftDialog(context = appContext, onClick = {
            getSharedViewModel().selectTab.value = Constants.TabType.MATCH

        })
        return ConditionalPopupHandler(
            context = appContext, dialog = welcomeDialog,
            shouldShow = { !hasShowWelcomeDialog && UserAccountStore.hasFreeBalance() },

            startChain = true,
            handlePriority = true,
        )
    }

    /**
     * 初始化 view
     */
    private fun initView() {
        val dataBinding = getDataBinding() ?: return
        dataBinding.clickListener = this@MainFragment

        dataBinding.homeBar.setupTabs(object : BottomBar.TabChangeListener {
            override fun onTabSelected(tab: Constants.TabType) {
                getSharedViewModel().selectTab.value = tab

                if (tab == Constants.TabType.MESSAGE) {
                    context?.let { checkShowNotificationDialog(it) }
                }
            }
        })
        dataBinding.pager.apply {
            adapter = FragmentViewPagerAdapter(requireActivity(), fragments)
            offscreenPageLimit = fragments.size
            isUserInputEnabled = false
            setCurrentItem(1, true)
        }
        // 禁止截屏
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        setSharedFlag(false)
    }


    /**
     * 初始化 ViewModel action
     */
    private fun initViewModelAction() {
        getSharedViewModel().selectTab.observe(viewLifecycleOwner) { type ->
            if (type == null) return@observe
            val current = type.ordinal
            getDataBinding().homeBar.selectTab(type, notify = false)
            getDataBinding().pager.setCurrentItem(current, /*animated =*/ false)
            if (type == Constants.TabType.HOME) {
                (fragments[current] as HomeFragment).selectIndex()
            }
            if (type == Constants.TabType.MINE ) {
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
    }


    /**
     * 首次引导弹窗
     */
    private fun getReminderDialogWrapper(appContext: Context): ConditionalPopupHandler? {

        // 状态变量（缓存一次，逻辑几乎无开销）
        val hasShowReminderDialog = PrefStore.hasShowReminderDialog
        if (hasShowReminderDialog) return null

        val reminderDialog = ReminderDialog(appContext, onClick = {
            AppUtils.exitApp()
        }, onDismiss = {
            PrefStore.hasShowReminderDialog = true
        })

        return ConditionalPopupHandler(
            context = appContext,
            dialog = reminderDialog,
            shouldShow = { !hasShowReminderDialog }
        )
    }

    // 开启通知提示
    private var notificationDialogShown = false

    /**
     * 弹窗提醒开启通知
     */
    private fun checkShowNotificationDialog(context: Context) {
        val notificationManager = NotificationManagerCompat.from(App.getAppContext())

        val areNotificationsEnabled = notificationManager.areNotificationsEnabled()

        if (areNotificationsEnabled) {
            // 通知权限已开启，直接继续
            return
        }

        // 防重复触发
        if (notificationDialogShown) {
            return
        }
        notificationDialogShown = true

        val dialog = NotificationDialog(context, onClick = {
            getMainActivity()?.let {
                NotificationHelper.openNotificationSettings(it)
            }
        })

        XPopup.Builder(context)
            .asCustom(dialog)
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getSharedViewModel().selectTab.value = Constants.TabType.MATCH
        getSharedViewModel().clearFollowResult()

    }

    override fun onPause() {
        super.onPause()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)

        fragments.forEach {
            if (it.view != null && it.isAdded) it.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        LiveManager.setAutoPlay(false)

        Logger.d(StringDecoder.decode("", ""))

        fragments.forEach {
            if (it.view != null && it.isAdded) it.onResume()
        }


        if (!UserAccountStore.isLoggedIn()) {
            getSharedViewModel().needLogin = true
        }

        if (getSharedViewModel().selectTab.value == Constants.TabType.MINE) {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }


        getDataBinding().clickListener = this
        initView()
        initViewModelAction()
        checkIfNeedShowDialog()
        if (!viewCreated) {
            viewCreated = true
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            IMKit.totalUnreadMsgCount()
                .catch { Logger.logError(it) }
                .collectLatest { unreadCount -> getDataBinding().homeBar.setBadgeShow(unreadCount ?: 0) }
        }

    }

    private var viewCreated = false
    private var surpriseDialogEnabled = true

}
