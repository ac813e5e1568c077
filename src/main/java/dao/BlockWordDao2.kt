/*
 * Declares the video call history queries: a Flow of all entries, a PagingSource, a replacing bulk
 * insert, a clear, and a state update by id. The three default members only forward to those, so
 * they behave exactly as the declared ones.
 */
package dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.elterex.match.data.model.call.VideoHistoryInfo
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the video call history (video_history), implemented by VideoHistoryDaoImpl, which holds
 * the SQL (hidden strings).
 */
@Dao
interface BlockWordDao2 {

    fun getAll(): Flow<List<VideoHistoryInfo>>

    fun getPagingSource(): PagingSource<Int, VideoHistoryInfo>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(values: List<VideoHistoryInfo>)

    suspend fun clearAll()

    suspend fun updateAnchorStateById(id: String, state: Int)

    // The names the other callers use for getAll() and updateAnchorStateById().
    fun getVideoHistory(): Flow<List<VideoHistoryInfo>> = getAll()

    suspend fun updateAnchorState(id: String, state: Int) = updateAnchorStateById(id, state)

    suspend fun deleteAll() = clearAll()
}
