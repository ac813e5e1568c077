package com.elterex.match.ui

import com.live.message.IMKit
import com.live.message.db.entity.BlockWord
import java.io.File

internal suspend fun onDownloadWordsSuccess(filePath: String, blockType: String) {
    val file = File(filePath)
    if (file.exists()) {
        IMKit.saveBlockWord(file.readLines()
            .map {
                val word = it.trim()
                BlockWord("${blockType}_$word", word, BlockWord.getReplaceSensitive(word))
            })
    }
}
