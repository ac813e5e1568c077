package dao;

import android.database.Cursor;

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

import com.elterex.match.StringDecoder;
import com.elterex.match.data.entity.converter.AnchorInfoConverter;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.data.model.live.LiveAnchorInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LiveAnchorDaoImpl implements LiveAnchorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LiveAnchorInfo> __insertionAdapterOfLiveAnchorInfo;

  private final AnchorInfoConverter converter = new AnchorInfoConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserAndRoom;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public LiveAnchorDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveAnchorInfo = new EntityInsertionAdapter<LiveAnchorInfo>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveAnchorInfo value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getCover() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCover());
        }
        stmt.bindLong(3, value.getState());
        if (value.getToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToken());
        }
        if (value.getRoomId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRoomId());
        }
        final String _tmp = converter.anchorInfoToJson(value.getUserInfo());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        stmt.bindLong(7, value.getStartTime());
        final int _tmp_1 = value.isHot() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteByUserAndRoom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public void deleteByUserAndRoom(String userId, String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserAndRoom.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUserAndRoom.release(_stmt);
    }
  }

  @Override
  public List<LiveAnchorInfo> getAll() {
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHot = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final List<LiveAnchorInfo> _result = new ArrayList<LiveAnchorInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LiveAnchorInfo _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpCover;
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _tmpCover = null;
        } else {
          _tmpCover = _cursor.getString(_cursorIndexOfCover);
        }
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        final AnchorInfo _tmpUserInfo;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUserInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUserInfo);
        }
        _tmpUserInfo = converter.stringToUser(_tmp);
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        final boolean _tmpHot;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHot);
        _tmpHot = _tmp_1 != 0;
        _item = new LiveAnchorInfo(_tmpUserId,_tmpCover,_tmpState,_tmpToken,_tmpRoomId,_tmpUserInfo,_tmpStartTime,_tmpHot);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insertAll(final List<LiveAnchorInfo> anchors,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLiveAnchorInfo.insert(anchors);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public PagingSource<Integer, LiveAnchorInfo> getPagingSource() {
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
    return new LimitOffsetPagingSource<LiveAnchorInfo>(_statement, __db, StringDecoder.decode("", ""), StringDecoder.decode("", "")) {
      @Override
      protected List<LiveAnchorInfo> convertRows(Cursor cursor) {
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfUserInfo = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfHot = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final List<LiveAnchorInfo> _result = new ArrayList<LiveAnchorInfo>(cursor.getCount());
        while (cursor.moveToNext()) {
          final LiveAnchorInfo _item;
          final String _tmpUserId;
          if (cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
          }
          final String _tmpCover;
          if (cursor.isNull(_cursorIndexOfCover)) {
            _tmpCover = null;
          } else {
            _tmpCover = cursor.getString(_cursorIndexOfCover);
          }
          final int _tmpState;
          _tmpState = cursor.getInt(_cursorIndexOfState);
          final String _tmpToken;
          if (cursor.isNull(_cursorIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = cursor.getString(_cursorIndexOfToken);
          }
          final String _tmpRoomId;
          if (cursor.isNull(_cursorIndexOfRoomId)) {
            _tmpRoomId = null;
          } else {
            _tmpRoomId = cursor.getString(_cursorIndexOfRoomId);
          }
          final AnchorInfo _tmpUserInfo;
          final String _tmp;
          if (cursor.isNull(_cursorIndexOfUserInfo)) {
            _tmp = null;
          } else {
            _tmp = cursor.getString(_cursorIndexOfUserInfo);
          }
          _tmpUserInfo = converter.stringToUser(_tmp);
          final long _tmpStartTime;
          _tmpStartTime = cursor.getLong(_cursorIndexOfStartTime);
          final boolean _tmpHot;
          final int _tmp_1;
          _tmp_1 = cursor.getInt(_cursorIndexOfHot);
          _tmpHot = _tmp_1 != 0;
          _item = new LiveAnchorInfo(_tmpUserId,_tmpCover,_tmpState,_tmpToken,_tmpRoomId,_tmpUserInfo,_tmpStartTime,_tmpHot);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getConverterClasses() {
    return Collections.emptyList();
  }

  @Override
  public void updateRoomId(String userId, String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE tb_live_info SET roomId = ? WHERE liveUserId = ?");
    if (roomId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, roomId);
    }
    if (userId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
