/*
 * Keeps scripted texts in fake_script and tracks which are used: insertAll writes them with
 * insert-or-replace, getRandomId picks an unused id, updateUsed sets the flag, and getById loads
 * one script. The text list is stored as a single string through DiscoverImgUrlsConverters in both
 * directions. Only insertAll suspends; the other three block on the calling thread and assert they
 * are not inside a suspending transaction.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elterex.match.data.entity.FakeScript;
import com.elterex.match.data.entity.converter.DiscoverImgUrlsConverters;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FakeScriptDaoImpl implements FakeScriptDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<FakeScript> insertionAdapter;

  // One converter instance serves both the insert binding and getById, so the stored string and
  // the way it is read back stay in step.
  private final DiscoverImgUrlsConverters discoverImgUrlsConverters = new DiscoverImgUrlsConverters();

  private final SharedSQLiteStatement updateUsedStatement;

  public FakeScriptDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<FakeScript>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `fake_script` (`used`,`id`,`text`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FakeScript value) {
        // The boolean is stored as 1 or 0; getById turns any non-zero value back into true.
        stmt.bindLong(1, value.getUsed() ? 1 : 0);
        stmt.bindString(2, value.getId());
        final String _tmp = discoverImgUrlsConverters.imgUrlsToString(value.getText());
        // A null string from the converter is stored as NULL in the text column.
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.updateUsedStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "UPDATE fake_script SET used=? WHERE id =?";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAll(final List<FakeScript> list, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
  public String getRandomId() {
    // Any row whose used is not 1 can be picked, in random order; when every script is used, the
    // result is null.
    final String _sql = "SELECT id FROM fake_script WHERE used!=1 ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called inside a suspending transaction, since this query blocks the calling
    // thread.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateUsed(String id, int used) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateUsedStatement.acquire();
    // Any int is stored, and only 1 hides the script from getRandomId, so updateUsed(id, 0) makes
    // it pickable again.
    _stmt.bindLong(1, used);
    // A null id binds NULL, which matches no row, so nothing is updated.
    if (id == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, id);
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateUsedStatement.release(_stmt);
    }
  }

  @Override
  public FakeScript getById(String id) {
    final String _sql = "SELECT * FROM fake_script WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final FakeScript _result;
      // Only the first row is read; an unknown id gives null.
      if (_cursor.moveToFirst()) {
        _result = new FakeScript();
        _result.setUsed(_cursor.getInt(_cursorIndexOfUsed) != 0);
        _result.setId(_cursor.getString(_cursorIndexOfId));
        final String _tmp = _cursor.isNull(_cursorIndexOfText) ? null : _cursor.getString(_cursorIndexOfText);
        final List<String> _tmpText = discoverImgUrlsConverters.stringToImgUrls(_tmp);
        // A NULL column or a null converter result becomes an empty list, so a loaded script never
        // has null text.
        _result.setText(_tmpText == null ? Collections.<String>emptyList() : _tmpText);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
