package com.elterex.match.base

import android.accounts.NetworkErrorException
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.elterex.match.data.entity.RemoteKeysEntity
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.database.AppDatabase
import retrofit2.HttpException
import java.io.IOException

/**
 * RemoteMediator that fetches pages from the server, stores them locally and keeps
 * the next page key for each query in the remote keys table.
 *
 * @param REMOTE_DATA data class of the raw data returned from the server.
 * @param UI_DATA data class that maps its property to matching UI state.
 * */
@ExperimentalPagingApi
abstract class BestNetworkAndLocalPagingDataSource<REMOTE_DATA : Any, UI_DATA : Any> : RemoteMediator<Int, UI_DATA>() {

    /**
     * Loads the next page for the current query key.
     *
     * @see [RemoteMediator.load]
     * */
    override suspend fun load(loadType: LoadType, state: PagingState<Int, UI_DATA>): MediatorResult {
        val query = getQueryKey()

        val loadKey =
            when (loadType) {
                LoadType.REFRESH -> {
                    // a refresh starts again from the first page
                    null
                }

                LoadType.PREPEND -> {
                    // we never prepend so we always return end of page.
                    return MediatorResult.Success(true)
                }

                LoadType.APPEND -> {
                    val remoteKey = AppDatabase.getInstance().withTransaction {
                        AppDatabase.getInstance().getRemoteKeysDao().getRemoteKeyByQuery(query)
                    }
                    remoteKey?.nextKey ?: return MediatorResult.Success(true)
                }
            }
        try {
            val page = loadKey ?: 1

            val data = fetchPage(page)
            when (data.status) {
                ApiResponse.SUCCESS_CODE -> {

                }

                else -> {
                    throw NetworkErrorException()
                }
            }
            val repos = data.data?.items

            val endOfPaginationReached = repos == null || repos.isEmpty() || repos.size < state.config.pageSize

            if (loadType == LoadType.REFRESH) {
                AppDatabase.getInstance().getRemoteKeysDao().deleteByQuery(query)
                clearCache()
            }
            if (!repos.isNullOrEmpty()) {
                AppDatabase.getInstance().getRemoteKeysDao().insertRemoteKey(RemoteKeysEntity(remoteName = query, nextKey = page + 1))
                saveItems(repos)
            }
            return MediatorResult.Success(endOfPaginationReached = endOfPaginationReached)
        } catch (e: IOException) {
            return MediatorResult.Error(e)
        } catch (e: HttpException) {
            return MediatorResult.Error(e)
        } catch (e: Exception) {
            return MediatorResult.Error(e)
        }
    }

    abstract fun getQueryKey(): String
    abstract suspend fun fetchPage(page: Int?): ApiResponse<ListItemData<REMOTE_DATA>>
    abstract suspend fun saveItems(repos: List<REMOTE_DATA>?)
    abstract suspend fun clearCache()
}
