/*
 * Declares access to followed anchors: replacing single and bulk inserts, a PagingSource over the
 * list, deletes by uid or of all rows, and updates of the follow and state fields by uid.
 */
package dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.elterex.match.data.model.anchor.FollowAnchorInfo

/**
 * DAO of the followed anchors (tb_anchor_info_follow), implemented by OrderDaoImpl, which holds
 * the SQL (hidden strings).
 */
@Dao
interface FriendDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(value: FollowAnchorInfo)

    fun getPagingSource(): PagingSource<Int, FollowAnchorInfo>

    suspend fun deleteByUid(uid: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<FollowAnchorInfo>)

    suspend fun deleteAll()

    suspend fun updateFollow(uid: String, isFollow: Int)

    suspend fun updateAnchorState(uid: String, state: Int)
}
