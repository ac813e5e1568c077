package com.elterex.match.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.util.KeyboardUtils
import com.elterex.match.AnimResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.app.App
import com.elterex.match.ui.PurchaseViewModel
import com.elterex.match.ui.SharedViewModel
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.ui.dialog.PermissionTipDialog
import com.elterex.match.util.ViewUtils
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.dismissPopups
import com.elterex.match.util.extensions.showToast
import logging.Logger
import com.lxj.xpopup.XPopup

@Suppress("LeakingThis")
abstract class BaseFragment<T : ViewDataBinding>(@LayoutRes private val layoutId: Int, private val isDisableBack: Boolean = false) : Fragment(), View.OnClickListener {
    private lateinit var binding: T
    fun dataBindingIsInitialized() = this::binding.isInitialized
    val dataBinding: T get() = binding
    @JvmName("dataBindingOf")
    fun getDataBinding(): T = binding
    private var pendingPermissionCallback: (() -> Unit)? = null
    val sharedViewModel: SharedViewModel by appViewModels()
    @JvmName("sharedViewModelOf")
    fun getSharedViewModel(): SharedViewModel = sharedViewModel
    private var popupView: BasePopupView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val headSpace = dataBinding.root.findViewById<View>(MatchViewIds.head_space)
        headSpace?.let { it1 ->
            ViewUtils.applyStatusBarPadding(it1)
        }
        sharedViewModel.loginIM()

        getMainActivity()?.authCheckCallback = null
        Logger.log("onViewCreated -> ${this::class.java.simpleName}_${this.hashCode()}")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (isDisableBack) {
            val backCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackEvent()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(this,backCallback)
        }
    }

    /** Back presses go to [handleBackEvent] instead of popping this fragment. */
    fun markManualBackNavigation() = requireActivity().onBackPressedDispatcher.addCallback(this) { handleBackEvent() }

    open fun handleBackEvent() {

    }

    protected fun setSharedFlag(flag: Boolean) {
        sharedViewModel.setLoading(flag)
    }

    fun setLoading(isShow: Boolean) = setSharedFlag(isShow)

    fun showLoading(isShow: Boolean) = setSharedFlag(isShow)

    fun getMainActivity() = activity as? MainActivity
    val mainActivity: MainActivity?
        @JvmName("mainActivity") get() = getMainActivity()

    override fun onClick(view: View?) {
        when (view?.id) {
            MatchViewIds.iv_back -> {
                getMainActivity()?.navController?.navigateUp()
            }
        }
    }


    fun safeNavigation(def: Int, directions: NavDirections, createAnim: Boolean = true,createAnimBottom:Boolean = false,isCustomAnim: Boolean = true, isPopupTo: Boolean = false) {
        val activity = getMainActivity() ?: return
        val save = activity.navController ?: return
        save.currentDestination?.takeIf { it.id == def }?.let {
            if (!isCustomAnim) {
                save.navigate(directions)
                return
            }
            val destination = save.graph.findNode(def)
            val action = destination?.getAction(directions.actionId)
            val actionOptions = action?.navOptions

            val enterAnim = if(createAnim) AnimResources.anim_in_left_2_right else if(createAnimBottom) AnimResources.anim_enter_bottom else resolvePathAnim(isCustomAnim, actionOptions?.enterAnim, AnimResources.anim_enter_custom)
            val exitAnim = if(createAnim) AnimResources.anim_none else if(createAnimBottom) AnimResources.anim_none else resolvePathAnim(isCustomAnim, actionOptions?.exitAnim, AnimResources.anim_none)
            val popEnterAnim = if(createAnim) AnimResources.anim_none else if(createAnimBottom) AnimResources.anim_none else resolvePathAnim(isCustomAnim, actionOptions?.popEnterAnim, AnimResources.anim_none)
            val popExitAnim = if(createAnim) AnimResources.anim_out_right_2_left else if(createAnimBottom) AnimResources.anim_exit_bottom else resolvePathAnim(isCustomAnim, actionOptions?.popExitAnim, AnimResources.anim_exit_custom)
            val options = NavOptions.Builder().setEnterAnim(enterAnim).setExitAnim(exitAnim).setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim)
            // 设置 launchSingleTop = true
            options.setLaunchSingleTop(true)

            if (actionOptions != null && actionOptions.isPopUpToInclusive() || isPopupTo) {
                options.setPopUpTo(def, true)
            }
            save.navigate(directions, options.build())
        }
    }

    private fun resolvePathAnim(isShowAnimation: Boolean, animationId: Int?, defaultId: Int): Int {
        if (!isShowAnimation) {
            return -1
        } else if (animationId == null || animationId == -1) {
            return defaultId
        } else {
            return animationId
        }
    }

    fun navigateUp(navDestinationId: Int) {
        getMainActivity()?.navController?.currentDestination?.takeIf { it.id == navDestinationId }?.let {
            getMainActivity()?.navController?.navigateUp()
        }
    }

    fun requireCamera(done: () -> Unit) {
        requestPermissions(arrayOf(StringDecoder.decode("", "")), done)
    }

    fun requireRecordAudio(done: () -> Unit) {
        requestPermissions(arrayOf(StringDecoder.decode("", "")), done)
    }

    fun requireReadStorage(done: () -> Unit) {
        requestPermissions(arrayOf(StringDecoder.decode("", "")), done)
    }

    fun requireCameraAndAudio(done: () -> Unit) {
        requestPermissions(arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")), done)
    }

    fun requireCameraAndStore(done: () -> Unit) {
        requestPermissions(arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")), done)
    }

    private fun requestPermissions(permission: Array<String>, done: () -> Unit) {
        if (XXPermissions.isGranted(App.getAppContext(), permission)) {
            done.invoke()
        } else {
            XXPermissions.with(this)
                .permission(permission)
                .request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        super.onDenied(permissions, doNotAskAgain)
                        showToast(StringResourceIds.refuse_permission_tips)
                        if (doNotAskAgain) {
                            showPermissionTip()
                        }
                    }

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        if (allGranted) {
                            done.invoke()
                        }
                    }
                })
        }
    }

    protected fun navigateBackOrTo(backDestinationId: Int, defDestination: Int, directions: NavDirections) {
        val main = getMainActivity()?.navController ?: return
        val destination = main.previousBackStackEntry?.destination

        if (destination?.id != backDestinationId) {
            safeNavigation(defDestination, directions)
        } else {
            navigateUp(defDestination)
        }
    }

    protected fun showPermissionTip() {
        val activity = getMainActivity() ?: return
        XPopup.Builder(context ?: return).dismissOnTouchOutside(true).asCustom(PermissionTipDialog(activity)).show()
    }

    protected val purchaseViewModel: PurchaseViewModel by appViewModels()

    override fun onStart() {
        super.onStart()
        Logger.log("onStart       -> ${this::class.java.simpleName}_${this.hashCode()}")
    }

    override fun onResume() {
        super.onResume()
        Logger.log("onResume      -> ${this::class.java.simpleName}_${this.hashCode()}")
    }

    override fun onPause() {
        super.onPause()
        Logger.log("onPause       -> ${this::class.java.simpleName}_${this.hashCode()}")
    }

    override fun onStop() {
        super.onStop()
        Logger.log("onStop        -> ${this::class.java.simpleName}_${this.hashCode()}")
    }

    override fun onDestroy() {
        Logger.log("onDestroy    -> ${this::class.java.simpleName}_${this.hashCode()}")
        dismissPopups()
        super.onDestroy()
    }

    override fun onDestroyView() {
        Logger.log("onDestroyView -> ${this::class.java.simpleName}_${this.hashCode()}")
        activity?.window?.let {
            KeyboardUtils.hideSoftInput(it)
            popupView?.dismiss()
            popupView = null
        }
        pendingPermissionCallback = null
        super.onDestroyView()
    }
}
