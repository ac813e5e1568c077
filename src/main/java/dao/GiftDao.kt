/*
 * Tracks fake video calls: each is inserted, its answered, rejected and missed state is then
 * updated by userId, and selectFakeVideo picks the next one to offer. Because hangupAuto writes
 * lastShowTime, a video ended with a later time moves behind those shown earlier in
 * selectFakeVideo's order.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.entity.FakeVideo

/**
 * DAO of the fake video calls (fake_video) that AppDatabase hands out by getFakeVideoDao().
 */
@Dao
interface GiftDao {

    /**
     * A video whose key already exists is replaced as a whole, counters included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFakeVideo(fakeVideo: FakeVideo)

    /** A call that hung up by itself: counts one more miss and keeps when it was shown. */
    @Query("UPDATE fake_video SET missedCount = missedCount + 1, lastShowTime = :time WHERE userId = :userId")
    suspend fun hangupAuto(userId: String, time: Long)

    /** A call the user hung up: the video is rejected and not offered again. */
    @Query("UPDATE fake_video SET isReject = 1 WHERE userId = :userId")
    suspend fun hangupManual(userId: String)

    /** The least recently shown video, neither answered nor rejected, of a user not in [userIds]. */
    @Query("SELECT * FROM fake_video WHERE isAnswer = 0 AND isReject = 0 AND userId NOT IN (:userIds) ORDER BY lastShowTime ASC LIMIT 1")
    suspend fun selectFakeVideo(userIds: List<String>): FakeVideo?

    /** An answered video is not offered again. */
    @Query("UPDATE fake_video SET isAnswer = 1 WHERE userId = :userId")
    suspend fun markAnswered(userId: String)
}
