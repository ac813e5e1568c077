/*
 * Stores word replacement pairs in tb_block_word and looks up the replacement for a given word.
 */
package com.live.message.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.live.message.db.entity.BlockWord

@Dao
interface BlockWordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWord(words: List<BlockWord>)

    /**
     * Matches the whole word, ignoring case; returns null when no row matches, and LIMIT 1 picks a
     * single row if several do.
     */
    @Query("SELECT replaceWord FROM tb_block_word WHERE word = :input COLLATE NOCASE LIMIT 1")
    suspend fun getReplaceWord(input: String): String?
}
