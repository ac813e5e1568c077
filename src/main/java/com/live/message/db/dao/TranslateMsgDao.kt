/*
 * Caches translated messages in tb_translate_msg, read per user id and cleared all at once.
 */
package com.live.message.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.live.message.db.entity.TranslateMsgModel

@Dao
interface TranslateMsgDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTranslateMsg(translateMsg: TranslateMsgModel)

    /**
     * With a null userID, "= NULL" matches no row in SQL, so the result is empty.
     */
    @Query("SELECT * FROM tb_translate_msg WHERE userID = :userID")
    suspend fun queryConvTranslateMsgs(userID: String?): List<TranslateMsgModel>

    @Query("DELETE FROM tb_translate_msg")
    suspend fun clearTranslateMsg()
}
