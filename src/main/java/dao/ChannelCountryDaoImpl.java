/*
 * Keeps country rows in tab_channel_country: insertAll writes them with insert-or-replace, getAll
 * reads every row into ChannelCountryEntity objects, and deleteAll empties the table. Each call
 * runs its Callable through CoroutinesRoom.execute, so callers suspend. Writes run in their own
 * transaction, and the read runs outside one. The adapter and the delete statement are created
 * once and reused.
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

import com.elterex.match.data.model.pay.ChannelCountryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelCountryDaoImpl implements ChannelCountryDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<ChannelCountryEntity> insertionAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public ChannelCountryDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<ChannelCountryEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tab_channel_country` (`code`,`en`,`currencyCode`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelCountryEntity value) {
        // Parameters bind in column order: code, en, currencyCode.
        stmt.bindString(1, value.getCode());
        stmt.bindString(2, value.getEn());
        stmt.bindString(3, value.getCurrencyCode());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM tab_channel_country";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAll(final List<ChannelCountryEntity> list, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The rows of the list commit together: an exception before setTransactionSuccessful makes
        // endTransaction roll the batch back. An empty list commits nothing.
        database.beginTransaction();
        try {
          insertionAdapter.insert(list);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getAll(Continuation<? super List<ChannelCountryEntity>> p0) {
    // Returns every row in no fixed order, since the query has no ORDER BY.
    final String _sql = "SELECT * FROM tab_channel_country";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine can abort the query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<ChannelCountryEntity>>() {
      @Override
      public List<ChannelCountryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are found by name, so the order of SELECT * does not matter; a missing column
          // throws IllegalArgumentException.
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfEn = CursorUtil.getColumnIndexOrThrow(_cursor, "en");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          // Sized from the row count; an empty table gives an empty list, never null.
          final List<ChannelCountryEntity> _result = new ArrayList<ChannelCountryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Constructor arguments follow code, en, currencyCode, matching the insert binding.
            _result.add(new ChannelCountryEntity(_cursor.getString(_cursorIndexOfCode),
                _cursor.getString(_cursorIndexOfEn), _cursor.getString(_cursorIndexOfCurrencyCode)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally after it
        // ends.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteAllStatement.release(_stmt);
        }
      }
    }, p0);
  }
}
