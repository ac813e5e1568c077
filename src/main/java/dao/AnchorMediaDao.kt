package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.anchor.AnchorMediaInfo

@Dao
interface AnchorMediaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(anchorMediaInfo: List<AnchorMediaInfo>)

    @Query("SELECT * FROM tb_anchor_media_info WHERE uid = :uid")
    suspend fun getByUid(uid: String): List<AnchorMediaInfo>

    @Query("DELETE FROM tb_anchor_media_info")
    suspend fun deleteAll()

}
