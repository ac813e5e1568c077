/*
 * Room data access for the tb_translate_msg table, where every method is a suspending call run
 * through CoroutinesRoom.execute and completed via the passed Continuation. The insertion adapter
 * and the delete statement are built once in the constructor and reused. The userID query builds a
 * fresh pooled query on each call and maps cursor rows to TranslateMsgModel. Both writes wrap
 * their work in an explicit transaction, while the read runs outside one and can be cancelled.
 */
package com.live.message.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.live.message.db.entity.TranslateMsgModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TranslateMsgDao_Impl implements TranslateMsgDao {
  private final RoomDatabase __db;

  // Compiled from INSERT OR REPLACE, so a row that clashes with an existing key overwrites it
  // instead of failing.
  private final EntityInsertionAdapter<TranslateMsgModel> __insertionAdapterOfTranslateMsgModel;

  private final SharedSQLiteStatement __preparedStmtOfClearTranslateMsg;

  public TranslateMsgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTranslateMsgModel = new EntityInsertionAdapter<TranslateMsgModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tb_translate_msg` (`msgID`,`userID`,`targetText`,`sourceText`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TranslateMsgModel value) {
        // msgID and targetText are bound as strings directly; userID and sourceText map null to
        // SQL NULL.
        stmt.bindString(1, value.getMsgID());
        if (value.getUserID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserID());
        }
        stmt.bindString(3, value.getTargetText());
        if (value.getSourceText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSourceText());
        }
      }
    };
    // One compiled DELETE is shared across calls; clearTranslateMsg must pair every acquire with a
    // release.
    this.__preparedStmtOfClearTranslateMsg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM tb_translate_msg";
      }
    };
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertTranslateMsg(final TranslateMsgModel translateMsg, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTranslateMsgModel.insert(translateMsg);
          // Marking success before endTransaction commits the insert; if insert throws, this is
          // skipped and the change is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryConvTranslateMsgs(final String userID, final Continuation<? super List<TranslateMsgModel>> $completion) {
    // The query comes from Room's pool with one argument slot and goes back to the pool in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_translate_msg WHERE userID = ?", 1);
    // A null userID binds NULL, and "userID = NULL" matches no row in SQL, so the result is an
    // empty list.
    if (userID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userID);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction; the cancellation signal lets a cancelled coroutine abort the
    // running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TranslateMsgModel>>() {
      @Override
      public List<TranslateMsgModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, and a missing column throws before any
          // row is read.
          final int _cursorIndexOfMsgID = CursorUtil.getColumnIndexOrThrow(_cursor, "msgID");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfTargetText = CursorUtil.getColumnIndexOrThrow(_cursor, "targetText");
          final int _cursorIndexOfSourceText = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceText");
          final List<TranslateMsgModel> _result = new ArrayList<TranslateMsgModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMsgID = _cursor.getString(_cursorIndexOfMsgID);
            final String _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
            final String _tmpTargetText = _cursor.getString(_cursorIndexOfTargetText);
            final String _tmpSourceText = _cursor.getString(_cursorIndexOfSourceText);
            final TranslateMsgModel _item = new TranslateMsgModel(_tmpMsgID,_tmpUserID,_tmpTargetText,_tmpSourceText);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every path, including a throw
          // while mapping rows.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearTranslateMsg(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released only after it ends, so it
        // is never handed out while in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTranslateMsg.acquire();

        __db.beginTransaction();
        try {
          // No WHERE clause, so every user's translations are deleted.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearTranslateMsg.release(_stmt);
        }
      }
    }, $completion);
  }
}
