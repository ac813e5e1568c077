package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.live.WatchLiveInfo

@Dao
interface WatchLiveDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(watchLiveInfo: WatchLiveInfo)

    @Query("SELECT * FROM tb_watch WHERE roomId = :roomId")
    suspend fun getByRoomId(roomId: String): WatchLiveInfo?

    @Query("DELETE FROM tb_watch")
    suspend fun deleteAll()

    @Query("DELETE FROM tb_watch WHERE roomId=:roomId")
    suspend fun deleteByRoomId(roomId: String)

    @Query("UPDATE tb_watch SET watchSeconds = :second WHERE roomId = :roomId")
    suspend fun updateWatchSeconds(roomId: String, second: Long)

}
