package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.anchor.AnchorPrice

@Dao
interface AnchorPriceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<AnchorPrice>)

    @Query("SELECT price FROM tb_price WHERE uid = :uid")
    suspend fun getPriceByUid(uid: String): Int?

    @Query("DELETE FROM tb_price")
    suspend fun deleteAll()

}
