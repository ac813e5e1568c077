/*
 * Hands the whole block-word list to the block-word DAO in one suspending insert call.
 */
package com.live.message

import com.live.message.db.AppDatabase
import com.live.message.db.entity.BlockWord

suspend fun saveBlockWords(blockWords: List<BlockWord>) {
    AppDatabase.instance.blockWordDao().insertWord(blockWords)
}
