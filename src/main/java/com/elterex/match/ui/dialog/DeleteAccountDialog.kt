/*
 * Centred confirmation popup for deleting the account: it binds its layout, can grow to the full
 * screen width, and runs the given listener only from the confirm button, while cancel just closes
 * it.
 */
package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogDeleteAccountBinding
import com.elterex.match.util.ResourceUtils

/** 注销账号确认弹窗 */
class DeleteAccountDialog(context: Context, private val listener: () -> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = LayoutResources.dialog_delete_account

    override fun getMaxWidth(): Int = ResourceUtils.getScreenWidth()
    override fun onCreate() {
        super.onCreate()
        // If the inflated view carries no data binding, onCreate returns here and neither button
        // gets a handler.
        val binding = DataBindingUtil.bind<DialogDeleteAccountBinding>(popupImplView) ?: return

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnSure.setOnClickListener {
            // The listener runs before dismiss, while the popup is still showing.
            listener.invoke()
            dismiss()
        }
    }
}
