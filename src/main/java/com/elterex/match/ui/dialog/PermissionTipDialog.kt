package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.PermissionUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.databinding.DialogPermissionBinding
import com.elterex.match.databinding.ItemPermissionStatusBinding
import com.elterex.match.util.ResourceUtils
import app.prefs.PrefStore
import app.prefs.hasShowPermissionDialog

/**
 * 权限提示框
 */
class PermissionTipDialog(
    private val activity: AppCompatActivity,
    private val onAllowAllClick: (() -> Unit)? = null
) : CenterPopupView(activity) {

    private val adapter = PermissionAdapter()

    @SuppressLint("Range")
    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_permission
    }

    override fun getMaxWidth(): Int {
        return ResourceUtils.getScreenWidth()
    }

    @SuppressLint("Range")
    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogPermissionBinding>(popupImplView)
            ?.apply {
                PrefStore.hasShowPermissionDialog = true
                adapter.updateDataWithDiff(buildPermissionItems())
                recyclerView.adapter = adapter
                shapeButton.setOnClickListener {
                    if(onAllowAllClick != null){
                        onAllowAllClick.invoke()
                        smartDismiss()
                    }else{
                        if(Build.VERSION.SDK_INT >= 33){
                            requestPermissions(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                            )
                        } else {
                            requestPermissions(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                            )
                        }
                    }
                }
                iconView.setOnClickListener {
                    dismiss()
                }
            }
    }


    private fun buildPermissionItems(): List<PermissionItem> {
        return if (Build.VERSION.SDK_INT >= 33) {
            listOf(
                PermissionItem(StringResourceIds.permission_camera,DrawableResources.ic_permission_camera, StringDecoder.decode("", "")),
                PermissionItem(StringResourceIds.permission_audio,DrawableResources.ic_permission_voice, StringDecoder.decode("", "")),
                PermissionItem(StringResourceIds.permission_storage,DrawableResources.ic_permission_folder, StringDecoder.decode("", "")),
            )

        } else {
            listOf(
                PermissionItem(StringResourceIds.permission_camera,DrawableResources.ic_permission_camera, StringDecoder.decode("", "")),
                PermissionItem(StringResourceIds.permission_audio,DrawableResources.ic_permission_voice, StringDecoder.decode("", "")),
                PermissionItem(StringResourceIds.permission_storage,DrawableResources.ic_permission_folder, StringDecoder.decode("", "")),
            )
        }
    }

    private fun requestPermissions(vararg permissions:String) {
        PermissionUtils.permission(*permissions)
            .callback(object : PermissionUtils.SimpleCallback{
                override fun onDenied() {
                    PermissionUtils.launchAppDetailsSettings()
                }
                override fun onGranted() {
                    if(permissions.size > 1){
                        dismiss()
                    }else{
                        adapter.updateDataWithDiff(buildPermissionItems())
                    }
                }
            }).request()
    }

    class PermissionItem(
        @StringRes val titleResId: Int,
        @DrawableRes val iconResId: Int,
        val permission: String
    ) {
        val isGranted: Boolean = checkGranted()
        private fun checkGranted(): Boolean {
            return PermissionUtils.isGranted(permission)
        }
    }

    inner class PermissionAdapter : BaseListAdapter<PermissionItem, ItemPermissionStatusBinding>() {

        override fun getItemLayoutId(viewType: Int): Int {
            return LayoutResources.item_permission_status
        }

        override fun bindItem(holder: BaseRecycleViewHolder<ItemPermissionStatusBinding>, position: Int, item: PermissionItem, payloads: List<Any>) {
            holder.binding.apply {
                labelImage.setImageResource(item.iconResId)
                labelText.setText(item.titleResId)
                rootShapeLayout.isEnabled = !item.isGranted
                requestImage.isEnabled = !item.isGranted
                rootShapeLayout.setOnClickListener {
                    requestPermissions(item.permission)
                }
            }
        }

        override fun areItemsTheSame(oldItem: PermissionItem, newItem: PermissionItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: PermissionItem, newItem: PermissionItem): Boolean {
            return false
        }
    }

}
