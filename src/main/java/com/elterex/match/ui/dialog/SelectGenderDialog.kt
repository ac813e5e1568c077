package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogSelectGenderBinding
import com.elterex.match.util.ResourceUtils

/**
 * 选择性别弹窗
 */
class SelectGenderDialog(
    context: Context,
    private val selectResult: (Int) -> Unit
) : BottomPopupView(context) {

    /** 当前选择的性别 0：未选择，1：男，2：女 */
    var currentSelectGender: Int = 0

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_select_gender
    }

    override fun getMaxWidth(): Int {
        return ResourceUtils.getScreenWidth()
    }


    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogSelectGenderBinding>(popupImplView) ?: return
        val dialog = this
        binding.btnConfirm.isEnabled = false

        // 女
        binding.femaleButton?.setOnClickListener {
            binding.femaleButton.isClickable = false
            binding.maleButton.isSelected = false
            binding.femaleButton.isSelected = true
            currentSelectGender = 2
            binding.btnConfirm.isEnabled = true
            binding.femaleButton.postDelayed({
                binding.femaleButton.isClickable = true
            }, 500)
        }

        // 男
        binding.maleButton?.setOnClickListener {
            binding.maleButton.isClickable = false
            binding.femaleButton.isSelected = false
            binding.maleButton.isSelected = true
            currentSelectGender = 1
            binding.btnConfirm.isEnabled = true
            binding.maleButton.postDelayed({
                binding.maleButton.isClickable = true
            }, 500)
        }

        // 确定
        binding.btnConfirm.setOnClickListener {
            selectResult(dialog.currentSelectGender)
            dismiss()
        }

        // 关闭
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

}
