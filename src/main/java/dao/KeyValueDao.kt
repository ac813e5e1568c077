package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.google.gson.Gson
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.KeyValueEntity
import com.elterex.match.data.model.config.SdkConfig
import com.elterex.match.data.model.user.UserAccount

@Dao
interface KeyValueDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(keyValueList: KeyValueEntity)

    @Query("SELECT value FROM KeyValueEntity WHERE `key`=:name")
    suspend fun getValue(name: String): String?

    suspend fun saveUserAccount(userAccount: UserAccount) {
        insert(KeyValueEntity(StringDecoder.decode("", ""), Gson().toJson(userAccount)))
    }

    suspend fun saveSdkConfig(config: SdkConfig) {
        insert(KeyValueEntity(StringDecoder.decode("", ""), Gson().toJson(config)))
    }
}
