package com.elterex.match.ui.fragment.splash

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.prefs.isLogout
import app.prefs.token
import app.prefs.PrefStore
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.config.SdkConfig
import com.elterex.match.databinding.FragmentSplashBinding
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.fragment.login.LoginViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashFragment : BaseFragment<FragmentSplashBinding>(LayoutResources.fragment_splash) {
    private val loginViewModelDelegate = viewModels<LoginViewModel>()
    private val loginViewModel get() = loginViewModelDelegate.value

    private var storedToken: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The root view is only shown from API 32 on.
        dataBinding.root.visibility = if (Build.VERSION.SDK_INT >= 32) View.VISIBLE else View.GONE

        checkStoredToken()
        observeViewModels()
    }

    private fun checkStoredToken() {
        storedToken = PrefStore.instance.token
        if (storedToken.isNullOrBlank().not()) {
            sharedViewModel.fetchUserProfile(true)
        } else {
            loadWithoutLogin(null)
        }
    }

    private fun loadWithoutLogin(sdkConfig: SdkConfig?) {
        lifecycleScope.launch {
            val config = sdkConfig ?: RepositoryFactory.configRepository().fetchSdkConfig()
            if (PrefStore.instance.isLogout || config == null || config.login?.udidIsAutoLogin != 1) {
                withContext(Dispatchers.Main) {
                    navigateToLogin()
                }
            } else {
                loginViewModel.visitorLogin()
            }
        }
    }

    private fun observeViewModels() {
        loginViewModel.loginResult.observe(viewLifecycleOwner) {
            if (it != null && PrefStore.instance.token.isNullOrEmpty().not()) {
                sharedViewModel.fetchUserProfile(true)
            }
        }
        sharedViewModel.getUserLiveData().observe(viewLifecycleOwner) {
            if (null == it) {
                navigateToLogin()
            } else {
                navigateToHome()
            }
        }
    }

    private fun navigateToHome() {
        safeNavigation(MatchViewIds.SplashFragment, SplashFragmentDirections.toHome())
    }

    private fun navigateToLogin() {
        safeNavigation(MatchViewIds.SplashFragment, SplashFragmentDirections.toLogin())
    }
}
