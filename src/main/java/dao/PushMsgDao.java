/*
 * Implements PushMsgDao2 with Room over tb_push_msg, a table whose only column is msgId. insert
 * writes a message id with INSERT OR REPLACE, so a clash on a unique key replaces the row instead
 * of failing. getByMsgId reads an id back and yields null when it is absent.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elterex.match.data.entity.PushMsgEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PushMsgDao implements PushMsgDao2 {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<PushMsgEntity> insertionAdapter;

  public PushMsgDao(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<PushMsgEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tb_push_msg` (`msgId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PushMsgEntity value) {
        stmt.bindString(1, value.getMsgId());
      }
    };
  }

  // No type converters are needed because the single column is text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final PushMsgEntity reportEntity, Continuation<? super Unit> p1) {
    // Passing true runs the insert on Room's transaction dispatcher. Without
    // setTransactionSuccessful before endTransaction, the insert is rolled back.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertionAdapter.insert(reportEntity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getByMsgId(String msgId, Continuation<? super PushMsgEntity> p1) {
    final String _sql = "SELECT * FROM tb_push_msg WHERE msgId = ?";
    // Takes a pooled query with one argument slot; release in the finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null msgId binds NULL, which msgId = NULL never matches, so the result is then null.
    if (msgId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, msgId);
    }
    // Lets a cancelled coroutine stop the query; false runs it outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<PushMsgEntity>() {
      @Override
      public PushMsgEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
          final PushMsgEntity _result;
          // Only the first matching row is mapped; with no row, the suspend call resumes with
          // null.
          if (_cursor.moveToFirst()) {
            _result = new PushMsgEntity(_cursor.getString(_cursorIndexOfMsgId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }
}
