/*
 * Implements ReportDao3 with Room over tb_report, a table that holds only report ids. insert,
 * getById and getAllIds are suspend functions run through CoroutinesRoom. deleteById is a plain
 * blocking call that runs on the calling thread in its own transaction. getAllIds collects every
 * id in cursor order, and getById yields one entity or null.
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

import com.elterex.match.data.entity.ReportEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportDao2 implements ReportDao3 {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<ReportEntity> insertionAdapter;

  // A shared compiled DELETE, acquired and released on each deleteById call.
  private final SharedSQLiteStatement deleteByIdStatement;

  public ReportDao2(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<ReportEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tb_report` (`reportId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportEntity value) {
        stmt.bindString(1, value.getReportId());
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM tb_report WHERE reportId = ?";
      }
    };
  }

  // No type converters are needed because the only column is text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final ReportEntity reportEntity, Continuation<? super Unit> p1) {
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
  public void deleteById(String uid) {
    // Room throws here if the caller is inside a suspending transaction, because a blocking call
    // from that context would not be part of that transaction.
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    // A null uid binds NULL, which reportId = NULL never matches, so nothing is deleted.
    if (uid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uid);
    }
    database.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting an absent id is not an error.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Returns the shared statement even when the delete throws, so the next call can acquire it.
      deleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public Object getById(String uid, Continuation<? super ReportEntity> p1) {
    final String _sql = "SELECT * FROM tb_report WHERE reportId = ?";
    // Takes a pooled query with one slot; release in the finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<ReportEntity>() {
      @Override
      public ReportEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final ReportEntity _result;
          // Only the first row is mapped; with no row, the suspend call resumes with null.
          if (_cursor.moveToFirst()) {
            _result = new ReportEntity(_cursor.getString(_cursorIndexOfReportId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object getAllIds(Continuation<? super List<String>> p0) {
    final String _sql = "SELECT reportId FROM tb_report";
    // This query takes no arguments, so it is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // The list is sized to the row count up front. Rows are read in cursor order, and a NULL
          // id becomes a null element instead of being skipped, so rows "r1" and "r2" yield ["r1",
          // "r2"].
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Column 0 is read directly because the query selects only reportId.
            _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even if reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }
}
