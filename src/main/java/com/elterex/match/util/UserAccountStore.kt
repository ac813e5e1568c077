package com.elterex.match.util

import com.live.message.IMKit
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.ReportEntity
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.user.User
import com.elterex.match.data.model.user.UserAccount
import com.elterex.match.database.AppDatabase
import java.util.ArrayList

object UserAccountStore {
    private var currentAccount: UserAccount? = null
    private var currentUser: User? = null
    val iabSkus: MutableList<IabSkuEntity> = ArrayList()

    fun getUser(): User {
        return currentUser ?: User()
    }

    val user: User
        @JvmName("currentUser") get() = getUser()

    val account: UserAccount
        @JvmName("currentAccount") get() = getAccount()

    fun setUser(user: User) {
        this.currentUser = user
    }

    val isLoggedIn: Boolean
        @JvmName("loggedIn") get() = !getUser().userId.isBlank()

    val isPaid: Boolean
        get() = getAccount().isPaid

    fun isLoggedIn(): Boolean = isLoggedIn

    fun getAccount(): UserAccount {
        return currentAccount ?: UserAccount()
    }

    fun getCallCardCount(): Int {
        return getAccount().callCardCount
    }

    fun getGemsBalance(): Long {
        return getAccount().gemsBalance
    }

    fun setAccount(account: UserAccount) {
        this.currentAccount = account
    }

    fun clear() {
        currentAccount = null
        currentUser = null
    }

    fun canAffordWithFreeBalance(price: Int): Boolean {
        if (getAccount().isPaid) return false
        return getAccount().freeBalance >= price
    }

    fun canAffordChat(chatPrice: Int): Boolean {
        return !getAccount().isPaid && getGemsBalance() >= chatPrice
    }

    fun canStartCall(isCalled: Boolean): Boolean {
        return !isCalled && getCallCardCount() > 0
    }

    fun hasEnoughGems(minCoins: Int): Boolean {
        return getGemsBalance() >= minCoins
    }

    fun hasEnoughNonFreeGems(minCoins: Int): Boolean {
        val gems = getGemsBalance()
        val free = getAccount().freeBalance
        return gems - free >= minCoins
    }

    fun spendGems(amount: Int) {
        val current = currentAccount?.gemsBalance ?: 0L
        val newVal = current - amount
        currentAccount?.gemsBalance = if (newVal < 0) 0 else newVal
    }

    fun addGems(amount: Int) {
        val current = currentAccount?.gemsBalance ?: 0L
        val newVal = current + amount
        currentAccount?.gemsBalance = if (newVal < 0) 0 else newVal
    }

    val iabSkuList: List<IabSkuEntity>
        get() = iabSkus

    fun isPaidWithGems(): Boolean = getAccount().isPaid && getAccount().gemsBalance >= 60

    fun hasCallCards(): Boolean = getAccount().callCardCount > 0

    val hasUnionCode: Boolean
        get() = getUser().unionCode == StringDecoder.decode("", "")

    val freeOnCamCount: Int
        get() = getAccount().freeOnCamBalance

    fun hasFreeBalance(): Boolean = !getAccount().isPaid && getAccount().freeBalance > 0L

    fun hasVipStatus(): Boolean = getAccount().vipStatus == 1 || getAccount().lifetimeVipStatus == 1

    fun canUseFreeCam(): Boolean = getAccount().isVip || getAccount().freeOnCamBalance > 0

    fun useFreeOnCamCall(): Boolean {
        if (getAccount().isVip) return false
        val count = getAccount().freeOnCamBalance
        if (count <= 0) return false
        currentAccount?.freeOnCamBalance = count - 1
        return true
    }

    fun canSendFreeMessage(): Boolean = getAccount().isVip || getAccount().freeMsgBalance > 0

    fun useFreeMessage(): Boolean {
        if (getAccount().isVip) return false
        val count = getAccount().freeMsgBalance
        if (count <= 0) return false
        currentAccount?.freeMsgBalance = count - 1
        return true
    }

    suspend fun blockAndReport(userId: String) {
        // 加入黑名单
        IMKit.blockUsers(listOf(userId))

        val db = AppDatabase.getInstance()
        // 举报对方，本地存储到db中
        db.getReportDao().insert(ReportEntity(userId))
    }
}
