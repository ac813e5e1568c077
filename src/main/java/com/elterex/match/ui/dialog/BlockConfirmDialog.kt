package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.DialogBlockUserBinding

class BlockConfirmDialog(context: Context, val anchorInfo: AnchorInfo, private val blockClickListener: (String) -> Unit) : BottomPopupView(context) {

    private var binding: DialogBlockUserBinding? = null

    override fun getImplLayoutId() = LayoutResources.dialog_block_user

    override fun getMaxWidth() = XPopupUtils.getAppWidth(context)


    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.cancelButton?.setOnClickListener { onCancelClick(it) }
        binding?.reportButton?.setOnClickListener { onBlockClick(it) }
        binding?.anchorInfo = anchorInfo
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onBlockClick(view: View) {
        blockClickListener(anchorInfo.userId)
        dismiss()
    }


}
