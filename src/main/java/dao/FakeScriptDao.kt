package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.entity.FakeScript

@Dao
interface FakeScriptDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: MutableList<FakeScript>)

    @Query("SELECT id FROM fake_script WHERE used!=1 ORDER BY RANDOM() LIMIT 1")
    fun getRandomId(): String?

    @Query("UPDATE fake_script SET used=:used WHERE id =:id")
    fun updateUsed(id: String, used: Int = 1)

    @Query("SELECT * FROM fake_script WHERE id=:id")
    fun getById(id: String): FakeScript?
}
