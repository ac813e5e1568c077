package com.elterex.match.ui.fragment.mine.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.api.AliyunSTSResponse
import com.elterex.match.data.model.user.User
import com.elterex.match.repository.AccountRepository
import com.elterex.match.repository.RepositoryFactory
import java.text.SimpleDateFormat
import java.util.Locale
import logging.ServiceRegistry

class EditProfileViewModel : ViewModel() {

    private val repository: AccountRepository = RepositoryFactory.accountRepository()

    var user: User? = null
        set(value) {
            field = value
            value?.birthday?.let {
                try {
                    _birthdayData.value = it
                } catch (e: Exception) {
                    _birthdayData.value = StringDecoder.decode("", "")
                }
            }
        }

    private val _birthdayData = MutableLiveData<String>()

    private val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.ENGLISH)

    val birthdayData: LiveData<String>
        get() = _birthdayData


    suspend fun getOssResponse(): AliyunSTSResponse? {
        try {
            return repository.getStsResponse()
        } catch (e: Exception) {
            ServiceRegistry.Logger.logException(e)
        }
        return null
    }
}
