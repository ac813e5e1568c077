/*
 * Implements the conversation DAO with Room over the tb_conversation table. Writes run as suspend
 * calls inside transactions, one-shot reads as suspend queries outside a transaction, and live
 * values as Flows or a paging source that rerun when the tables they read change. Update and
 * delete statements live in shared statements created in the constructor and reused; each acquire
 * is paired with a release in a finally block. Every full-row read goes through readConversations,
 * so its column names must match the SELECT * queries. Lookups by one id match either the id or
 * the userID column.
 */
package com.live.message.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.live.message.db.entity.ConversationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Warnings for unchecked casts and deprecated calls are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationsDao_Impl implements ConversationsDao {
  // Every statement, query and transaction below runs against this database.
  private final RoomDatabase __db;

  // Writes whole ConversationModel rows and is shared by insertConv and insertAll.
  private final EntityInsertionAdapter<ConversationModel> __insertionAdapterOfConversationModel;

  // One shared statement per fixed UPDATE or DELETE, reused across calls; acquire hands out the
  // compiled statement and release returns it for the next call.
  private final SharedSQLiteStatement __preparedStmtOfClearConvUnreadCount;

  private final SharedSQLiteStatement __preparedStmtOfSetIsPinned;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConvDraftText;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSelfSignature;

  private final SharedSQLiteStatement __preparedStmtOfSetIsReplied;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteConversation;

  // Creating the shared statements here does not touch the database; each one's SQL is compiled
  // only when it is first acquired.
  public ConversationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationModel = new EntityInsertionAdapter<ConversationModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts with an existing one replaces it whole, so every
        // column, the unread count and pin included, takes the new object's value. The thirteen
        // placeholders follow the order of the column list.
        return "INSERT OR REPLACE INTO `tb_conversation` (`id`,`nickname`,`lastMsgContent`,`userID`,`timestamp`,`avatar`,`unreadCount`,`isPinned`,`draftText`,`selfSignature`,`state`,`isReplied`,`msgExample`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationModel value) {
        // Fields bound with bindString and bindLong have no null check, so the model must supply
        // them; only draftText and selfSignature may be null.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getNickname());
        stmt.bindString(3, value.getLastMsgContent());
        stmt.bindString(4, value.getUserID());
        stmt.bindLong(5, value.getTimestamp());
        stmt.bindString(6, value.getAvatar());
        stmt.bindLong(7, value.getUnreadCount());
        // Booleans are stored as 1 or 0.
        stmt.bindLong(8, value.isPinned() ? 1 : 0);
        if (value.getDraftText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDraftText());
        }
        if (value.getSelfSignature() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSelfSignature());
        }
        stmt.bindLong(11, value.getState());
        stmt.bindLong(12, value.isReplied() ? 1 : 0);
        stmt.bindString(13, value.getMsgExample());
      }
    };
    this.__preparedStmtOfClearConvUnreadCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding the same id to both placeholders clears the conversation whether the caller
        // holds its conversation id or its user id. A null id matches no row, since a comparison
        // with NULL is never true.
        return "UPDATE tb_conversation SET unreadCount = 0 WHERE id = ? OR userID = ?";
      }
    };
    this.__preparedStmtOfSetIsPinned = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same id-or-userID match as the unread reset; isPinned takes 1 or 0.
        return "UPDATE tb_conversation SET isPinned = ? WHERE id =? OR userID = ?";
      }
    };
    this.__preparedStmtOfUpdateUserState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE tb_conversation SET state = ? WHERE id =? OR userID =?";
      }
    };
    this.__preparedStmtOfUpdateConvDraftText = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The only update whose id and userID come as separate arguments; a row matching either
        // gets the draft, and a null draft sets the column to NULL.
        return "UPDATE tb_conversation SET draftText = ? WHERE id = ? OR userID = ?";
      }
    };
    this.__preparedStmtOfUpdateSelfSignature = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE tb_conversation SET selfSignature = ? WHERE id = ? OR userID = ?";
      }
    };
    this.__preparedStmtOfSetIsReplied = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the replied flag and the message example together on the row matched by id or
        // userID.
        return "UPDATE tb_conversation SET isReplied = ?,msgExample=? WHERE id =? OR userID = ?";
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM tb_conversation";
      }
    };
    this.__preparedStmtOfDeleteConversation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the row matched by either column; both placeholders take the same id.
        return "DELETE FROM tb_conversation WHERE id = ? OR userID = ?";
      }
    };
  }

  // No type converters are needed, since every column is a number or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces one row on Room's transaction path; the coroutine resumes after the
  // commit.
  @Override
  public Object insertConv(final ConversationModel conversation, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // An exception before setTransactionSuccessful leaves the transaction unmarked, so
        // endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfConversationModel.insert(conversation);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction, so either every row is written or none; an empty
  // list commits nothing.
  @Override
  public Object insertAll(final List<ConversationModel> conversations, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConversationModel.insert(conversations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearConvUnreadCount(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction begins and released only
        // after it ends, so it stays this call's until the update is over.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearConvUnreadCount.acquire();
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, id);
        }
        if (id == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing in finally returns the statement even when the update throws.
          __preparedStmtOfClearConvUnreadCount.release(_stmt);
        }
      }
    }, $completion);
  }

  // Pins or unpins by conversation id or user id; the boolean is bound as 1 or 0.
  @Override
  public Object setIsPinned(final boolean isPinned, final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsPinned.acquire();
        _stmt.bindLong(1, isPinned ? 1 : 0);
        if (id == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, id);
        }
        if (id == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetIsPinned.release(_stmt);
        }
      }
    }, $completion);
  }

  // Stores the integer state as given on the row matched by id or userID.
  @Override
  public Object updateUserState(final String id, final int userState, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserState.acquire();
        _stmt.bindLong(1, userState);
        if (id == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, id);
        }
        if (id == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateUserState.release(_stmt);
        }
      }
    }, $completion);
  }

  // Both ids are bound separately here, so a caller can match by either; passing null for one
  // leaves only the other able to match.
  @Override
  public Object updateConvDraftText(final String conversationId, final String userID, final String draftText, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConvDraftText.acquire();
        if (draftText == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, draftText);
        }
        if (conversationId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, conversationId);
        }
        if (userID == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, userID);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateConvDraftText.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the signature on the row matched by id or userID, or clears it when given null.
  @Override
  public Object updateSelfSignature(final String id, final String selfSignature, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSelfSignature.acquire();
        if (selfSignature == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, selfSignature);
        }
        if (id == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, id);
        }
        if (id == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSelfSignature.release(_stmt);
        }
      }
    }, $completion);
  }

  // Binding order follows the placeholders: the flag, msgExample, then the id for both id and
  // userID.
  @Override
  public Object setIsReplied(final boolean isReplied, final String id, final String msgExample, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsReplied.acquire();
        _stmt.bindLong(1, isReplied ? 1 : 0);
        if (msgExample == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, msgExample);
        }
        if (id == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, id);
        }
        if (id == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindString(4, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetIsReplied.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the table in one transaction; the shared statement has no arguments to bind.
  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();

        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes by id or userID; a null id deletes nothing.
  @Override
  public Object deleteConversation(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConversation.acquire();
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, id);
        }
        if (id == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteConversation.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads every row, in no set order, as a one-shot suspend query outside a transaction.
  @Override
  public Object getAllConversations(final Continuation<? super List<ConversationModel>> $completion) {
    // Pooled query object with no arguments; it is released after the single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_conversation", 0);

    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ConversationModel>>() {
      @Override
      public List<ConversationModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readConversations(_cursor);
        } finally {
          // The cursor closes before the query object goes back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up by conversation id or user id, so one string finds the conversation either way. A
  // list comes back because the two columns may match different rows.
  @Override
  public Object getConversation(final String id, final Continuation<? super List<ConversationModel>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_conversation WHERE id = ? OR userID = ?", 2);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    if (id == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ConversationModel>>() {
      @Override
      public List<ConversationModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readConversations(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the rows whose unread count is anything but zero.
  @Override
  public Object getUnreadConversations(final Continuation<? super List<ConversationModel>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_conversation WHERE unreadCount <> 0", 0);

    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ConversationModel>>() {
      @Override
      public List<ConversationModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readConversations(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getForwardConvs(final Continuation<? super List<ConversationModel>> $completion) {
    // Candidates for forwarding are rows with a nickname and an avatar: pinned ones first, newest
    // first within each group, and at most 50. With 60 eligible rows of which 2 are pinned, the 2
    // pinned come first and the 48 newest others follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_conversation WHERE nickname <> '' AND avatar <> '' ORDER BY isPinned DESC, timestamp DESC LIMIT 50", 0);

    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ConversationModel>>() {
      @Override
      public List<ConversationModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readConversations(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits the official conversation row, or null when there is none, and emits again whenever
  // tb_conversation changes.
  @Override
  public Flow<ConversationModel> getOfficialConversationFlow(final String officialID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_conversation WHERE userID =?", 1);
    if (officialID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, officialID);
    }
    // The query object is reused on every rerun, so it is released only in finalize once the
    // callable is collected, not after each read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tb_conversation"}, new Callable<ConversationModel>() {
      @Override
      public ConversationModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ConversationModel> _rows = readConversations(_cursor);
          // When several rows share the userID, only the first is emitted.
          return _rows.isEmpty() ? null : _rows.get(0);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns only the id column of rows with this userID; column 0 is that id, and a NULL id is
  // kept as null.
  @Override
  public Object getConversationID(final String uid, final Continuation<? super List<String>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM tb_conversation WHERE userID =?", 1);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the first matching row's unread count, or 0 when no row has this userID.
  @Override
  public Object getUnreadCountByUid(final String uid, final Continuation<? super Integer> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT unreadCount FROM tb_conversation WHERE userID = ?", 1);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // If several rows share the userID, only the first one's count is returned.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Each call acquires a fresh query object, which sumFlow keeps for the flow's whole life.
  @Override
  public Flow<Integer> getTotalUnreadCount() {
    return sumFlow(RoomSQLiteQuery.acquire("SELECT SUM(unreadCount) FROM tb_conversation", 0));
  }

  // Live unread sum for the one userID; with a null officialID no row matches, and the sum reads
  // 0.
  @Override
  public Flow<Integer> getOfficialTotalUnreadCount(final String officialID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT SUM(unreadCount) FROM tb_conversation WHERE userID =?", 1);
    if (officialID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, officialID);
    }
    return sumFlow(_statement);
  }

  // The unread sums: SUM over no rows is NULL, which reads as 0.
  private Flow<Integer> sumFlow(final RoomSQLiteQuery _statement) {
    // Reruns on every change to tb_conversation; the same query object serves each run and is
    // released in finalize.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tb_conversation"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An aggregate without GROUP BY always yields one row, so the isNull test is what tells
          // an empty match apart. Counts of 3, 0 and 5 give 8.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Pages the conversation list, leaving out users present in tb_report. The official conversation
  // sorts first, since userID = ? is 1 for it and 0 for the others; then come pinned rows, then
  // the newest. With a null officialID the comparison is NULL for every row and adds no order.
  @Override
  public PagingSource<Integer, ConversationModel> getConversations(final String officialID) {
    // SQLite column names ignore case, so userId here is the userID column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_conversation WHERE (userId NOT IN (SELECT reportId FROM tb_report)) ORDER BY userID =? DESC, isPinned DESC, timestamp DESC", 1);
    if (officialID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, officialID);
    }
    // Watching both tables invalidates the paging source when conversations change or a report is
    // added or removed.
    return new LimitOffsetPagingSource<ConversationModel>(_statement, __db, "tb_conversation", "tb_report") {
      @Override
      @NonNull
      protected List<ConversationModel> convertRows(@NonNull final Cursor _cursor) {
        return readConversations(_cursor);
      }
    };
  }

  // Clears the unread count of every row except the official conversation. A null officialID makes
  // userID <> NULL never true, so nothing is cleared.
  @Override
  public Object clearAllConversationUnread(final String officialID, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This statement is compiled on each call rather than taken from a shared statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE tb_conversation SET unreadCount = 0 WHERE userID <> ?");
        if (officialID == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, officialID);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The rows of tb_conversation that a query returned, as the list queries and the paging source hand them back
  // (the official-conversation flow takes the first).
  private static List<ConversationModel> readConversations(final Cursor _cursor) {
    // Column positions are looked up once by name, before the loop. A query lacking any of these
    // columns throws here, so only SELECT * queries on tb_conversation call this.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
    final int _cursorIndexOfLastMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMsgContent");
    final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
    final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
    final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
    final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinned");
    final int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, "draftText");
    final int _cursorIndexOfSelfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "selfSignature");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
    final int _cursorIndexOfIsReplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isReplied");
    final int _cursorIndexOfMsgExample = CursorUtil.getColumnIndexOrThrow(_cursor, "msgExample");
    // Sized to the cursor's row count; an empty cursor gives an empty list, never null.
    final List<ConversationModel> _result = new ArrayList<ConversationModel>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final String _tmpId = _cursor.getString(_cursorIndexOfId);
      final String _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
      final String _tmpLastMsgContent = _cursor.getString(_cursorIndexOfLastMsgContent);
      final String _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
      final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
      final String _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
      final int _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
      // Booleans stored as integers read back as true for anything but 0.
      final boolean _tmpIsPinned = _cursor.getInt(_cursorIndexOfIsPinned) != 0;
      // Only draftText and selfSignature are null-checked; the other text columns are read as they
      // are.
      final String _tmpDraftText = _cursor.isNull(_cursorIndexOfDraftText) ? null : _cursor.getString(_cursorIndexOfDraftText);
      final String _tmpSelfSignature = _cursor.isNull(_cursorIndexOfSelfSignature) ? null : _cursor.getString(_cursorIndexOfSelfSignature);
      final int _tmpState = _cursor.getInt(_cursorIndexOfState);
      final boolean _tmpIsReplied = _cursor.getInt(_cursorIndexOfIsReplied) != 0;
      final String _tmpMsgExample = _cursor.getString(_cursorIndexOfMsgExample);
      // The arguments go in the same order as the columns of the insert statement.
      final ConversationModel _item = new ConversationModel(_tmpId,_tmpNickname,_tmpLastMsgContent,_tmpUserID,_tmpTimestamp,_tmpAvatar,_tmpUnreadCount,_tmpIsPinned,_tmpDraftText,_tmpSelfSignature,_tmpState,_tmpIsReplied,_tmpMsgExample);
      _result.add(_item);
    }
    return _result;
  }
}
