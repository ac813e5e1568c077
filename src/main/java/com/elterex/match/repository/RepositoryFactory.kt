package com.elterex.match.repository

import com.elterex.match.api.ApiFactory
import com.elterex.match.database.AppDatabase

object RepositoryFactory {
    private val db = AppDatabase.getInstance()

    fun liveRepository(): LiveRepository {
        return LiveRepository(ApiFactory.liveApi, db)
    }

    fun configRepository(): ConfigRepository {
        return ConfigRepository(ApiFactory.configApi, db)
    }

    fun orderRepository(): OrderRepository {
        return OrderRepository(ApiFactory.orderApi, db)
    }

    fun anchorRepository(): AnchorRepository {
        return AnchorRepository(ApiFactory.anchorApi, db)
    }

    fun accountRepository(): AccountRepository {
        return AccountRepository(ApiFactory.accountApi, db)
    }

    fun callRepository(): CallRepository {
        return CallRepository(ApiFactory.callApi, db)
    }

    // The callers reach each repository in three forms: xRepository(), getXRepository() and the
    // xRepository property; all of them build the repository the same way.
    @get:JvmName("liveRepositoryProperty")
    val liveRepository: LiveRepository get() = liveRepository()
    @get:JvmName("configRepositoryProperty")
    val configRepository: ConfigRepository get() = configRepository()
    @get:JvmName("orderRepositoryProperty")
    val orderRepository: OrderRepository get() = orderRepository()
    @get:JvmName("anchorRepositoryProperty")
    val anchorRepository: AnchorRepository get() = anchorRepository()
    @get:JvmName("accountRepositoryProperty")
    val accountRepository: AccountRepository get() = accountRepository()
    @get:JvmName("callRepositoryProperty")
    val callRepository: CallRepository get() = callRepository()

    fun getLiveRepository(): LiveRepository = liveRepository()
    fun getConfigRepository(): ConfigRepository = configRepository()
    fun getOrderRepository(): OrderRepository = orderRepository()
    fun repositoryOrder(): OrderRepository = orderRepository()
    fun getAnchorRepository(): AnchorRepository = anchorRepository()
    fun getAccountRepository(): AccountRepository = accountRepository()
    fun getCallRepository(): CallRepository = callRepository()
}
