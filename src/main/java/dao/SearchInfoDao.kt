package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.anchor.SearchInfo

@Dao
interface SearchInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(info: SearchInfo)

    @Query("SELECT * FROM tb_search_info")
    fun getAll(): List<SearchInfo>?

    @Query("DELETE FROM tb_search_info")
    suspend fun deleteAll()

}
