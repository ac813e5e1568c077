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
import java.io.IOException
import retrofit2.HttpException

@ExperimentalPagingApi
abstract class NetworkAndLocalPagingDataSource<T: Any>(private val keyName: String, private val isWithTransaction: Boolean = true) : RemoteMediator<Int, T>() {

    override suspend fun load(loadType: LoadType, state: PagingState<Int, T>): MediatorResult {
        if (loadType == LoadType.PREPEND) {
            return MediatorResult.Success(true)
        }

        try {
            val nextPage: Int? = if (loadType == LoadType.REFRESH) {
                null
            } else {
                //获取下一页key
                AppDatabase.getInstance()
                    .getRemoteKeysDao().getRemoteKeyByName(keyName)?.nextKey
            }
            val loadPage = nextPage ?: 1

            // 请求网络获取数据
            val result = fetchPage(loadPage)

            if (result.status != ApiResponse.SUCCESS_CODE) {
                throw NetworkErrorException()
            }

            val data = result.data?.items

            val endOfPaginationReached =
                data == null || data.isEmpty() || data.size < state.config.pageSize

            if (isWithTransaction) {
                AppDatabase.getInstance().withTransaction {
                    // 刷新页面，删除之前的数据
                    if (loadType == LoadType.REFRESH) {
                        AppDatabase.getInstance().getRemoteKeysDao().deleteByName(keyName)
                        // 删除本地数据库的 item
                        clearItems()
                    }

                    // 更新 nextKey
                    AppDatabase.getInstance().getRemoteKeysDao().insertRemoteKeyEntity(
                        RemoteKeysEntity(
                            keyName,
                            loadPage + 1
                        )
                    )

                    // 插入数据库
                    saveItems(data ?: emptyList(), loadPage)
                }
            } else {
                // 刷新页面，删除之前的数据
                if (loadType == LoadType.REFRESH) {
                    AppDatabase.getInstance().getRemoteKeysDao().deleteByName(keyName)
                    // 删除本地数据库的 item
                    clearItems()
                }

                // 更新 nextKey
                AppDatabase.getInstance().getRemoteKeysDao().insertRemoteKeyEntity(
                    RemoteKeysEntity(
                        keyName,
                        loadPage + 1
                    )
                )

                // 插入数据库
                saveItems(data ?: emptyList(), loadPage)
            }

            return MediatorResult.Success(endOfPaginationReached)
        } catch (e: IOException) {
            return MediatorResult.Error(e)
        } catch (e: HttpException) {
            return MediatorResult.Error(e)
        } catch (e: Exception) {
            return MediatorResult.Error(e)
        }
    }

    abstract suspend fun fetchPage(page: Int?): ApiResponse<ListItemData<T>>

    abstract suspend fun clearItems()

    abstract suspend fun saveItems(items: List<T>, pageNo: Int)
}
