package dao

import androidx.room.Dao

/** The type AppDatabase hands out for the report table; its members are ReportDao's. */
@Dao
interface ReportDao3 : ReportDao {

    // The name the other callers use for deleteById().
    fun deleteByUserId(userId: String) = deleteById(userId)
}
