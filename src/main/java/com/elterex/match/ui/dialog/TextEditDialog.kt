package com.elterex.match.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.databinding.DialogTextEditBinding
import com.elterex.match.ui.ext.StrikeThroughHelper.strikeThrough
import com.elterex.match.util.ResourceUtils
import java.util.regex.Matcher
import java.util.regex.Pattern

class TextEditDialog(
    context: Context,
    private val editType: Int,
    private val text: String,
    val callback: (String?, String?, BasePopupView) -> Unit
) : BottomPopupView(context) {
    private lateinit var binding: DialogTextEditBinding

    // 记录初始文本（用于判断是否修改）
    private var currentText: String = ""

    // 最大长度
    private var maxLength: Int = 22
    override fun beforeDismiss() {
        super.beforeDismiss()
        KeyboardUtils.hideSoftInput(binding.etText)
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_text_edit
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogTextEditBinding>(popupImplView)
        binding ?: return
        this.binding = binding
        bindListeners(binding)
        setupEditor(this.binding)
    }

    private fun setupEditor(binding: DialogTextEditBinding) {
        // 初始禁用保存按钮
        binding.btnConfirm.isEnabled = false
        binding.btnConfirm.isSelected = !binding.btnConfirm.isEnabled
        // 设置标题和hint（根据类型动态配置）
        when (editType) {
            1 -> { // 昵称
                binding.tvTitle.text = ResourceUtils.getString(R.string.nickname)
                binding.etText.setHint(R.string.nickname_tips)
                currentText = text // 初始昵称
                maxLength = 20 // 昵称最大20字符
            }
            2 -> { // 个人简介
                binding.tvTitle.text = ResourceUtils.getString(R.string.about_me)
                binding.etText.setHint(R.string.a_simple_introduction)
                currentText = text // 初始简介
                maxLength = 80 // 简介最大80字符
            }
        }
        binding.etText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        if (maxLength > 22) {
            binding.etText.minHeight = ResourceUtils.dpToPx(60F)
        }
        if (currentText.length > maxLength) {
            currentText = currentText.substring(0, maxLength)
        }
        binding.etText.setText(currentText)
        // 光标移动到文本末尾
        binding.etText.setSelection(binding.etText.length())
    }

    private fun bindListeners(binding: DialogTextEditBinding) {
        // 监听文本变化（核心逻辑）
        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val inputText = binding.etText.text
                // 1. 控制清除按钮显示（有输入时显示，无输入时隐藏）
                binding.ivClear.visibility =
                    if (!inputText.isNullOrBlank()) View.VISIBLE else View.GONE
                // 2. 控制保存按钮可用性（内容有效 + 与初始值不同）
                binding.btnConfirm.isEnabled =
                    inputText!!.isNotBlank() && inputText.toString() != currentText
                binding.btnConfirm.isSelected = !binding.btnConfirm.isEnabled
                binding.tvLimit.text =
                    "${inputText.length}/${maxLength}"
                val pattern: Pattern = Pattern.compile(
                    StringDecoder.decode("", "")
                );
                val matcher: Matcher = pattern.matcher(inputText);
                if (matcher.find()) {
                    binding.btnConfirm.isEnabled = false
                    binding.btnConfirm.isSelected = !binding.btnConfirm.isEnabled
                }
            }
        })

        binding.ivClear.setOnClickListener {
            binding.ivClear.strikeThrough {
                binding.etText.setText("")
            }
        }
        // 保存按钮点击事件
        binding.btnConfirm.setOnClickListener {
            val fl: CharSequence = binding.etText.text.toString()
            // 去除首尾空白字符
            var startIndex = 0
            var endIndex = fl.length - 1
            var trimmedStart = false
            while (startIndex <= endIndex) {
                val currentChar = if (!trimmedStart) fl[startIndex] else fl[endIndex]
                val isBlankChar = currentChar.code <= ' '.code
                if (!trimmedStart) {
                    if (!isBlankChar) {
                        trimmedStart = true
                    } else {
                        startIndex++
                    }
                } else {
                    if (!isBlankChar) {
                        break
                    } else {
                        endIndex--
                    }
                }
            }
            val trimmedText = fl.subSequence(startIndex, endIndex + 1).toString()
            when (editType) {
                1 -> { // 昵称
                    callback.invoke(trimmedText,null,this)
                }
                2 -> { // 个人简介
                    callback.invoke(null,trimmedText,this)
                }
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    companion object
}
