/*
 * Gives Room-style access to the fake_video table by implementing GiftDao with suspend functions
 * that run through CoroutinesRoom.execute. The four writes (insertFakeVideo, hangupAuto,
 * hangupManual, markAnswered) each run in their own transaction and return Unit. The one read,
 * selectFakeVideo, builds its SQL at call time and maps at most one row into a FakeVideo. The
 * updates match rows by userId, so one call changes every row that carries that userId. The
 * insertion adapter and the two shared update statements are built once in the constructor and
 * reused for the life of the object.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elterex.match.data.entity.FakeVideo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftDaoImpl implements GiftDao {
  private final RoomDatabase database;

  // Binds a FakeVideo's eight fields in column order. With INSERT OR REPLACE, a row that clashes
  // on a unique key is replaced instead of making the insert fail.
  private final EntityInsertionAdapter<FakeVideo> insertionAdapter;

  private final SharedSQLiteStatement hangupAutoStatement;

  private final SharedSQLiteStatement hangupManualStatement;

  public GiftDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<FakeVideo>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `fake_video` (`videoUrl`,`userId`,`mute`,`lastShowTime`,`missedCount`,`isAnswer`,`isReject`,`aiamId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FakeVideo value) {
        stmt.bindString(1, value.getVideoUrl());
        stmt.bindString(2, value.getUserId());
        // SQLite has no boolean type, so mute, isAnswer and isReject are stored as 1 or 0, and
        // selectFakeVideo reads any non-zero value back as true.
        stmt.bindLong(3, value.getMute() ? 1 : 0);
        stmt.bindLong(4, value.getLastShowTime());
        stmt.bindLong(5, value.getMissedCount());
        stmt.bindLong(6, value.isAnswer() ? 1 : 0);
        stmt.bindLong(7, value.isReject() ? 1 : 0);
        // aiamId alone may be null and is then stored as SQL NULL; the other text fields go
        // straight to bindString.
        if (value.getAiamId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAiamId());
        }
      }
    };
    // Increments missedCount in place and stamps lastShowTime, with argument 1 the time and
    // argument 2 the userId. For example, a row with missedCount 2 after hangupAuto("u1", 1000)
    // has missedCount 3 and lastShowTime 1000.
    this.hangupAutoStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "UPDATE fake_video SET missedCount = missedCount + 1, lastShowTime = ? WHERE userId = ?";
      }
    };
    // Once a row is marked rejected, selectFakeVideo never returns it again.
    this.hangupManualStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "UPDATE fake_video SET isReject = 1 WHERE userId = ?";
      }
    };
  }

  // Room asks each DAO which type converters it needs; this one needs none because every column is
  // plain text, integer or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertFakeVideo(final FakeVideo fakeVideo, Continuation<? super Unit> p1) {
    // Passing true runs the work on Room's transaction dispatcher. Inside it,
    // setTransactionSuccessful must run before endTransaction, or the insert is rolled back; an
    // exception skips that call, so the finally rolls back.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertionAdapter.insert(fakeVideo);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object hangupAuto(final String userId, final long time, Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, and release in the finally returns it
        // even when the update throws.
        final SupportSQLiteStatement _stmt = hangupAutoStatement.acquire();
        _stmt.bindLong(1, time);
        // A null userId binds NULL, and userId = NULL matches no row, so the update then changes
        // nothing.
        if (userId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, userId);
        }
        database.beginTransaction();
        try {
          // The count of changed rows is discarded, so matching no row is not an error.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          hangupAutoStatement.release(_stmt);
        }
      }
    }, p2);
  }

  @Override
  public Object hangupManual(final String userId, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the same acquire, bind, transaction and release order as hangupAuto, with userId as
        // the only argument.
        final SupportSQLiteStatement _stmt = hangupManualStatement.acquire();
        if (userId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, userId);
        }
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          hangupManualStatement.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object selectFakeVideo(List<String> userIds, Continuation<? super FakeVideo> p1) {
    // The list needs one ? per userId, so the SQL is built on each call. For ["a","b"] it ends
    // with userId NOT IN (?,?) ORDER BY lastShowTime ASC LIMIT 1, which returns the unanswered,
    // unrejected row shown longest ago.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM fake_video WHERE isAnswer = 0 AND isReject = 0 AND userId NOT IN (");
    final int _inputSize = userIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY lastShowTime ASC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // Takes a pooled query sized to the argument count; release in the finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : userIds) {
      // In SQL, NOT IN over a list that holds NULL is never true, so a null id makes the query
      // return no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The signal lets a cancelled coroutine cancel the running query; false on the next call makes
    // this a plain read outside any transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<FakeVideo>() {
      @Override
      public FakeVideo call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter; a
          // missing column throws.
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
          final int _cursorIndexOfLastShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastShowTime");
          final int _cursorIndexOfMissedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "missedCount");
          final int _cursorIndexOfIsAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnswer");
          final int _cursorIndexOfIsReject = CursorUtil.getColumnIndexOrThrow(_cursor, "isReject");
          final int _cursorIndexOfAiamId = CursorUtil.getColumnIndexOrThrow(_cursor, "aiamId");
          final FakeVideo _result;
          // Only the first row is mapped; with no row, the suspend call resumes with null.
          if (_cursor.moveToFirst()) {
            _result = new FakeVideo();
            _result.setVideoUrl(_cursor.getString(_cursorIndexOfVideoUrl));
            _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _result.setMute(_cursor.getInt(_cursorIndexOfMute) != 0);
            _result.setLastShowTime(_cursor.getLong(_cursorIndexOfLastShowTime));
            _result.setMissedCount(_cursor.getInt(_cursorIndexOfMissedCount));
            _result.setAnswer(_cursor.getInt(_cursorIndexOfIsAnswer) != 0);
            _result.setReject(_cursor.getInt(_cursorIndexOfIsReject) != 0);
            _result.setAiamId(_cursor.isNull(_cursorIndexOfAiamId) ? null : _cursor.getString(_cursorIndexOfAiamId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query released on every path, including an exception
          // thrown while mapping.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object markAnswered(final String userId, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Compiles its own statement on each call rather than using a shared one. Setting isAnswer
        // also drops every row of that userId from selectFakeVideo.
        final SupportSQLiteStatement _stmt = database.compileStatement("UPDATE fake_video SET isAnswer = 1 WHERE userId = ?");
        if (userId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, userId);
        }
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p1);
  }
}
