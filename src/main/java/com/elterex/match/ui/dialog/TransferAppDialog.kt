package com.elterex.match.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.R
import com.elterex.match.data.model.config.PromptConfig
import com.elterex.match.databinding.DialogPromptBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage

class TransferAppDialog(
    context: Context,
    private val promptConfig: PromptConfig,
    private val onPositiveCallToAction: (String) -> Unit
) : CenterPopupView(context) {
    lateinit var binding:DialogPromptBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_prompt
    }

    override fun getMaxWidth(): Int {
        return ResourceUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogPromptBinding>(popupImplView)
        binding ?: return
        this.binding = binding
        bindPrompt()

    }

    private fun bindPrompt() {
        if (promptConfig.showPositiveButton) {
            binding.positiveText.text = promptConfig.positiveText
            if (!promptConfig.positiveButtonColor.isNullOrEmpty()) {
                binding.positiveText.setTextColor(Color.parseColor(promptConfig.positiveButtonColor))
            }
            binding.positiveText.setOnClickListener {
                if (!promptConfig.isBlocker) {
                    dismiss()
                }
                onPositiveCallToAction(promptConfig.positiveCallToAction)
            }
        }

        if (promptConfig.showNegativeButton) {
            binding.negativeText.text = promptConfig.negativeText
            if (!promptConfig.negativeButtonColor.isNullOrEmpty()) {
                binding.negativeText.setTextColor(Color.parseColor(promptConfig.negativeButtonColor))
            }
            binding.negativeText.setOnClickListener {
                if (!promptConfig.isBlocker) {
                    dismiss()
                }
                onPositiveCallToAction(promptConfig.negativeCallToAction)
            }
        }

        if (promptConfig.showNeutralButton) {
            binding.neutralText.text = promptConfig.neutralText
            if (!promptConfig.neutralButtonColor.isNullOrEmpty()) {
                binding.neutralText.setTextColor(Color.parseColor(promptConfig.neutralButtonColor))
            }
            binding.neutralText.setOnClickListener {
                if (!promptConfig.isBlocker) {
                    dismiss()
                }
                onPositiveCallToAction(promptConfig.neutralCallToAction)
            }
        }

        //隐藏标题相关视图
        if (promptConfig.title.isNullOrEmpty()) {
            binding.titleText.visibility = View.GONE
        } else {
            binding.titleText.text = promptConfig.title
        }

        if (promptConfig.subText.isNullOrEmpty()) {
            binding.subTitleText.visibility = View.GONE
        } else {
            binding.subTitleText.text = promptConfig.subText
        }

        if (promptConfig.imageUrl.isNullOrEmpty()) {
            binding.backgroundImage.visibility = View.GONE
        } else {
            binding.backgroundImage.visibility = View.VISIBLE
            binding.backgroundImage.loadImage(promptConfig.imageUrl, false, R.drawable.bg_white_radius_12_top)
            (binding.backgroundImage.layoutParams as ConstraintLayout.LayoutParams)
                .dimensionRatio = promptConfig.imageAspectRatio
        }

    }
}
