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
import com.elterex.match.data.entity.OrderEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class OrderDaoImpl2 implements OrderDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<OrderEntity> insertAdapter;
    private final SharedSQLiteStatement updateStatement;

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public OrderDaoImpl2(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter<OrderEntity>(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, OrderEntity orderEntity) {
                if (orderEntity.getOrderId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, orderEntity.getOrderId());
                }
                if (orderEntity.getChannelName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, orderEntity.getChannelName());
                }
                if (orderEntity.getCurrency() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, orderEntity.getCurrency());
                }
                supportSQLiteStatement.bindDouble(4, orderEntity.getPrice());
                if (orderEntity.getProductId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, orderEntity.getProductId());
                }
                if (orderEntity.getProductType() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, orderEntity.getProductType());
                }
                if (orderEntity.getRegion() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, orderEntity.getRegion());
                }
                if (orderEntity.getType() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, orderEntity.getType());
                }
                if (orderEntity.getUid() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, orderEntity.getUid());
                }
                supportSQLiteStatement.bindLong(10, orderEntity.getCreateTimeStamp());
                supportSQLiteStatement.bindLong(11, orderEntity.getState());
            }
        };
        this.updateStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insert(OrderEntity orderEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(orderEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void updateState(String str, int i) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.updateStatement.acquire();
        acquire.bindLong(1, i);
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateStatement.release(acquire);
        }
    }

    @Override
    public OrderEntity findById(String str) {
        OrderEntity orderEntity = null;
        StringDecoder.decode("", "");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            if (query.moveToFirst()) {
                orderEntity = new OrderEntity();
                orderEntity.setOrderId(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                orderEntity.setChannelName(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                orderEntity.setCurrency(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                orderEntity.setPrice(query.getDouble(columnIndexOrThrow4));
                orderEntity.setProductId(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                orderEntity.setProductType(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                orderEntity.setRegion(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                orderEntity.setType(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                orderEntity.setUid(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                orderEntity.setCreateTimeStamp(query.getLong(columnIndexOrThrow10));
                orderEntity.setState(query.getInt(columnIndexOrThrow11));
            }
            return orderEntity;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public Object findAll(Continuation<? super List<OrderEntity>> continuation) {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
        final CancellationSignal createCancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, createCancellationSignal, new Callable<List<OrderEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<OrderEntity> call() throws Exception {
                Cursor query = DBUtil.query(OrderDaoImpl2.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    ArrayList<OrderEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        OrderEntity orderEntity2 = new OrderEntity();
                        orderEntity2.setOrderId(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                        orderEntity2.setChannelName(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                        orderEntity2.setCurrency(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                        orderEntity2.setPrice(query.getDouble(columnIndexOrThrow4));
                        orderEntity2.setProductId(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                        orderEntity2.setProductType(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                        orderEntity2.setRegion(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                        orderEntity2.setType(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                        orderEntity2.setUid(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                        orderEntity2.setCreateTimeStamp(query.getLong(columnIndexOrThrow10));
                        orderEntity2.setState(query.getInt(columnIndexOrThrow11));
                        arrayList.add(orderEntity2);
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
