package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogReportLiveBinding

class ReportLiveDialog(
    context: Context,
    val anchorId: String,
    private val msgContent: String,
    private val reportClickListener: (anchorId: String, position: Int, reportType: String) -> Unit
) : BottomPopupView(context) {
    private var selectedIndex: Int = -1
    private var selectedText: String = ""

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_report_live
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogReportLiveBinding>(popupImplView) ?: return
        binding.userId = anchorId
        binding.userName = msgContent

        selectedIndex = 0
        selectedText = binding.radioButton5.text?.toString().orEmpty()

        val options = listOf(
            binding.radioButton5, // 默认选中项
            binding.radioButton1,
            binding.radioButton2,
            binding.radioButton3,
            binding.radioButton4
        )

        // 设置默认选中
        binding.radioGroup.check(binding.radioButton5.id)

        binding.btnReport.setOnClickListener {
            if (selectedIndex == -1) return@setOnClickListener
            dismiss()
            reportClickListener(anchorId, selectedIndex, selectedText)
        }

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val index = options.indexOfFirst { it.id == checkedId }
            if (index != -1) {
                selectedText = options[index].text?.toString().orEmpty()
                selectedIndex = index
            }
        }
    }
}
