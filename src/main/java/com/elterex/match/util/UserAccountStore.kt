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
    private var account: UserAccount? = null
    private var user: User? = null
    private val iabSkus: MutableList<IabSkuEntity> = ArrayList()

    fun getUser(): User {
        return user ?: User()
    }

    fun setUser(user: User) {
        this.user = user
    }

    val isLoggedIn: Boolean
        get() = !getUser().userId.isBlank()

    val isPaid: Boolean
        get() = getAccount().isPaid

    fun getAccount(): UserAccount {
        return account ?: UserAccount()
    }

    fun getCallCardCount(): Int {
        return getAccount().callCardCount
    }

    fun getGemsBalance(): Long {
        return getAccount().gemsBalance
    }

    fun setAccount(account: UserAccount) {
        this.account = account
    }

    fun clear() {
        account = null
        user = null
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
        val current = account?.gemsBalance ?: 0L
        val newVal = current - amount
        account?.gemsBalance = if (newVal < 0) 0 else newVal
    }

    fun addGems(amount: Int) {
        val current = account?.gemsBalance ?: 0L
        val newVal = current + amount
        account?.gemsBalance = if (newVal < 0) 0 else newVal
    }

    val iabSkuList: List<IabSkuEntity>
        get() = iabSkus

    val isPaidWithGems: Boolean
        get() = getAccount().isPaid && getAccount().gemsBalance >= 60

    val hasCallCards: Boolean
        get() = getAccount().callCardCount > 0

    val hasUnionCode: Boolean
        get() = getUser().unionCode == StringDecoder.decode("", "")

    val freeOnCamCount: Int
        get() = getAccount().freeOnCamBalance

    val hasFreeBalance: Boolean
        get() = !getAccount().isPaid && getAccount().freeBalance > 0L

    val hasVipStatus: Boolean
        get() = getAccount().vipStatus == 1 || getAccount().lifetimeVipStatus == 1

    val canUseFreeCam: Boolean
        get() = getAccount().isVip || getAccount().freeOnCamBalance > 0

    fun useFreeOnCamCall(): Boolean {
        if (getAccount().isVip) return false
        val count = getAccount().freeOnCamBalance
        if (count <= 0) return false
        account?.freeOnCamBalance = count - 1
        return true
    }

    val canSendFreeMessage: Boolean
        get() = getAccount().isVip || getAccount().freeMsgBalance > 0

    fun useFreeMessage(): Boolean {
        if (getAccount().isVip) return false
        val count = getAccount().freeMsgBalance
        if (count <= 0) return false
        account?.freeMsgBalance = count - 1
        return true
    }

    suspend fun blockAndReport(userId: String) {
        // 加入黑名单
        IMKit.blockUsers(listOf(userId))

        val db = AppDatabase.getInstance()
        // 举报对方，本地存储到db中
        db.getGameDao().insert(ReportEntity(userId))
    }
}
