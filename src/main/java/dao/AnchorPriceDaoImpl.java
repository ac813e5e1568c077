/*
 * Stores per-user prices in tb_price for Room: insertAll writes a list with insert-or-replace,
 * getPriceByUid reads one price, and deleteAll empties the table. Every method returns through
 * CoroutinesRoom.execute, so callers suspend while the Callable runs. Each write runs inside its
 * own transaction. The insertion adapter and the delete statement are built once in the
 * constructor and reused by every call.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elterex.match.data.model.anchor.AnchorPrice;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnchorPriceDaoImpl implements AnchorPriceDao {
  private final RoomDatabase database;

  // Builds and binds the INSERT OR REPLACE statement; a row that collides on a unique key is
  // replaced instead of failing.
  private final EntityInsertionAdapter<AnchorPrice> insertionAdapter;

  // One compiled delete statement shared between calls; each use must acquire it and release it
  // afterwards.
  private final SharedSQLiteStatement deleteAllStatement;

  public AnchorPriceDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<AnchorPrice>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tb_price` (`uid`,`price`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnchorPrice value) {
        // Binding order follows the column list: uid at index 1, price at index 2.
        stmt.bindString(1, value.getUid());
        stmt.bindLong(2, value.getPrice());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM tb_price";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAll(final List<AnchorPrice> list, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertionAdapter.insert(list);
          // Reached only if every row was inserted; an exception skips it, so endTransaction rolls
          // the whole list back.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getPriceByUid(String uid, Continuation<? super Integer> p1) {
    final String _sql = "SELECT price FROM tb_price WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null uid binds NULL, and uid = NULL matches no row in SQL, so the result is null.
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          // No row or a NULL price gives null; a row for uid "a" priced 30 gives 30. Only the
          // first row is read.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          // The statement is released only after the transaction ends, so it is never handed back
          // while still in use.
          deleteAllStatement.release(_stmt);
        }
      }
    }, p0);
  }
}
