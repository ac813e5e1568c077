/*
 * Gathers the account-related calls to UserApi and AppDatabase behind Flows and suspend functions.
 * The login calls turn a missing payload into a RuntimeException that carries the server's
 * message. The Flow builders run their work on Dispatchers.IO. Wallet reads go through
 * fetchUserAccount, which caches the result in UserAccountStore and the key-value table; several
 * other methods simply call it or the sign-in calls. Video history is paged from a Room table fed
 * from the server, while the blacklist is paged straight from the server.
 */
package com.elterex.match.repository

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.prefs.PrefStore
import app.prefs.token
import com.elterex.match.AppContext
import com.elterex.match.api.UserApi
import com.elterex.match.base.NetworkAndLocalPagingDataSource
import com.elterex.match.data.entity.FakeScript
import com.elterex.match.data.model.SignInConfig
import com.elterex.match.data.model.SignInResult
import com.elterex.match.data.model.api.AliyunSTSResponse
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.pay.IabSkuType_REWARD
import com.elterex.match.data.model.user.RewardModel
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.call.VideoHistoryInfo
import com.elterex.match.data.model.user.BindMobile
import com.elterex.match.data.model.user.LoginModel
import com.elterex.match.data.model.user.User
import com.elterex.match.data.model.user.UserAccount
import com.elterex.match.database.AppDatabase
import com.elterex.match.util.HeaderUtil
import com.elterex.match.util.UserAccountStore
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The signed-in user: login, the account and wallet, sign-in rewards, the bound phone, history. */
class AccountRepository(
    private val api: UserApi,
    private val db: AppDatabase
) {

    /**
     * Extension on the nullable payload: it returns the payload, or throws with the response's
     * error text, so a login Flow fails instead of emitting null.
     */
    private fun LoginModel?.orThrow(response: ApiResponse<LoginModel?>): LoginModel =
        this ?: throw RuntimeException(response.errorMsg)

    fun login(account: String, password: String): Flow<LoginModel> = flow {
        // The app's package name is sent along with the credentials.
        val response = api.loginWithPassword(account, password, AppContext.getAppContext().packageName)
        emit(response.data.orThrow(response))
    }.flowOn(Dispatchers.IO)

    fun thirdLogin(
        platform: String, currentUser: FirebaseUser, resultToken: String, accessToken: String
    ): Flow<LoginModel> = flow {
        // Null profile fields of the Firebase user become empty strings, and the device id is sent
        // along with the third-party tokens.
        val response = api.loginWithProfile(
            currentUser.uid, accessToken, currentUser.displayName.orEmpty(),
            currentUser.phoneNumber.orEmpty(), currentUser.photoUrl?.toString().orEmpty(),
            currentUser.email.orEmpty(), HeaderUtil.getDeviceId(), resultToken, platform
        )
        emit(response.data.orThrow(response))
    }.flowOn(Dispatchers.IO)

    fun bindThirdAccount(
        platform: String, currentUser: FirebaseUser, resultToken: String, accessToken: String
    ): Flow<LoginModel> = flow {
        // Takes the same arguments as thirdLogin but sends them to the secondary profile-login
        // endpoint.
        val response = api.loginWithProfileSecondary(
            currentUser.uid, accessToken, currentUser.displayName.orEmpty(),
            currentUser.phoneNumber.orEmpty(), currentUser.photoUrl?.toString().orEmpty(),
            currentUser.email.orEmpty(), HeaderUtil.getDeviceId(), resultToken, platform
        )
        emit(response.data.orThrow(response))
    }.flowOn(Dispatchers.IO)

    /**
     * Read directly from PrefStore, with no network call.
     */
    fun getToken(): String = PrefStore.token

    fun updateToken(token: String): Flow<ApiResponse<Any?>> = flow {
        emit(api.verifyToken(token))
    }.flowOn(Dispatchers.IO)

    fun fetchUserProfile(): Flow<User> = flow {
        val response = api.getUserInfo()
        // A missing user fails the Flow. A user that is present is stored in UserAccountStore
        // before it is emitted, so collectors see the store already updated.
        val user = response.data ?: throw RuntimeException(response.errorMsg)
        UserAccountStore.setUser(user)
        emit(user)
    }.flowOn(Dispatchers.IO)

    suspend fun updateProfile(
        avatar: String, userName: String, gender: String, birthday: String, about: String
    ): ApiResponse<Any> {
        // All five fields are always sent, empty strings included; updateUserProfile, by contrast,
        // drops nulls.
        val parts = hashMapOf<String, String?>(
            "avatar" to avatar, "username" to userName, "gender" to gender,
            "birthday" to birthday, "intro" to about
        )
        @Suppress("UNCHECKED_CAST")
        return api.updateProfile(parts) as ApiResponse<Any>
    }

    /** The account (wallet) from the server, kept in UserAccountStore and the database; null on failure. */
    suspend fun fetchUserAccount(): UserAccount? {
        // A missing payload returns null before anything is cached, so the stored account stays as
        // it was.
        val account = api.getUserAccount().data ?: return null
        saveUserInfo(account)
        return account
    }

    suspend fun refreshAccount(): UserAccount? = fetchUserAccount()

    suspend fun refreshAccountInfo(): UserAccount? = fetchUserAccount()

    /**
     * Prefers fresh server data and falls back to the account last kept in UserAccountStore when
     * the fetch yields null.
     */
    suspend fun getUserWalletByDBOrNetwork(): UserAccount? = fetchUserAccount() ?: UserAccountStore.getAccount()

    fun userAccountFlow(): Flow<UserAccount> = flow {
        // Emits nothing when the fetch yields null, so a collector can complete without receiving
        // a value.
        fetchUserAccount()?.let { emit(it) }
    }.flowOn(Dispatchers.IO)

    fun accountFlow(): Flow<UserAccount> = userAccountFlow()

    /**
     * Memory first, then the database; once this returns, both hold the same account.
     */
    suspend fun saveUserInfo(account: UserAccount) {
        UserAccountStore.setAccount(account)
        db.getKeyValueDao().saveUserAccount(account)
    }

    suspend fun updateAccount(account: UserAccount) = saveUserInfo(account)

    suspend fun setDoNotDisturb(isNotDisturb: Boolean): ApiResponse<Any?> =
        api.updateSwitch(if (isNotDisturb) "1" else "0")

    suspend fun getSignInConfig(): SignInConfig? = api.getSignInConfig().data

    suspend fun fetchSignInConfig(): SignInConfig? = getSignInConfig()

    suspend fun signIn(): SignInResult? = api.signIn().data

    suspend fun postSignIn(): SignInResult? = signIn()

    fun requestCode(mobile: String): Flow<Boolean> = flow {
        val response = api.sendSmsCode(mobile)
        // A failed send fails the Flow with the server's message; a success emits true once.
        if (!response.isSuccess) throw RuntimeException(response.errorMsg)
        emit(true)
    }.flowOn(Dispatchers.IO)

    fun bindMobile(mobile: String, code: String): Flow<BindMobile?> = flow {
        val response = api.bindMobile(mobile, code)
        if (!response.isSuccess) throw RuntimeException(response.errorMsg)
        // A successful response may still carry a null payload, which is emitted as it is.
        emit(response.data)
    }.flowOn(Dispatchers.IO)

    suspend fun fetchBindMobile(): BindMobile? = api.getBoundMobile().data

    fun fetchMobileFlow(): Flow<BindMobile?> = flow {
        emit(fetchBindMobile())
    }.flowOn(Dispatchers.IO)

    suspend fun getStsResponse(): AliyunSTSResponse? = api.getAliyunSts().data

    fun fetchDeepLink(deepLink: String): Flow<ApiResponse<Any?>> = flow {
        emit(api.submitDeepLink(deepLink))
    }.flowOn(Dispatchers.IO)

    suspend fun fetchFakeScripts(): ApiResponse<ListItemData<FakeScript>> = api.getSpeechScripts()

    /** Loads the first page of the video-call history from the server into the database. */
    suspend fun fetchVideoHistory() {
        // Only page 1 is requested, and existing rows are not cleared here.
        val response = api.getVideoHistory(1, PAGE_SIZE)
        // Null items are dropped. A missing list returns before the status check, and a failed
        // status skips the insert.
        val items = response.data?.items?.filterNotNull() ?: return
        if (response.isSuccess) db.getVideoHistoryDao().insertAll(items)
    }

    /** The video-call history: pages of the local table, each next page and every refresh fetched from the server. */
    @ExperimentalPagingApi
    fun getVideoHistory(): Flow<PagingData<VideoHistoryInfo>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE), remoteMediator = object : NetworkAndLocalPagingDataSource<VideoHistoryInfo>("video_history") {
            // A null page means the first load, so it maps to page 1.
            @Suppress("UNCHECKED_CAST")
            override suspend fun fetchPage(page: Int?) =
                api.getVideoHistory(page ?: 1, PAGE_SIZE) as ApiResponse<ListItemData<VideoHistoryInfo>>

            override suspend fun clearItems() = db.getVideoHistoryDao().clearAll()

            // Nulls are filtered out again before the insert, and pageNo is not used.
            override suspend fun saveItems(items: List<VideoHistoryInfo>, pageNo: Int) =
                db.getVideoHistoryDao().insertAll(items.filterNotNull())
        }) { db.getVideoHistoryDao().getPagingSource() }.flow

    fun getBlacklist(): Flow<PagingData<User>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE)) {
            object : PagingSource<Int, User>() {
                /**
                 * Returning null makes a refresh restart from page 1, because load turns a null
                 * key into 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, User>): Int? = null

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, User> {
                    val page = params.key ?: 1
                    return try {
                        val response = api.getUserList(page, PAGE_SIZE)
                        // A failed status becomes an error result carrying the server's message
                        // instead of an empty page.
                        if (!response.isSuccess) return LoadResult.Error(RuntimeException(response.errorMsg))
                        val data = response.data
                        val items = data?.items ?: emptyList()
                        // Example: with totalPage 3, page 3 is the last and gets no next key. An
                        // empty page also ends the list, even before totalPage is reached.
                        val last = items.isEmpty() || (data != null && page >= data.totalPage)
                        // Page 1 has no previous key. Page n gets n-1 as its previous key and n+1
                        // as its next key unless it is the last.
                        LoadResult.Page(items, if (page > 1) page - 1 else null, if (last) null else page + 1)
                    } catch (e: Exception) {
                        // Network and parsing exceptions become an error result instead of
                        // escaping the pager.
                        LoadResult.Error(e)
                    }
                }
            }
        }.flow

    private companion object {
        /**
         * Used both as the PagingConfig size and as the server page size. The blacklist source
         * asks for PAGE_SIZE rows on every load, whatever load size Paging requests.
         */
        const val PAGE_SIZE = 20
    }

    fun heartbeat(isLive: Boolean): Flow<ApiResponse<Any>> = flow {
        // The online state is sent as 1 while live and 0 otherwise.
        emit(api.updateOnlineState(if (isLive) 1 else 0))
    }.flowOn(Dispatchers.IO)

    suspend fun fetchRewardProduct(): RewardModel =
        api.getReward(IabSkuType_REWARD).let { it.data ?: throw RuntimeException(it.errorMsg) }

    /** Updates only the profile fields given (a null one is left as it is). */
    suspend fun updateUserProfile(
        avatar: String?, userName: String?, gender: String?, birthday: String?, about: String?
    ): ApiResponse<Any> {
        val parts = hashMapOf<String, String?>(
            "avatar" to avatar, "username" to userName, "gender" to gender,
            "birthday" to birthday, "intro" to about
        )
        // Removes the null entries so only the given fields are sent; a call with every field null
        // sends an empty map.
        parts.values.removeAll { it == null }
        @Suppress("UNCHECKED_CAST")
        return api.updateProfile(parts) as ApiResponse<Any>
    }

    /** Guest login: the profile login with this device's id in place of a third-party account. */
    fun visitorLogin(): Flow<LoginModel> = flow {
        val deviceId = HeaderUtil.getDeviceId()
        // The device id is sent as both the uid and the device id, and every other profile field
        // and token is empty.
        val response = api.loginWithProfile(
            deviceId, "", "", "", "", "", deviceId, "", ""
        )
        emit(response.data.orThrow(response))
    }.flowOn(Dispatchers.IO)

    /** Reports one free match call used (with the anchor uid): the account API's otherwise unused action post. */
    suspend fun updateLimitTimes(uid: String): ApiResponse<Any?> = api.triggerAction()
}
