package com.elterex.match.ui.dialog

import android.content.Context
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.DialogReportBinding

class ReportDialog(

    context: Context,

    val anchor: AnchorInfo?,

    reportClickListener: (String, Int, String) -> Unit

) : BottomPopupView(context) {

    private val reportCallback = reportClickListener

    private var selectedIndex: Int = -1
    private var selectedReason: String = ""

    override fun getImplLayoutId(): Int                     = LayoutResources.dialog_report
    override fun getMaxWidth(): Int                         = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()

        val binding = DataBindingUtil.bind<DialogReportBinding>(getPopupImplView())
            ?: return

        binding.setAnchorInfo(anchor)

        selectedIndex = 0
        selectedReason = binding.radioButton5.text?.toString() ?: ""

        val radioButtons = listOf(
            binding.radioButton5,
            binding.radioButton1,
            binding.radioButton2,
            binding.radioButton3,
            binding.radioButton4
        )

        binding.radioGroup.check(binding.radioButton5.id)

        binding.btnReport.setOnClickListener {
            onSubmitClick(this)
        }

        binding.closeButton.setOnClickListener {
            onCancelClick(this)
        }

        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            onReasonChecked(radioButtons, this, group, checkedId)
        }
    }

    private fun onReasonChecked(
        radioButtons: List<AppCompatRadioButton>,
        dialog: ReportDialog,
        radioGroup: RadioGroup?,
        checkedId: Int
    ) {
        val indexed = radioButtons.withIndex().find { (_, btn) -> btn.id == checkedId }
        indexed?.let { (idx, btn) ->
            dialog.selectedReason = btn.text?.toString() ?: ""
            dialog.selectedIndex  = idx
        }
    }

    private fun onSubmitClick(dialog: ReportDialog) {
        if (selectedIndex == -1) return
        dismiss()
        reportCallback(
            dialog.anchor?.userId ?: "",
            dialog.selectedIndex,
            dialog.selectedReason,
        )
    }

    private fun onCancelClick(dialog: ReportDialog) { dismiss() }

}
