/*
 * A Room database over six entity tables, with one DAO accessor for each group of tables. init
 * must be called with a Context before getInstance or instance, or the call throws. The database
 * is built on the first getInstance and reused after that. The schema is version 1 with a
 * destructive fallback, so after a version change the tables are recreated empty instead of being
 * migrated.
 */
package com.live.message.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.live.message.db.dao.BlockWordDao
import com.live.message.db.dao.ConversationsDao
import com.live.message.db.dao.OfflineDao
import com.live.message.db.dao.ReportDao
import com.live.message.db.dao.TranslateMsgDao
import com.live.message.db.entity.BlockWord
import com.live.message.db.entity.ConversationModel
import com.live.message.db.entity.OfflineAsReadModel
import com.live.message.db.entity.OfflineIsPinnedModel
import com.live.message.db.entity.ReportEntity
import com.live.message.db.entity.TranslateMsgModel

@Database(entities = [ConversationModel::class, TranslateMsgModel::class, OfflineAsReadModel::class, OfflineIsPinnedModel::class, ReportEntity::class, BlockWord::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun conversationDao(): ConversationsDao

    abstract fun translateMsgDao(): TranslateMsgDao

    abstract fun offlineDao(): OfflineDao

    abstract fun reportDao(): ReportDao

    abstract fun blockWordDao(): BlockWordDao

    companion object {

        private const val DATABASE_NAME = "live_im_db"

        /**
         * The lazily built database and the Context it is built from, both shared across all
         * callers.
         */
        private var INSTANCE: AppDatabase? = null
        private var context: Context? = null

        fun init(context: Context) {
            // Only the first Context is kept; later calls are ignored.
            if (this.context != null) return
            this.context = context
        }

        // The form other callers use for getInstance().
        @get:JvmName("instanceValue")
        val instance: AppDatabase
            get() = getInstance()

        fun getInstance(): AppDatabase {
            if (context == null) {
                throw IllegalArgumentException("AppDatabase Not Init")
            }
            // The outer check skips the lock once the database exists, and the inner check stops
            // two racing threads from both building it.
            if (INSTANCE == null) {
                synchronized(AppDatabase::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = Room
                            .databaseBuilder(
                                context!!,
                                AppDatabase::class.java,
                                DATABASE_NAME
                            ).fallbackToDestructiveMigration().build()
                    }
                }
            }
            return INSTANCE!!
        }
    }
}
