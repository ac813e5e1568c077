package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.entity.ReportEntity

@Dao
interface ReportDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reportEntity: ReportEntity)

    @Query("SELECT * FROM tb_report WHERE reportId = :uid")
    suspend fun getById(uid: String): ReportEntity?

    @Query("DELETE FROM tb_report WHERE reportId = :uid")
    fun deleteById(uid: String)

    @Query("SELECT reportId FROM tb_report")
    suspend fun getAllIds(): List<String>?

}
