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
import com.elterex.match.data.entity.converter.UserConverter;
import com.elterex.match.data.model.call.VideoHistoryInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoHistoryDaoImpl  implements BlockWordDao2 {
    private final RoomDatabase database;

    private final UserConverter userConverter = new UserConverter();

    private final EntityInsertionAdapter<VideoHistoryInfo> insertionAdapter;

    private final SharedSQLiteStatement clearStatement;

    private final SharedSQLiteStatement updateStatement;

    public VideoHistoryDaoImpl(RoomDatabase database) {
        super();
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<VideoHistoryInfo>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VideoHistoryInfo value) {
                stmt.bindLong(1, value.getHistoryId());
                stmt.bindLong(2, value.getCreateTime());
                stmt.bindLong(3, value.getChatStartTime());
                stmt.bindLong(4, value.getChatEndTime());
                if (value.getCallType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCallType());
                }
                final String _tmp = userConverter.userToString(value.getCallUserInfo());
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                if (value.getAnchorState() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getAnchorState());
                }
                if (value.getAnchorID() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAnchorID());
                }
            }
        };
        this.updateStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String query = StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String query = StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public Flow<List<VideoHistoryInfo>> getAll() {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(database, false, new String[] {StringDecoder.decode("", "")}, new Callable<List<VideoHistoryInfo>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<VideoHistoryInfo> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfChatStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfChatEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCallUserInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAnchorState = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAnchorID = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final List<VideoHistoryInfo> _result = new ArrayList<VideoHistoryInfo>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VideoHistoryInfo _item;
                        _item = new VideoHistoryInfo();
                        final int _tmpHistoryId;
                        _tmpHistoryId = _cursor.getInt(_cursorIndexOfHistoryId);
                        _item.setHistoryId(_tmpHistoryId);
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        _item.setCreateTime(_tmpCreateTime);
                        final long _tmpChatStartTime;
                        _tmpChatStartTime = _cursor.getLong(_cursorIndexOfChatStartTime);
                        _item.setChatStartTime(_tmpChatStartTime);
                        final long _tmpChatEndTime;
                        _tmpChatEndTime = _cursor.getLong(_cursorIndexOfChatEndTime);
                        _item.setChatEndTime(_tmpChatEndTime);
                        final String _tmpCallType;
                        if (_cursor.isNull(_cursorIndexOfCallType)) {
                            _tmpCallType = null;
                        } else {
                            _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
                        }
                        _item.setCallType(_tmpCallType);
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfCallUserInfo)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfCallUserInfo);
                        }
                        _item.setCallUserInfo(userConverter.stringToUser(_tmp));
                        final Integer _tmpAnchorState;
                        if (_cursor.isNull(_cursorIndexOfAnchorState)) {
                            _tmpAnchorState = null;
                        } else {
                            _tmpAnchorState = _cursor.getInt(_cursorIndexOfAnchorState);
                        }
                        _item.setAnchorState(_tmpAnchorState);
                        final String _tmpAnchorID;
                        if (_cursor.isNull(_cursorIndexOfAnchorID)) {
                            _tmpAnchorID = null;
                        } else {
                            _tmpAnchorID = _cursor.getString(_cursorIndexOfAnchorID);
                        }
                        _item.setAnchorID(_tmpAnchorID);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public PagingSource<Integer, VideoHistoryInfo> getPagingSource() {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new LimitOffsetPagingSource<VideoHistoryInfo>(_statement, database, new String[] {StringDecoder.decode("", "")}) {
            @Override
            protected List<VideoHistoryInfo> convertRows(Cursor cursor) {
                int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int _cursorIndexOfChatStartTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int _cursorIndexOfChatEndTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int _cursorIndexOfCallUserInfo = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int _cursorIndexOfAnchorState = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int _cursorIndexOfAnchorID = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                List<VideoHistoryInfo> _result = new ArrayList<VideoHistoryInfo>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final VideoHistoryInfo _item;
                    _item = new VideoHistoryInfo();
                    final int _tmpHistoryId;
                    _tmpHistoryId = cursor.getInt(_cursorIndexOfHistoryId);
                    _item.setHistoryId(_tmpHistoryId);
                    final long _tmpCreateTime;
                    _tmpCreateTime = cursor.getLong(_cursorIndexOfCreateTime);
                    _item.setCreateTime(_tmpCreateTime);
                    final long _tmpChatStartTime;
                    _tmpChatStartTime = cursor.getLong(_cursorIndexOfChatStartTime);
                    _item.setChatStartTime(_tmpChatStartTime);
                    final long _tmpChatEndTime;
                    _tmpChatEndTime = cursor.getLong(_cursorIndexOfChatEndTime);
                    _item.setChatEndTime(_tmpChatEndTime);
                    final String _tmpCallType;
                    if (cursor.isNull(_cursorIndexOfCallType)) {
                        _tmpCallType = null;
                    } else {
                        _tmpCallType = cursor.getString(_cursorIndexOfCallType);
                    }
                    _item.setCallType(_tmpCallType);
                    final String _tmp;
                    if (cursor.isNull(_cursorIndexOfCallUserInfo)) {
                        _tmp = null;
                    } else {
                        _tmp = cursor.getString(_cursorIndexOfCallUserInfo);
                    }
                    _item.setCallUserInfo(userConverter.stringToUser(_tmp));
                    final Integer _tmpAnchorState;
                    if (cursor.isNull(_cursorIndexOfAnchorState)) {
                        _tmpAnchorState = null;
                    } else {
                        _tmpAnchorState = cursor.getInt(_cursorIndexOfAnchorState);
                    }
                    _item.setAnchorState(_tmpAnchorState);
                    final String _tmpAnchorID;
                    if (cursor.isNull(_cursorIndexOfAnchorID)) {
                        _tmpAnchorID = null;
                    } else {
                        _tmpAnchorID = cursor.getString(_cursorIndexOfAnchorID);
                    }
                    _item.setAnchorID(_tmpAnchorID);
                    _result.add(_item);
                }
                return _result;
            }
        };
    }

    @Override
    public Object insertAll(final List<VideoHistoryInfo> values,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(values);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object clearAll(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = clearStatement.acquire();
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    clearStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object updateAnchorStateById(final String id, final int state,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = updateStatement.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, state);
                _argIndex = 2;
                if (id == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, id);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.<Class<?>>emptyList();
    }
}
