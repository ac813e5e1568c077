package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.entity.RemoteKeysEntity

@Dao
interface RemoteKeysDao2 {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRemoteKey(remoteKey: RemoteKeysEntity)

    @Query("SELECT * FROM remote_keys where remoteName = :name ")
    suspend fun getRemoteKeyByName(name: String): RemoteKeysEntity?

    @Query("DELETE FROM remote_keys where remoteName = :name")
    suspend fun deleteByName(name: String)

    /**
     * Returns the remote key stored for the given query.
     *
     * @param query the remote name the key is stored under.
     */
    @Query("SELECT * FROM remote_keys WHERE remoteName = :query")
    suspend fun getRemoteKeyByQuery(query: String): RemoteKeysEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRemoteKeyEntity(remoteKeyEntity: RemoteKeysEntity)

    /**
     * Removes the remote keys stored for the given query.
     *
     * @param query the remote name the key is stored under.
     */
    @Query("DELETE FROM remote_keys WHERE remoteName = :query")
    suspend fun deleteByQuery(query: String)

}
