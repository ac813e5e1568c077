/*
 * load turns getData's result into a page keyed by neighbouring page numbers; any exception
 * becomes an error result.
 */
package com.elterex.match.base

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.elterex.match.data.model.api.ListItemData

/** Pages a list that is fetched from the server page by page (page numbers start at 1). */
abstract class NetworkPagingDataSource<T : Any> : PagingSource<Int, T>() {

    abstract suspend fun getData(params: LoadParams<Int>): ListItemData<T>

    /**
     * Gives the anchor page's own number: prevKey 2 gives 3, and a first page's null prevKey gives
     * null, so the refresh restarts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 1
        return try {
            val data = getData(params)
            val items = data.items ?: emptyList()
            // With totalPage 3, page 3 gets no next key; with totalPage 0 the list ends at page 1.
            val lastPage = page >= data.totalPage
            LoadResult.Page(items, if (page > 1) page - 1 else null, if (lastPage) null else page + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
