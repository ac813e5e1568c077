/*
 * Keeps two tables of pending changes, tb_offline_isPinned, deleted by conversationID, and
 * tb_offline_asread, deleted by userId. Each table has insert-or-replace, read-all, delete-one and
 * clear-all operations.
 */
package com.live.message.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.live.message.db.entity.OfflineAsReadModel
import com.live.message.db.entity.OfflineIsPinnedModel

@Dao
interface OfflineDao {


    /**
     * REPLACE means inserting a row with an existing primary key overwrites the earlier row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfflineIsPinned(offlineIsPinnedModel: OfflineIsPinnedModel)

    @Query("SELECT * FROM tb_offline_isPinned")
    suspend fun queryOfflineIsPinned(): List<OfflineIsPinnedModel>

    @Query("DELETE FROM tb_offline_isPinned WHERE conversationID = :conversationID")
    suspend fun deleteOfflineIsPinned(conversationID: String)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfflineAsRead(offlineAsReadModel: OfflineAsReadModel)

    @Query("SELECT * FROM tb_offline_asread")
    suspend fun queryOfflineAsRead(): List<OfflineAsReadModel>

    @Query("DELETE FROM tb_offline_asread WHERE userId = :uid")
    suspend fun deleteOfflineAsRead(uid: String)

    @Query("DELETE FROM tb_offline_asread")
    suspend fun clearOfflineAsRead()

    @Query("DELETE FROM tb_offline_isPinned")
    suspend fun clearOfflineIsPinned()

}
