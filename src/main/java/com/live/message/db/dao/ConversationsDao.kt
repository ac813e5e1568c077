/*
 * A Room DAO for tb_conversation rows. Most updates, lookups and deletes compare one argument
 * against both id and userID, so a caller may pass either a conversation id or a user id. Inserts
 * replace any row with the same primary key. The paged list hides conversations whose user appears
 * in tb_report and puts the official conversation first.
 */
package com.live.message.db.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.live.message.db.entity.ConversationModel
import kotlinx.coroutines.flow.Flow

@Dao
interface ConversationsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConv(conversation: ConversationModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(conversations: List<ConversationModel>)

    @Query("UPDATE tb_conversation SET unreadCount = 0 WHERE id = :id OR userID = :id")
    suspend fun clearConvUnreadCount(id: String)

    @Query("UPDATE tb_conversation SET isPinned = :isPinned WHERE id =:id OR userID = :id")
    suspend fun setIsPinned(isPinned: Boolean, id: String)

    @Query("UPDATE tb_conversation SET state = :userState WHERE id =:id OR userID =:id")
    suspend fun updateUserState(id: String, userState: Int)

    /**
     * Unlike the other updates, this one takes separate values for id and userID, and it changes
     * every row that matches either of them.
     */
    @Query("UPDATE tb_conversation SET draftText = :draftText WHERE id = :conversationId OR userID = :userID")
    suspend fun updateConvDraftText(conversationId: String, userID: String, draftText: String?)

    @Query("UPDATE tb_conversation SET selfSignature = :selfSignature WHERE id = :id OR userID = :id")
    suspend fun updateSelfSignature(id: String, selfSignature: String)

    @Query("UPDATE tb_conversation SET isReplied = :isReplied,msgExample=:msgExample WHERE id =:id OR userID = :id")
    suspend fun setIsReplied(isReplied: Boolean, id: String, msgExample: String)

    @Query("SELECT * FROM tb_conversation")
    suspend fun getAllConversations(): List<ConversationModel>

    @Query("SELECT * FROM tb_conversation WHERE userID =:officialID")
    fun getOfficialConversationFlow(officialID: String): Flow<ConversationModel?>

    /**
     * Returns a list because the id-or-userID match can hit more than one row, and an empty list
     * when none matches.
     */
    @Query("SELECT * FROM tb_conversation WHERE id = :id OR userID = :id")
    suspend fun getConversation(id: String): List<ConversationModel>

    @Query("SELECT * FROM tb_conversation WHERE unreadCount <> 0")
    suspend fun getUnreadConversations(): List<ConversationModel>

    @Query("SELECT id FROM tb_conversation WHERE userID =:uid")
    suspend fun getConversationID(uid: String): List<String>

    /**
     * userID = :officialID is 1 for the official row and 0 for the others, so with DESC it sorts
     * first; pinned rows come next, then the newest timestamp.
     */
    @Query("SELECT * FROM tb_conversation WHERE (userId NOT IN (SELECT reportId FROM tb_report)) ORDER BY userID =:officialID DESC, isPinned DESC, timestamp DESC")
    fun getConversations(officialID: String): PagingSource<Int, ConversationModel>

    /**
     * NULL fails <> '' just as an empty string does, so rows need both a non-empty nickname and
     * avatar; at most 50 are returned.
     */
    @Query("SELECT * FROM tb_conversation WHERE nickname <> '' AND avatar <> '' ORDER BY isPinned DESC, timestamp DESC LIMIT 50")
    suspend fun getForwardConvs(): List<ConversationModel>

    @Query("SELECT unreadCount FROM tb_conversation WHERE userID = :uid")
    suspend fun getUnreadCountByUid(uid: String): Int

    /**
     * The Flow emits a new total whenever tb_conversation changes.
     */
    @Query("SELECT SUM(unreadCount) FROM tb_conversation")
    fun getTotalUnreadCount(): Flow<Int>

    @Query("SELECT SUM(unreadCount) FROM tb_conversation WHERE userID =:officialID")
    fun getOfficialTotalUnreadCount(officialID: String): Flow<Int>

    @Query("DELETE FROM tb_conversation")
    suspend fun clearAll()

    /**
     * Deletes every row whose id or userID equals the argument.
     */
    @Query("DELETE FROM tb_conversation WHERE id = :id OR userID = :id")
    suspend fun deleteConversation(id: String)

    /**
     * Clears the unread count of every conversation except the official one.
     */
    @Query("UPDATE tb_conversation SET unreadCount = 0 WHERE userID <> :officialID")
    suspend fun clearAllConversationUnread(officialID: String)
}
