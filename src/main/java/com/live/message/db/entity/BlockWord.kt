/*
 * Defines the Room table of blocked words with their replacements, plus a helper that masks a word
 * by keeping only its first and last characters.
 */
package com.live.message.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_block_word")
data class BlockWord(
    @PrimaryKey @ColumnInfo(name = "rowid") val id: String,
    val word: String,
    val replaceWord: String = "",
) {
    companion object {
        fun getReplaceSensitive(content: String): String {
            // A two-character word becomes "**"; otherwise "abcd" gives "a**d", while
            // one-character and empty strings come back unchanged.
            if (content.length == 2) {
                return "**"
            }
            val chars = content.toCharArray()
            val len = chars.size - 1
            for (i in chars.indices) {
                if (i != 0 && i != len) {
                    chars[i] = '*'
                }
            }
            return String(chars)
        }
    }
}
