package com.elterex.match.ui.fragment.mine.edit

import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.FragmentProfileEditBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.util.DateUtils
import com.elterex.match.util.ImagePicker
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.showToast
import com.elterex.match.util.extensions.dismissPopups
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.showAvatarPopup
import com.elterex.match.util.extensions.showGenderPopup
import com.elterex.match.util.extensions.showInputPopup
import com.elterex.match.util.showToastRes
import app.upload.OssUploader
import app.upload.UploadListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditProfileFragment :
    BaseFragment<FragmentProfileEditBinding>(
        LayoutResources.fragment_profile_edit
    ) {
    private val viewModel: EditProfileViewModel by viewModels()
    private val birthdayFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.ENGLISH)

    override fun onDestroyView() {
        super.onDestroyView()
        LiveManager.setInForeground(false)
        dismissPopups(this@EditProfileFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        LiveManager.setInForeground(true)
        sharedViewModel.getUserLiveData().observe(viewLifecycleOwner) {
            it?.let { bindUserTo(this@EditProfileFragment, it) }
        }

        dataBinding?.clickProxy = ClickProxy()
    }

    private fun bindUserTo(fragment: EditProfileFragment, user: User) {
        fragment.bindUser(user)
    }

    private fun updateGenderTo(fragment: EditProfileFragment, gender: Int) {
        fragment.updateRemoteGender(gender)
    }

    private fun saveProfileFor(fragment: EditProfileFragment, userName: String?, about: String?, dialog: BasePopupView) {
        fragment.saveProfile(userName, about, dialog)
    }

    private fun bindUser(user: User) {
        viewModel.user = user
        val binding = dataBinding ?: return
        binding.avatarImage.loadImage(user.avatar, false)

        binding.genderArrow.visibility = if(user.gender != User.GENDER_UNKNOWN) View.INVISIBLE else View.VISIBLE
        binding.genderText.setTextSize(TypedValue.COMPLEX_UNIT_SP, if(user.gender == User.GENDER_UNKNOWN) 12F else 16F)
        binding.viewModel = viewModel

        if (user.gender == User.GENDER_FEMALE) {
            binding.genderText.setText(StringResourceIds.female)
        } else if (user.gender == User.GENDER_MALE) {
            binding.genderText.setText(StringResourceIds.male)
        }

        binding.navTitleBar.setOnBackClick {
            navigateUp(MatchViewIds.EditProfileFragment)
        }
    }

    inner class ClickProxy {
        fun editName() {
            val userName = UserAccountStore.user!!.userName ?: ""
            // popup type 1: user name input
            showInputPopup(this@EditProfileFragment, 1, userName, callback = { name, about, dialog ->
                saveProfileFor(this@EditProfileFragment, name, about, dialog)
            })
        }

        fun editGender() {
            val user = viewModelOf(this@EditProfileFragment).user
            // the gender can only be chosen while it is still unset
            if (user != null && user.gender == User.GENDER_UNKNOWN) {
                showGenderPopup(this@EditProfileFragment, callback = { gender ->
                    updateGenderTo(this@EditProfileFragment, gender)
                })
                return
            }
            showToastRes(StringResourceIds.gender_hint)
        }

        fun editAvatar() {
            val fragment = this@EditProfileFragment
            showAvatarPopup(fragment,
                onPhotoClick = {
                    fragment.requireCamera {
                        fragment.mainActivity?.selectPicHandler?.apply {
                            setCallback(HandlerSelectPic())
                            takePhoto()
                        }
                    }
                },
                onAlbumClick = {
                    fragment.mainActivity?.selectPicHandler?.apply {
                        setCallback(HandlerSelectPic())
                        pickImage()
                    }
                }
            )
        }

        fun editAbout() {
            val about = UserAccountStore.user!!.about ?: ""
            // popup type 2: about input
            showInputPopup(
                this@EditProfileFragment, 
                2, 
                about,
                callback = { name, text, dialog ->
                    saveProfileFor(this@EditProfileFragment, name, text, dialog)
                }
            )
        }

        fun editBirthday() {
            val fragment = this@EditProfileFragment
            val mainActivity = fragment.mainActivity ?: return

            val user = viewModelOf(fragment).user ?: return

            var timeStr = user.birthday
            if (timeStr.isNullOrEmpty() || timeStr == StringDecoder.decode("", "")) {
                timeStr = StringDecoder.decode("", "")
            }
            val selectedDate = Calendar.getInstance()
            birthdayFormat.parse(timeStr)?.let {
                if(it.time > 1) {
                    selectedDate.time = it
                }
            }
            val date = TimePickerPopup(mainActivity)
                .setYearRange(Calendar.getInstance().apply { add(Calendar.YEAR, -100) }.get(Calendar.YEAR), Calendar.getInstance().apply { add(
                    Calendar.YEAR, -18) }.get(Calendar.YEAR))
                .apply {
                    findViewById<TextView>(MatchViewIds.btnCancel)?.apply {
                        text = StringDecoder.decode("", "")
                    }
                    sharedViewModel.getUserLiveData().value?.birthday?.apply {
                        try {
                            if (isNotBlank() && this != StringDecoder.decode("", "")) {
                                setDefaultDate(Calendar.getInstance().also {
                                    it.time = DateUtils.parseDate(this, StringDecoder.decode("", ""))
                                })
                            }
                        } catch (_: Exception) {
                        }
                    }
                }
                .setTimePickerListener(object : TimePickerListener {
                    override fun onTimeConfirm(date: Date, view: View?) {
                        val timeStr = birthdayFormat.format(date)
                        dataBinding?.nameText?.text = timeStr
                        setLoading(fragment, true)
                        fragment.lifecycleScope.launchWhenStarted {
                            val resp = fragment.sharedViewModel.updateUserProfile(
                                null, null, null, timeStr, null
                            )
                            if (resp.isSuccess && resp.data != null) {
                                viewModelOf(fragment).user?.apply {
                                    this.birthday = timeStr
                                    fragment.sharedViewModel.updateUserInfo(this)
                                }
                            } else {
                                fragment.showToast(resp.errorMsg)
                            }
                            setLoading(fragment, false)
                        }
                    }
                    override fun onTimeChanged(date: Date) {
                    }

                    override fun onCancel() {
                    }

                })
            XPopup.Builder(mainActivity)
                .asCustom(date)
                .show()
        }
    }

    private fun viewModelOf(fragment: EditProfileFragment): EditProfileViewModel {
        return fragment.viewModel
    }

    inner class HandlerSelectPic : ImagePicker.Callback {
        override fun onImageSelected(uri: Uri?) {
            if(uri == null) {
                showToast(StringResourceIds.select_pic_error)
                return
            }
            if (null == MediaStore.Images.Media.getBitmap(activity?.contentResolver, uri)) {
                showToast(StringResourceIds.select_pic_error)
                return
            }
            val user = viewModel.user ?: return
            setLoading(this@EditProfileFragment, true)
            lifecycleScope.launch {
                val token = viewModelOf(this@EditProfileFragment).getOssResponse()
                if (token == null) {
                    setLoading(this@EditProfileFragment, false)
                    showToast(StringResourceIds.net_work_error)
                } else {
                    OssUploader().upload(
                        token,
                        StringDecoder.decode("", ""),
                        user.userId,
                        uri,
                        object : UploadListener {
                            override fun onProgress(uri: Uri?, progress: Double) {
                            }

                            override fun onFailure(uri: Uri?, msg: String?) {
                                setLoading(this@EditProfileFragment, false)
                                if (context != null) {
                                    showToast(getString(StringResourceIds.select_pic_error))
                                }
                            }

                            override fun onSuccess(uri: Uri?, url: String?) {
                                if (url.isNullOrEmpty()) {
                                    showToast(getString(StringResourceIds.select_pic_error))
                                    setLoading(this@EditProfileFragment, false)
                                    return
                                }
                                lifecycleScope.launch {
                                    val resp = withContext(Dispatchers.IO) {
                                        sharedViewModel.updateUserProfile(url, null, null, null, null)
                                    }
                                    withContext(Dispatchers.Main) {
                                        if (resp.isSuccess && resp.data != null) {
                                            viewModelOf(this@EditProfileFragment).user?.apply {
                                                this.avatar = url
                                                sharedViewModel.updateUserInfo(this)
                                            }
                                        } else {
                                            showToast(resp.errorMsg)
                                        }
                                        setLoading(this@EditProfileFragment, false)
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }

        override fun onError(msg: String?) {
            val err = if (!msg.isNullOrEmpty()) msg else getString(StringResourceIds.select_pic_error)
            showToast(err)
        }
    }

    private fun saveProfile(
        userName: String?,
        about: String?,
        dialog: BasePopupView
    ) {
        setLoading(this@EditProfileFragment, true)
        lifecycleScope.launch {
            val resp = sharedViewModel.updateUserProfile(null, userName, null, null, about)
            setLoading(this@EditProfileFragment, false)
            if (resp.isSuccess && resp.data != null) {
                if (userName != null) {
                    UserAccountStore.user?.apply {
                        this.userName = userName
                        sharedViewModel.updateUserInfo(this)
                    }
                }
                if (about != null) {
                    UserAccountStore.user?.apply {
                        this.about = about
                        sharedViewModel.updateUserInfo(this)
                    }
                }
                dialog.dismiss()
            } else {
                showToast(resp.errorMsg)
            }
        }
    }

    private fun updateRemoteGender(
        gender: Int
    ) {
        lifecycleScope.launch {
            setLoading(this@EditProfileFragment, true)
            val resp = sharedViewModel.updateUserProfile(null, null, gender.toString(), null, null)
            setLoading(this@EditProfileFragment, false)
            if (resp.isSuccess && resp.data != null) {
                viewModelOf(this@EditProfileFragment).user?.apply {
                    this.gender = gender
                    sharedViewModel.updateUserInfo(this)
                }
            } else {
                showToast(resp.errorMsg)
            }
        }
    }

    private fun setLoading(fragment: EditProfileFragment, loading: Boolean) {
        fragment.setSharedFlag(loading)
    }
}
