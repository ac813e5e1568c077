/*
 * Implements RemoteKeysDao2 with Room over remote_keys, which maps a remoteName to an optional
 * nextKey. The interface offers two names for each operation, and each pair forwards to one
 * private helper: insertEntity, queryByName or deleteWithName. Because of that, both names of an
 * operation behave the same. Inserts and deletes run in a transaction on Room's transaction
 * dispatcher, while reads run outside one and are cancelled along with their coroutine.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elterex.match.data.entity.RemoteKeysEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RemoteKeysDao implements RemoteKeysDao2 {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<RemoteKeysEntity> insertionAdapter;

  private final SharedSQLiteStatement deleteByNameStatement;

  public RemoteKeysDao(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<RemoteKeysEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `remote_keys` (`remoteName`,`nextKey`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemoteKeysEntity value) {
        // A null nextKey is stored as SQL NULL, and the row still records the remoteName; any
        // other value is unboxed into bindLong.
        stmt.bindString(1, value.getRemoteName());
        if (value.getNextKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNextKey());
        }
      }
    };
    // One compiled DELETE is shared by both delete names through deleteWithName.
    this.deleteByNameStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM remote_keys where remoteName = ?";
      }
    };
  }

  // No type converters are needed because the columns are plain text and integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertRemoteKey(final RemoteKeysEntity remoteKey, Continuation<? super Unit> p1) {
    // Both insert names end in insertEntity, so both replace any existing row on conflict in the
    // same way.
    return insertEntity(remoteKey, p1);
  }

  @Override
  public Object insertRemoteKeyEntity(final RemoteKeysEntity remoteKeyEntity,
      Continuation<? super Unit> p1) {
    return insertEntity(remoteKeyEntity, p1);
  }

  private Object insertEntity(final RemoteKeysEntity entity, Continuation<? super Unit> p1) {
    // The explicit begin and end make the insert atomic; an exception skips
    // setTransactionSuccessful, so the insert is rolled back.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertionAdapter.insert(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getRemoteKeyByName(String name, Continuation<? super RemoteKeysEntity> p1) {
    // The two read names differ only in the letter case of their SQL, and both select by
    // remoteName.
    return queryByName("SELECT * FROM remote_keys where remoteName = ?", name, p1);
  }

  @Override
  public Object getRemoteKeyByQuery(String query, Continuation<? super RemoteKeysEntity> p1) {
    return queryByName("SELECT * FROM remote_keys WHERE remoteName = ?", query, p1);
  }

  // Each caller passes in its own SQL, which must hold exactly one ? because the query is acquired
  // with one argument slot.
  private Object queryByName(String _sql, String name, Continuation<? super RemoteKeysEntity> p1) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null name binds NULL, which remoteName = NULL never matches, so the result is then null.
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<RemoteKeysEntity>() {
      @Override
      public RemoteKeysEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfRemoteName = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteName");
          final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nextKey");
          final RemoteKeysEntity _result;
          // Only the first row is mapped; with no row, the suspend call resumes with null.
          if (_cursor.moveToFirst()) {
            final String _tmpRemoteName = _cursor.getString(_cursorIndexOfRemoteName);
            final Integer _tmpNextKey;
            // isNull is checked before getInt because getInt gives 0 for NULL, and a missing
            // nextKey must stay distinct from a key of 0.
            if (_cursor.isNull(_cursorIndexOfNextKey)) {
              _tmpNextKey = null;
            } else {
              _tmpNextKey = _cursor.getInt(_cursorIndexOfNextKey);
            }
            // For example, a row ("feed", 3) becomes RemoteKeysEntity("feed", 3), and ("feed",
            // NULL) becomes RemoteKeysEntity("feed", null).
            _result = new RemoteKeysEntity(_tmpRemoteName, _tmpNextKey);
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

  @Override
  public Object deleteByName(final String name, Continuation<? super Unit> p1) {
    return deleteWithName(name, p1);
  }

  @Override
  public Object deleteByQuery(final String query, Continuation<? super Unit> p1) {
    return deleteWithName(query, p1);
  }

  // Acquires the shared statement, binds the name, deletes inside a transaction and always
  // releases the statement. Deleting a name that is not stored changes nothing.
  private Object deleteWithName(final String name, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByNameStatement.acquire();
        if (name == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, name);
        }
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteByNameStatement.release(_stmt);
        }
      }
    }, p1);
  }
}
