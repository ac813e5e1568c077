package dao

import androidx.room.Dao
import androidx.room.Query
import com.elterex.match.data.model.GameModel

@Dao
interface GameDao {

    @Query("SELECT * FROM tab_game")
    fun getAll(): List<GameModel>

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("UPDATE tab_game SET cover = :cover,anchorId = :userId WHERE urls = :urls")
    suspend fun updateCoverAnchor(userId: String, cover: String, urls: String)

    @Query("UPDATE tab_game SET count = :count WHERE urls = :urls")
    suspend fun updateCount(count: Int, urls: String)
}
