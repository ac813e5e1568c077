package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.pay.ChannelCountryEntity

@Dao
interface ChannelCountryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<ChannelCountryEntity>)

    @Query("SELECT * FROM tab_channel_country")
    suspend fun getAll(): List<ChannelCountryEntity>

    @Query("DELETE FROM tab_channel_country")
    suspend fun deleteAll()

}
