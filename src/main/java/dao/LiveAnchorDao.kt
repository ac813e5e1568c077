/*
 * Declares the data access for live anchors: full and paged reads, bulk inserts that replace on
 * conflict, deletes, and a roomId update. getLiveAnchors is a default method that only forwards to
 * getAll.
 */
package dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.live.LiveAnchorInfo

/**
 * DAO of the live anchors (tb_live_info), implemented by LiveAnchorDaoImpl, which holds the SQL
 * (hidden strings).
 */
@Dao
interface LiveAnchorDao {

    fun deleteByUserAndRoom(userId: String, roomId: String)

    fun getAll(): List<LiveAnchorInfo>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(anchors: List<LiveAnchorInfo>)

    fun getPagingSource(): PagingSource<Int, LiveAnchorInfo>

    suspend fun deleteAll()

    // The name the other callers use for getAll().
    fun getLiveAnchors(): List<LiveAnchorInfo> = getAll()

    /**
     * Changes roomId on every row with that liveUserId; if no row matches, nothing changes.
     */
    @Query("UPDATE tb_live_info SET roomId = :roomId WHERE liveUserId = :userId")
    fun updateRoomId(userId: String, roomId: String)
}
