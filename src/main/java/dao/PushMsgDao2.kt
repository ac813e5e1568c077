/*
 * Declares Room access to stored push message ids: insert replaces on conflict, and getByMsgId
 * yields the matching entity, or null when none is stored.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.entity.PushMsgEntity

@Dao
interface PushMsgDao2 {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reportEntity: PushMsgEntity)

    @Query("SELECT * FROM tb_push_msg WHERE msgId = :msgId")
    suspend fun getByMsgId(msgId: String): PushMsgEntity?

}
