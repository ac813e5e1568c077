package com.elterex.match.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.elterex.match.DrawableIds
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.DialogAccountLoginBinding
import com.elterex.match.ui.ext.StrikeThroughHelper.onClick
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.ViewUtils
import com.elterex.match.util.extensions.isRtlLayout
import com.elterex.match.util.openWebLink
import span.ClickSpan

class AccountLoginDialog(
    private val context: Context,
    private val onClickLoginListener: (name: String, pwd: String) -> Unit
) :
    FullScreenPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutResources.dialog_account_login

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogAccountLoginBinding>(popupImplView) ?: return

        binding.loginButton.isEnabled = !userId.isNullOrEmpty() && !password.isNullOrEmpty()
        var isPasswordVisible = false


        binding.root.findViewById<View>(MatchViewIds.head_space)?.let { view ->
            ViewUtils.applyStatusBarPadding(view)
        }

        // Align the password text to the reading direction
        if (isRtlLayout()) binding.passwordEditText.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
        else binding.passwordEditText.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL

        binding.backImageView.onClick {
            dismiss()
        }
        binding.clearUserIdImageView.onClick {
            binding.userIdEditText.setText("")
        }
        binding.loginButton.setOnClickListener { onLoginClick(it) }
        binding.userIdEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    userId = it.toString().trim { ch -> ch <= ' ' }
                    binding.loginButton.isEnabled = !userId.isNullOrEmpty() && !password.isNullOrEmpty()
                    binding.clearUserIdImageView.visibility = if (userId.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            }
        })
        binding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    password = it.toString().trim { ch -> ch <= ' ' }
                    binding.loginButton.isEnabled = !userId.isNullOrEmpty() && !password.isNullOrEmpty()
                }
            }
        })

        fun togglePasswordVisibility(view: View) {
            isPasswordVisible = !isPasswordVisible
            if (isPasswordVisible) {
                binding.eyeImageView.setImageResource(DrawableIds.ic_eye_open)
                binding.passwordEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.eyeImageView.setImageResource(DrawableIds.ic_eye_close)
                binding.passwordEditText.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            binding.passwordEditText.setSelection(binding.passwordEditText.text?.length ?: 0)
        }

        binding.eyeImageView.setOnClickListener { togglePasswordVisibility(it) }

        KeyboardUtils.hideSoftInput(binding.userIdEditText)

        val builder = SpannableStringBuilder()
        val policyTitle = ResourceUtils.getString(StringResourceIds.policy_title)
        val andText = ResourceUtils.getString(StringResourceIds.and)

        val termsOfUse = ResourceUtils.getString(StringResourceIds.terms_of_use)
        val privacyPolicy = ResourceUtils.getString(StringResourceIds.privacy_policy)


        val userAgreementSpannable = SpannableString(termsOfUse).apply {
            setSpan(ClickSpan {
                activity.openWebLink()
            }, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        val privacyPolicySpannable = SpannableString(privacyPolicy).apply {

            setSpan(ClickSpan {
                activity.openWebLink()
            }, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        builder.append(policyTitle)
        builder.append(userAgreementSpannable)
        builder.append(andText)
        builder.append(privacyPolicySpannable)

        binding.secondaryActionTextView.text = builder
        binding.secondaryActionTextView.movementMethod = LinkMovementMethod.getInstance()
        binding.actionTextView.isSelected = true
    }

    private var userId: String? = null
    private var password : String? = null
    private fun onLoginClick(view: View) {

        // Account field cannot be blank 账号不能为空
        if (userId.isNullOrEmpty()) {
            ToastUtils.showShort(ResourceUtils.getString(StringResourceIds.please_input_your_id))
            return
        }
        // Password field cannot be blank 密码不能为空
        if (password.isNullOrEmpty()) {
            ToastUtils.showShort(ResourceUtils.getString(StringResourceIds.please_enter_your_password))
            return
        }
        KeyboardUtils.hideSoftInput(rootView)
        onClickLoginListener.invoke(userId!!, password!!)
        dismiss()

    }
}
