package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.anchor.CalledAnchorId

@Dao
interface CalledAnchorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reportEntity: CalledAnchorId)

    @Query("SELECT * FROM tb_called_anchor_id WHERE anchorId=:id")
    suspend fun getById(id: String): CalledAnchorId?

    @Query("DELETE FROM tb_called_anchor_id")
    suspend fun deleteAll()

}
