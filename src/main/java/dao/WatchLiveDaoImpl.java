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

import com.elterex.match.StringDecoder;
import com.elterex.match.data.model.live.WatchLiveInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WatchLiveDaoImpl implements WatchLiveDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<WatchLiveInfo> __insertAdapterOfWatchLiveInfo;
    private final SharedSQLiteStatement __preparedStmtOfUpdateWatchSeconds;
    private final SharedSQLiteStatement __preparedStmtOfReset;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByRoomId;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public WatchLiveDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        __insertAdapterOfWatchLiveInfo = new EntityInsertionAdapter<WatchLiveInfo>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, WatchLiveInfo entity) {
                if (entity.getRoomId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getRoomId());
                }
                statement.bindLong(2, entity.getWatchSeconds());
                statement.bindLong(3, entity.getWatchTimestamp());
            }
        };
        __preparedStmtOfUpdateWatchSeconds = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("",
                        "");
                return StringDecoder.decode("",
                        "");
            }
        };
        __preparedStmtOfReset = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("",
                        "");
                return StringDecoder.decode("",
                        "");
            }
        };
        __preparedStmtOfDeleteByRoomId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("",
                        "");
            }
        };
        __preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteByRoomId(String roomId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = __preparedStmtOfDeleteByRoomId.acquire();
                if (roomId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, roomId);
                }
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteByRoomId.release(statement);
                }
            }
        }, $completion);
    }

    @Override
    public Object updateWatchSeconds(String roomId, long watchSeconds, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = __preparedStmtOfUpdateWatchSeconds.acquire();
                statement.bindLong(1, watchSeconds);
                if (roomId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, roomId);
                }
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateWatchSeconds.release(statement);
                }
            }
        }, $completion);
    }

    @Override
    public Object getByRoomId(String roomId, Continuation<? super WatchLiveInfo> $completion) {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",
                ""), 1);
        if (roomId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, roomId);
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<WatchLiveInfo>() {
            @Override
            public WatchLiveInfo call() throws Exception {
                WatchLiveInfo result = null;
                Cursor cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    int indexOfRoomId = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode("", ""));
                    int indexOfWatchSeconds = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode("", ""));
                    int indexOfWatchTimestamp = CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode("", ""));
                    if (cursor.moveToFirst()) {
                        String resultRoomId = !cursor.isNull(indexOfRoomId) ? cursor.getString(indexOfRoomId) : null;
                        long resultWatchSeconds = cursor.getLong(indexOfWatchSeconds);
                        long resultWatchTimestamp = cursor.getLong(indexOfWatchTimestamp);
                        result = new WatchLiveInfo(resultRoomId, resultWatchSeconds, resultWatchTimestamp);
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return result;
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(statement);
                }
            }
        }, $completion);
    }

    @Override
    public Object insert(WatchLiveInfo entity, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertAdapterOfWatchLiveInfo.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
}
