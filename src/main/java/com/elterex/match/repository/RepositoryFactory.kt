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

}
