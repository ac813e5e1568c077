/*
 * Declares call record access: an insert that replaces a record colliding on a key, two lookups by
 * anchor, and getCallRecords, which returns the anchorId column of every row.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.call.CallRecord

/**
 * DAO of the call records (call_records), implemented by CallRecordDaoImpl, which holds the SQL
 * (hidden strings).
 */
@Dao
interface CallRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(record: CallRecord)

    suspend fun findIdsByAnchorId(anchorId: String): List<String>

    suspend fun findRecords(callTime: String, anchorId: String): List<CallRecord>

    /**
     * Rows are not deduplicated, so an anchor with three records appears three times.
     */
    @Query("SELECT anchorId FROM call_records")
    suspend fun getCallRecords(): List<String>
}
