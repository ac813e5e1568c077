/*
 * Keeps reported user ids in tb_report; getAll emits the whole id list again whenever the table
 * changes, and removeBlock deletes one id.
 */
package com.live.message.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.live.message.db.entity.ReportEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ReportDao {
    @Query("SELECT reportId FROM tb_report")
    fun getAll(): Flow<List<String>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reportEntity: ReportEntity)

    @Query("DELETE FROM tb_report WHERE reportId = :uid")
    suspend fun removeBlock(uid: String)

}
