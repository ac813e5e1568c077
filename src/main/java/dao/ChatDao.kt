/*
 * Declares access to stored anchors: inserts, updates of single fields by user id, deletes, a
 * lookup, a price read, and a PagingSource keyed by one string. The default members at the end
 * only rename or combine those, so a change to a declared query changes them too.
 */
package dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorPrice

/**
 * DAO of the anchor table (tb_anchor_info), implemented by AnchorDaoImpl. The SQL of the first
 * query members is held by AnchorDaoImpl (hidden strings), so it is not repeated here.
 */
@Dao
interface ChatDao {

    @Insert
    suspend fun insert(v: AnchorInfo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun replace(v: AnchorInfo)

    /**
     * Also aborts on conflict, so one clashing item makes the whole call fail.
     */
    @Insert
    suspend fun insertAll(items: List<AnchorInfo>)

    suspend fun updateType(userid: String, followed: Int, isCalled: Int)

    suspend fun updateState(userid: String, state: Int)

    suspend fun updateFlag(userid: String, isFlag: Boolean)

    suspend fun updateCount(roomId: String, count: Int): Int

    suspend fun deleteById(roomId: String): Int

    suspend fun clearAll()

    suspend fun clearTable()

    suspend fun delete(userid: String): Int

    suspend fun updateLevel(userId: String, level: Int)

    suspend fun updateRole(userId: String, type: Int)

    suspend fun deleteAll()

    suspend fun getById(key: String?): AnchorInfo?

    suspend fun getPrice(userId: String): AnchorPrice?

    fun pagingByKey(key: String): PagingSource<Int, AnchorInfo>

    @Query("UPDATE tb_anchor_info SET followed = :followed WHERE userId = :userId")
    suspend fun updateFollowed(userId: String, followed: Int)

    @Query("UPDATE tb_anchor_info SET liveState = :liveState WHERE userId = :userId")
    suspend fun updateLiveState(userId: String, liveState: Int)

    @Query("UPDATE tb_anchor_info SET videoChatPrice = :price WHERE userId = :userId")
    suspend fun updatePrice(userId: String, price: Int)

    // The names the other callers use for the members above.
    fun getPagingSource(regionCode: String): PagingSource<Int, AnchorInfo> = pagingByKey(regionCode)

    suspend fun getAnchorPrice(userId: String): AnchorPrice? = getPrice(userId)

    suspend fun getAnchorInfo(userId: String): AnchorInfo? = getById(userId)

    suspend fun updateAnchorState(userId: String, state: Int) = updateState(userId, state)

    /**
     * Runs updateState and then updateLiveState as two separate statements; no transaction is
     * opened here.
     */
    suspend fun updateLiveState(userId: String, state: Int, liveState: Int) {
        updateState(userId, state)
        updateLiveState(userId, liveState)
    }
}
