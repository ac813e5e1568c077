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

import com.elterex.match.StringDecoder;
import com.elterex.match.data.model.call.CallRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CallRecordDaoImpl implements CallRecordDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<CallRecord> insertionAdapter;

  public CallRecordDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<CallRecord>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallRecord value) {
        stmt.bindLong(1, value.getCallId());
        if (value.getAnchorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnchorId());
        }
        if (value.getCallTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCallTime());
        }
        stmt.bindLong(4, value.getCallType());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final CallRecord record, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertionAdapter.insert(record);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object findIdsByAnchorId(String anchorId, Continuation<? super List<String>> p1) {
    StringDecoder.decode("",
        "");
    final String _sql = StringDecoder.decode("",
        "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (anchorId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, anchorId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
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
  public Object findRecords(String callTime, String anchorId,
      Continuation<? super List<CallRecord>> p2) {
    StringDecoder.decode("",
        "");
    final String _sql = StringDecoder.decode("",
        "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (anchorId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, anchorId);
    }
    if (callTime == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, callTime);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<CallRecord>>() {
      @Override
      public List<CallRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfAnchorId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfCallTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final List<CallRecord> _result = new ArrayList<CallRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CallRecord _item;
            final int _tmpCallId;
            _tmpCallId = _cursor.getInt(_cursorIndexOfCallId);
            final String _tmpAnchorId;
            if (_cursor.isNull(_cursorIndexOfAnchorId)) {
              _tmpAnchorId = null;
            } else {
              _tmpAnchorId = _cursor.getString(_cursorIndexOfAnchorId);
            }
            final String _tmpCallTime;
            if (_cursor.isNull(_cursorIndexOfCallTime)) {
              _tmpCallTime = null;
            } else {
              _tmpCallTime = _cursor.getString(_cursorIndexOfCallTime);
            }
            final int _tmpCallType;
            _tmpCallType = _cursor.getInt(_cursorIndexOfCallType);
            _item = new CallRecord(_tmpCallId,_tmpAnchorId,_tmpCallTime,_tmpCallType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p2);
  }

  @Override
  public Object getCallRecords(Continuation<? super List<String>> p0) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT anchorId FROM call_records", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }
}
