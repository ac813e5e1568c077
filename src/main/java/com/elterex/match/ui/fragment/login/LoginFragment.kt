package com.elterex.match.ui.fragment.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.elterex.match.AnimResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logOpen
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentLoginBinding
import com.elterex.match.sdk.EventTracker
import com.elterex.match.ui.dialog.AccountLoginDialog
import com.elterex.match.util.extensions.showToast
import com.elterex.match.util.extensions.showToastRes
import com.elterex.match.util.openWebLink
import app.prefs.PrefStore
import app.prefs.isLogout
import app.prefs.token
import app.prefs.userEmail
import span.ClickSpan
import com.lxj.xpopup.XPopup

class LoginFragment : BaseFragment<FragmentLoginBinding>(
    LayoutResources.fragment_login, true
) {
    companion object {
        private val LOGIN_TYPE_GUEST: String = StringDecoder.decode(
            "", ""
        )
        private val LOGIN_TYPE_GOOGLE: String = StringDecoder.decode(
            "", ""
        )
        private val LOGIN_TYPE_ACCOUNT: String = StringDecoder.decode(
            "", ""
        )
    }
    private val viewModel by viewModels<LoginViewModel>()
    private var accountLoginDialog: AccountLoginDialog? = null

    private val firebaseAuth: FirebaseAuth by lazy {
        FirebaseAuth.getInstance()
    }
    private val googleSignInClient: GoogleSignInClient by lazy {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(StringResourceIds.default_web_client_id))
            .requestEmail()
            .build()
        GoogleSignIn.getClient(requireActivity(), gso)
    }
    private val signInLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK) {
            // Code == -1 đã đăng nhập Google thành công
            handleSignInIntent(data)
        } else {
            // Code == 0 (RESULT_CANCELED) hoặc mã khác -> Người dùng hủy đăng nhập
            setLoading(false)
        }
    }

    override fun handleBackEvent() {
        if (sharedViewModel.isLoading) {
            setLoading(false)
        } else {
            dataBinding.root.postDelayed({
                activity?.finish()
            }, 300)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.setClickListener(this)
        initAction()
        initView()
    }

    private fun initView() {
        val binding = dataBinding
        val spannableBuilder = SpannableStringBuilder()
        val text1 = getString(StringResourceIds.policy_title)
        val text2 = getString(StringResourceIds.and)
        val textTerms = SpannableString(getString(StringResourceIds.terms_of_use))
        textTerms.setSpan(
            ClickSpan(onClick = { activity.openWebLink() }),
            0,
            textTerms.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val textPrivacy = SpannableString(getString(StringResourceIds.privacy_policy))
        textPrivacy.setSpan(
            ClickSpan(onClick = { activity.openWebLink() }),
            0,
            textPrivacy.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spannableBuilder.append(text1)
        spannableBuilder.append(textTerms)
        spannableBuilder.append(text2)
        spannableBuilder.append(textPrivacy)

        binding.tvSubtitle.text = spannableBuilder
        binding.tvSubtitle.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTitle.isSelected = true
    }

    /**
     * Hàm xử lý nút Đăng nhập Guest
     */
    private fun onClickGuest() {
        checkPolicyThen {
            setLoading(true)
            viewModel.visitorLogin()
        }
    }

    /**
     * Lấy TokenId từ FirebaseUser hiện tại và gửi lên server đăng nhập thật
     */
    private fun fetchIdToken(googleIdToken: String, provider: String) {
        val firebaseUser = firebaseAuth.currentUser
        if (firebaseUser == null) {
            showToastRes(StringResourceIds.sign_in_failed)
            setLoading(false)
            return
        }

        // Lấy IdToken (JWT) do Firebase cấp
        firebaseUser.getIdToken(true).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val idTokenJwt = task.result.token
                viewModel.thirdLogin(provider, firebaseUser, idTokenJwt ?: "", googleIdToken)
            } else {
                setLoading(false)
                showToastRes(StringResourceIds.sign_in_failed)
            }
        }
    }

    /**
     * Xử lý dữ liệu trả về từ Google để đăng nhập Firebase
     */
    private fun handleSignInIntent(data: Intent?) {
        val accountTask = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            val account = accountTask.getResult(ApiException::class.java)
            val idTokenGoole = account.idToken

            if (idTokenGoole != null) {
                signInWithGoogleToken(idTokenGoole)
            } else {
                setLoading(false)
            }
            account.email?.let { email ->
                PrefStore.instance.userEmail = email
            }
        } catch (e: ApiException) {
            e.printStackTrace()
            setLoading(false)
        }
    }

    /**
     * Đăng nhập vào Firebase bằng Google IdToken
     */
    private fun signInWithGoogleToken(idTokenGoole: String) {
        activity?.let {
            val credential = GoogleAuthProvider.getCredential(idTokenGoole, null)
            firebaseAuth.signInWithCredential(credential).addOnCompleteListener(it) { task ->
                if (task.isSuccessful) {
                    fetchIdToken(idTokenGoole, LOGIN_TYPE_GOOGLE)
                } else {
                    showToast(StringDecoder.decode("", ""))
                    setLoading(false)
                }
            }
        }
    }

    private fun initAction() {
        viewModel.loginResult.observe(viewLifecycleOwner) { user ->
            val token = PrefStore.instance.token
            if (user != null && token.isNotEmpty()) {
                accountLoginDialog?.dismiss()
                sharedViewModel.fetchUserProfile(true)
            } else {
                setLoading(false)
                showToastRes(StringResourceIds.sign_in_failed)
            }
            user?.let { EventTracker.setUserId(it.uid) }
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            setLoading(false)
            if (!message.isNullOrEmpty()) {
                showToast(message)
            }
        }

        viewModel.agreementChecked.observe(viewLifecycleOwner) { enabled ->
            if (enabled == null) return@observe
            dataBinding.tvTitle.isSelected = enabled
        }
        sharedViewModel.getUserLiveData().observe(viewLifecycleOwner) {
            if (it != null && PrefStore.instance.token.isNotEmpty()) {
                PrefStore.instance.isLogout = false
                safeNavigation(
                    MatchViewIds.LoginFragment,
                    LoginFragmentDirections.toHomeAction(),
                    isCustomAnim = false,
                )
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            MatchViewIds.btn_guest -> {
                onClickGuest()
            }

            MatchViewIds.btn_google -> {
                onClickGoogle()
            }

            MatchViewIds.btn_id -> {
                EventLogger.instance.logOpen(LOGIN_TYPE_ACCOUNT)
                checkPolicyThen {
                    val context = context ?: return@checkPolicyThen
                    if (accountLoginDialog == null) {
                        accountLoginDialog =
                            AccountLoginDialog(
                                context
                            ) { username, password ->
                                setLoading(true)
                                viewModel.accountLogin(username, password)
                            }
                    }
                    XPopup.Builder(context).dismissOnTouchOutside(false)
                        .hasShadowBg(true).isDarkTheme(false)
                        .asCustom(accountLoginDialog).show()
                }
            }

            MatchViewIds.iv_policy, MatchViewIds.tv_policy_title -> {
                viewModel.toggleAgreement()
            }
        }
    }

    /**
     * Kiểm tra đồng ý chính sách trước khi thực hiện thao tác tiếp theo
     */
    private fun checkPolicyThen(action: () -> Unit) {
        if (viewModel.isAgreementChecked()) {
            action()
        } else {
            // Hiệu ứng lắc nội dung đồng ý chính sách trước
            val shake = AnimationUtils.loadAnimation(context, AnimResources.translate_checkbox_shake)
            dataBinding?.llPolicyContainer?.startAnimation(shake)
        }
    }

    /**
     * Xử lý khi người dùng bấm nút đăng nhập Google
     */
    private fun onClickGoogle() {
        EventLogger.instance.logOpen(LOGIN_TYPE_GOOGLE)
        checkPolicyThen {
            setLoading(true)
            signInLauncher.launch(googleSignInClient.signInIntent)
        }
    }
}
