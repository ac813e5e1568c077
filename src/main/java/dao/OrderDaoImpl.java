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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elterex.match.StringDecoder;
import com.elterex.match.data.model.anchor.FollowAnchorInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDaoImpl implements FriendDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<FollowAnchorInfo> __insertionAdapterOfFollowAnchorInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFollow;

  public OrderDaoImpl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfFollowAnchorInfo = new EntityInsertionAdapter<FollowAnchorInfo>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowAnchorInfo value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBirthday());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAvatar());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountry());
        }
        if (value.getCover() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCover());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        if (value.getIntro() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIntro());
        }
        stmt.bindLong(8, value.getIsfollow());
        stmt.bindLong(9, value.getVideoChatPrice());
        if (value.getLast_live_room_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLast_live_room_id());
        }
        stmt.bindLong(11, value.getLive_state());
        if (value.getOriginal_country_code() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOriginal_country_code());
        }
        stmt.bindLong(13, value.getState());
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUsername());
        }
        stmt.bindLong(16, value.getFollowTime());
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFollow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FollowAnchorInfo value, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfFollowAnchorInfo.insert(value);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public PagingSource<Integer, FollowAnchorInfo> getPagingSource() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new LimitOffsetPagingSource<FollowAnchorInfo>(_statement, db,
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}) {
      @Override
      protected List<FollowAnchorInfo> convertRows(Cursor cursor) {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfIsfollow = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfVideoChatPrice = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfLastLiveRoomId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfLiveState = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfOriginalCountryCode = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfFollowTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final List<FollowAnchorInfo> _result = new ArrayList<FollowAnchorInfo>(cursor.getCount());
        while(cursor.moveToNext()) {
          final FollowAnchorInfo _item;
          final String _tmpUid;
          if (cursor.isNull(_cursorIndexOfUid)) {
            _tmpUid = null;
          } else {
            _tmpUid = cursor.getString(_cursorIndexOfUid);
          }
          final String _tmpBirthday;
          if (cursor.isNull(_cursorIndexOfBirthday)) {
            _tmpBirthday = null;
          } else {
            _tmpBirthday = cursor.getString(_cursorIndexOfBirthday);
          }
          final String _tmpAvatar;
          if (cursor.isNull(_cursorIndexOfAvatar)) {
            _tmpAvatar = null;
          } else {
            _tmpAvatar = cursor.getString(_cursorIndexOfAvatar);
          }
          final String _tmpCountry;
          if (cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = cursor.getString(_cursorIndexOfCountry);
          }
          final String _tmpCover;
          if (cursor.isNull(_cursorIndexOfCover)) {
            _tmpCover = null;
          } else {
            _tmpCover = cursor.getString(_cursorIndexOfCover);
          }
          final String _tmpGender;
          if (cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = cursor.getString(_cursorIndexOfGender);
          }
          final String _tmpIntro;
          if (cursor.isNull(_cursorIndexOfIntro)) {
            _tmpIntro = null;
          } else {
            _tmpIntro = cursor.getString(_cursorIndexOfIntro);
          }
          final int _tmpIsfollow;
          _tmpIsfollow = cursor.getInt(_cursorIndexOfIsfollow);
          final int _tmpVideoChatPrice;
          _tmpVideoChatPrice = cursor.getInt(_cursorIndexOfVideoChatPrice);
          final String _tmpLast_live_room_id;
          if (cursor.isNull(_cursorIndexOfLastLiveRoomId)) {
            _tmpLast_live_room_id = null;
          } else {
            _tmpLast_live_room_id = cursor.getString(_cursorIndexOfLastLiveRoomId);
          }
          final int _tmpLive_state;
          _tmpLive_state = cursor.getInt(_cursorIndexOfLiveState);
          final String _tmpOriginal_country_code;
          if (cursor.isNull(_cursorIndexOfOriginalCountryCode)) {
            _tmpOriginal_country_code = null;
          } else {
            _tmpOriginal_country_code = cursor.getString(_cursorIndexOfOriginalCountryCode);
          }
          final int _tmpState;
          _tmpState = cursor.getInt(_cursorIndexOfState);
          final String _tmpType;
          if (cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = cursor.getString(_cursorIndexOfType);
          }
          final String _tmpUsername;
          if (cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = cursor.getString(_cursorIndexOfUsername);
          }
          final long _tmpFollowTime;
          _tmpFollowTime = cursor.getLong(_cursorIndexOfFollowTime);
          _item = new FollowAnchorInfo(_tmpUid,_tmpBirthday,_tmpAvatar,_tmpCountry,_tmpCover,_tmpGender,_tmpIntro,_tmpIsfollow,_tmpVideoChatPrice,_tmpLast_live_room_id,_tmpLive_state,_tmpOriginal_country_code,_tmpState,_tmpType,_tmpUsername,_tmpFollowTime);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Object deleteByUid(final String uid, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
        int _argIndex = 1;
        if (uid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uid);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteByUid.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<FollowAnchorInfo> list, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfFollowAnchorInfo.insert(list);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateFollow(final String uid, final int isFollow,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFollow.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isFollow);
        _argIndex = 2;
        if (uid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uid);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfUpdateFollow.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAnchorState(final String uid, final int state,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = db.compileStatement("UPDATE tb_anchor_info_follow SET state = ? WHERE uid = ?");
        _stmt.bindLong(1, state);
        _stmt.bindString(2, uid);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
