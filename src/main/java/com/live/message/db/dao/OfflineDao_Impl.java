package com.live.message.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.live.message.db.entity.OfflineAsReadModel;
import com.live.message.db.entity.OfflineIsPinnedModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class OfflineDao_Impl implements OfflineDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<OfflineAsReadModel> __insertionAdapterOfOfflineAsReadModel;
    private final EntityInsertionAdapter<OfflineIsPinnedModel> __insertionAdapterOfOfflineIsPinnedModel;
    private final SharedSQLiteStatement __preparedStmtOfClearOfflineAsRead;
    private final SharedSQLiteStatement __preparedStmtOfClearOfflineIsPinned;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOfflineAsRead;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOfflineIsPinned;

    public OfflineDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOfflineAsReadModel = new EntityInsertionAdapter<OfflineAsReadModel>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tb_offline_asread` (`userId`,`unreadCount`) VALUES (?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, OfflineAsReadModel value) {
                if (value.getUserId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserId());
                }
                stmt.bindLong(2, value.getUnreadCount());
            }
        };
        this.__insertionAdapterOfOfflineIsPinnedModel = new EntityInsertionAdapter<OfflineIsPinnedModel>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tb_offline_isPinned` (`conversationID`,`isPinned`) VALUES (?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, OfflineIsPinnedModel value) {
                if (value.getConversationID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getConversationID());
                }
                stmt.bindLong(2, value.isPinned() ? 1L : 0L);
            }
        };
        this.__preparedStmtOfDeleteOfflineAsRead = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM tb_offline_asread WHERE userId = ?";
            }
        };
        this.__preparedStmtOfClearOfflineAsRead = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM tb_offline_asread";
            }
        };
        this.__preparedStmtOfDeleteOfflineIsPinned = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM tb_offline_isPinned WHERE conversationID = ?";
            }
        };
        this.__preparedStmtOfClearOfflineIsPinned = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM tb_offline_isPinned";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertOfflineAsRead(final OfflineAsReadModel offlineAsReadModel, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                OfflineDao_Impl.this.__db.beginTransaction();
                try {
                    OfflineDao_Impl.this.__insertionAdapterOfOfflineAsReadModel.insert(offlineAsReadModel);
                    OfflineDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OfflineDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteOfflineAsRead(final String str, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = OfflineDao_Impl.this.__preparedStmtOfDeleteOfflineAsRead.acquire();
                String s = str;
                if (s == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, s);
                }
                OfflineDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    OfflineDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OfflineDao_Impl.this.__db.endTransaction();
                    OfflineDao_Impl.this.__preparedStmtOfDeleteOfflineAsRead.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object clearOfflineAsRead(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = OfflineDao_Impl.this.__preparedStmtOfClearOfflineAsRead.acquire();
                OfflineDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    OfflineDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OfflineDao_Impl.this.__db.endTransaction();
                    OfflineDao_Impl.this.__preparedStmtOfClearOfflineAsRead.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object queryOfflineAsRead(Continuation<? super List<OfflineAsReadModel>> continuation) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM tb_offline_asread", 0);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<OfflineAsReadModel>>() {
            @Override // java.util.concurrent.Callable
            public List<OfflineAsReadModel> call() throws Exception {
                Cursor query = DBUtil.query(OfflineDao_Impl.this.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "userId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "unreadCount");
                    ArrayList<OfflineAsReadModel> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new OfflineAsReadModel(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getInt(columnIndexOrThrow2)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertOfflineIsPinned(final OfflineIsPinnedModel offlineIsPinnedModel, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                OfflineDao_Impl.this.__db.beginTransaction();
                try {
                    OfflineDao_Impl.this.__insertionAdapterOfOfflineIsPinnedModel.insert(offlineIsPinnedModel);
                    OfflineDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OfflineDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteOfflineIsPinned(final String str, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = OfflineDao_Impl.this.__preparedStmtOfDeleteOfflineIsPinned.acquire();
                String s = str;
                if (s == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, s);
                }
                OfflineDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    OfflineDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OfflineDao_Impl.this.__db.endTransaction();
                    OfflineDao_Impl.this.__preparedStmtOfDeleteOfflineIsPinned.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object clearOfflineIsPinned(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = OfflineDao_Impl.this.__preparedStmtOfClearOfflineIsPinned.acquire();
                OfflineDao_Impl.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    OfflineDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OfflineDao_Impl.this.__db.endTransaction();
                    OfflineDao_Impl.this.__preparedStmtOfClearOfflineIsPinned.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object queryOfflineIsPinned(Continuation<? super List<OfflineIsPinnedModel>> continuation) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM tb_offline_isPinned", 0);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<OfflineIsPinnedModel>>() {
            @Override // java.util.concurrent.Callable
            public List<OfflineIsPinnedModel> call() throws Exception {
                Cursor query = DBUtil.query(OfflineDao_Impl.this.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "conversationID");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "isPinned");
                    ArrayList<OfflineIsPinnedModel> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new OfflineIsPinnedModel(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getInt(columnIndexOrThrow2) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
