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
import com.elterex.match.data.model.pay.ProductChannelEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public final class ProductChannelDao implements ProductChannelDataSource {
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement deleteByIdStatement;
    private final SharedSQLiteStatement deleteByKeysStatement;
    private final RoomDatabase database;
    private final EntityInsertionAdapter<ProductChannelEntity> insertionAdapter;

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public ProductChannelDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ProductChannelEntity>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ProductChannelEntity productChannelEntity) {
                if (productChannelEntity.getKey() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, productChannelEntity.getKey());
                }
                if (productChannelEntity.getID() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, productChannelEntity.getID());
                }
                if (productChannelEntity.getCountry() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, productChannelEntity.getCountry());
                }
                if (productChannelEntity.getProductId() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, productChannelEntity.getProductId());
                }
                if (productChannelEntity.getIcon() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, productChannelEntity.getIcon());
                }
                if (productChannelEntity.getChannel() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, productChannelEntity.getChannel());
                }
                if (productChannelEntity.getSubChannel() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, productChannelEntity.getSubChannel());
                }
                if (productChannelEntity.getExtra() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, productChannelEntity.getExtra());
                }
                if (productChannelEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, productChannelEntity.getName());
                }
                supportSQLiteStatement.bindDouble(10, productChannelEntity.getPrice());
                if (productChannelEntity.getCurrency() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, productChannelEntity.getCurrency());
                }
                if (productChannelEntity.getCurrencyPrice() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, productChannelEntity.getCurrencyPrice());
                }
                supportSQLiteStatement.bindLong(13, productChannelEntity.getRewardCoins());
                supportSQLiteStatement.bindLong(14, productChannelEntity.getRewardVipDays());
                supportSQLiteStatement.bindLong(15, productChannelEntity.getRewardCallCard());
                if (productChannelEntity.getGoogleCurrency() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, productChannelEntity.getGoogleCurrency());
                }
                supportSQLiteStatement.bindLong(17, productChannelEntity.getOpenBrowserType());
            }
        };
        this.deleteByKeysStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    static RoomDatabase getDatabase(ProductChannelDao dao) {
        return dao.database;
    }

    static EntityInsertionAdapter getInsertionAdapter(ProductChannelDao dao) {
        return dao.insertionAdapter;
    }

    static SharedSQLiteStatement getDeleteByKeysStatement(ProductChannelDao dao) {
        return dao.deleteByKeysStatement;
    }

    static SharedSQLiteStatement getDeleteByIdStatement(ProductChannelDao dao) {
        return dao.deleteByIdStatement;
    }

    static SharedSQLiteStatement getDeleteAllStatement(ProductChannelDao dao) {
        return dao.deleteAllStatement;
    }

    @Override
    public Object insertAll(final List<ProductChannelEntity> searches, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ProductChannelDao.getDatabase(ProductChannelDao.this).beginTransaction();
                try {
                    ProductChannelDao.getInsertionAdapter(ProductChannelDao.this).insert(searches);
                    ProductChannelDao.getDatabase(ProductChannelDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ProductChannelDao.getDatabase(ProductChannelDao.this).endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByCountryAndId(final String country, final String id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = ProductChannelDao.getDeleteByKeysStatement(ProductChannelDao.this).acquire();
                if (country == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, country);
                }
                if (id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, id);
                }
                ProductChannelDao.getDatabase(ProductChannelDao.this).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ProductChannelDao.getDatabase(ProductChannelDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ProductChannelDao.getDatabase(ProductChannelDao.this).endTransaction();
                    ProductChannelDao.getDeleteByKeysStatement(ProductChannelDao.this).release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteById(final String id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = ProductChannelDao.getDeleteByIdStatement(ProductChannelDao.this).acquire();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                ProductChannelDao.getDatabase(ProductChannelDao.this).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ProductChannelDao.getDatabase(ProductChannelDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ProductChannelDao.getDatabase(ProductChannelDao.this).endTransaction();
                    ProductChannelDao.getDeleteByIdStatement(ProductChannelDao.this).release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = ProductChannelDao.getDeleteAllStatement(ProductChannelDao.this).acquire();
                ProductChannelDao.getDatabase(ProductChannelDao.this).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ProductChannelDao.getDatabase(ProductChannelDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ProductChannelDao.getDatabase(ProductChannelDao.this).endTransaction();
                    ProductChannelDao.getDeleteAllStatement(ProductChannelDao.this).release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object getByCountryAndId(String country, String id, Continuation<? super List<ProductChannelEntity>> continuation) {
        final RoomSQLiteQuery query;
        StringDecoder.decode("", "");
        query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2);
        if (country == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, country);
        }
        if (id == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, id);
        }
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<ProductChannelEntity>>() {
            @Override
            public List<ProductChannelEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductChannelDao.getDatabase(ProductChannelDao.this), query, false, null);
                try {
                    int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int channelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int subChannelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int extraIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int currencyPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardCoinsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardVipDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardCallCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int googleCurrencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int openBrowserTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    List<ProductChannelEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new ProductChannelEntity(cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex), cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(productIdIndex) ? null : cursor.getString(productIdIndex), cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex), cursor.isNull(channelIndex) ? null : cursor.getString(channelIndex), cursor.isNull(subChannelIndex) ? null : cursor.getString(subChannelIndex), cursor.isNull(extraIndex) ? null : cursor.getString(extraIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.isNull(currencyIndex) ? null : cursor.getString(currencyIndex), cursor.isNull(currencyPriceIndex) ? null : cursor.getString(currencyPriceIndex), cursor.getInt(rewardCoinsIndex), cursor.getInt(rewardVipDaysIndex), cursor.getInt(rewardCallCardIndex), cursor.isNull(googleCurrencyIndex) ? null : cursor.getString(googleCurrencyIndex), cursor.getInt(openBrowserTypeIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getByCountry(String country, Continuation<? super List<ProductChannelEntity>> continuation) {
        final RoomSQLiteQuery query;
        StringDecoder.decode("", "");
        query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (country == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, country);
        }
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<ProductChannelEntity>>() {
            @Override
            public List<ProductChannelEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductChannelDao.getDatabase(ProductChannelDao.this), query, false, null);
                try {
                    int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int channelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int subChannelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int extraIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int currencyPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardCoinsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardVipDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardCallCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int googleCurrencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int openBrowserTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    List<ProductChannelEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new ProductChannelEntity(cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex), cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(productIdIndex) ? null : cursor.getString(productIdIndex), cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex), cursor.isNull(channelIndex) ? null : cursor.getString(channelIndex), cursor.isNull(subChannelIndex) ? null : cursor.getString(subChannelIndex), cursor.isNull(extraIndex) ? null : cursor.getString(extraIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.isNull(currencyIndex) ? null : cursor.getString(currencyIndex), cursor.isNull(currencyPriceIndex) ? null : cursor.getString(currencyPriceIndex), cursor.getInt(rewardCoinsIndex), cursor.getInt(rewardVipDaysIndex), cursor.getInt(rewardCallCardIndex), cursor.isNull(googleCurrencyIndex) ? null : cursor.getString(googleCurrencyIndex), cursor.getInt(openBrowserTypeIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<ProductChannelEntity>> observeByCountry(String country) {
        final RoomSQLiteQuery query;
        StringDecoder.decode("", "");
        query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (country == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, country);
        }
        return CoroutinesRoom.createFlow(this.database, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<ProductChannelEntity>>() {
            // The query stays bound for every emission of the flow, so it is released only when the callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<ProductChannelEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductChannelDao.getDatabase(ProductChannelDao.this), query, false, null);
                try {
                    int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int channelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int subChannelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int extraIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int currencyPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardCoinsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardVipDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardCallCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int googleCurrencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int openBrowserTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    List<ProductChannelEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new ProductChannelEntity(cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex), cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(productIdIndex) ? null : cursor.getString(productIdIndex), cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex), cursor.isNull(channelIndex) ? null : cursor.getString(channelIndex), cursor.isNull(subChannelIndex) ? null : cursor.getString(subChannelIndex), cursor.isNull(extraIndex) ? null : cursor.getString(extraIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.isNull(currencyIndex) ? null : cursor.getString(currencyIndex), cursor.isNull(currencyPriceIndex) ? null : cursor.getString(currencyPriceIndex), cursor.getInt(rewardCoinsIndex), cursor.getInt(rewardVipDaysIndex), cursor.getInt(rewardCallCardIndex), cursor.isNull(googleCurrencyIndex) ? null : cursor.getString(googleCurrencyIndex), cursor.getInt(openBrowserTypeIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<List<ProductChannelEntity>> observeByCountryAndId(String country, String id) {
        final RoomSQLiteQuery query;
        StringDecoder.decode("", "");
        query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2);
        if (country == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, country);
        }
        if (id == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, id);
        }
        return CoroutinesRoom.createFlow(this.database, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<ProductChannelEntity>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<ProductChannelEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductChannelDao.getDatabase(ProductChannelDao.this), query, false, null);
                try {
                    int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int channelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int subChannelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int extraIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int currencyPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardCoinsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardVipDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rewardCallCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int googleCurrencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int openBrowserTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    List<ProductChannelEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new ProductChannelEntity(cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex), cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(productIdIndex) ? null : cursor.getString(productIdIndex), cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex), cursor.isNull(channelIndex) ? null : cursor.getString(channelIndex), cursor.isNull(subChannelIndex) ? null : cursor.getString(subChannelIndex), cursor.isNull(extraIndex) ? null : cursor.getString(extraIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.isNull(currencyIndex) ? null : cursor.getString(currencyIndex), cursor.isNull(currencyPriceIndex) ? null : cursor.getString(currencyPriceIndex), cursor.getInt(rewardCoinsIndex), cursor.getInt(rewardVipDaysIndex), cursor.getInt(rewardCallCardIndex), cursor.isNull(googleCurrencyIndex) ? null : cursor.getString(googleCurrencyIndex), cursor.getInt(openBrowserTypeIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<List<ProductChannelEntity>> observeById(String id) {
        final RoomSQLiteQuery query;
        query = RoomSQLiteQuery.acquire("SELECT * FROM tb_product_channel WHERE productId = ?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"tb_product_channel"}, new Callable<List<ProductChannelEntity>>() {
            // The query stays bound for every emission of the flow, so it is released only when the callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<ProductChannelEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductChannelDao.getDatabase(ProductChannelDao.this), query, false, null);
                try {
                    int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                    int channelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channel");
                    int subChannelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subChannel");
                    int extraIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extra");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int currencyPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currencyPrice");
                    int rewardCoinsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rewardCoins");
                    int rewardVipDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rewardVipDays");
                    int rewardCallCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rewardCallCard");
                    int googleCurrencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "googleCurrency");
                    int openBrowserTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "openBrowserType");
                    List<ProductChannelEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new ProductChannelEntity(cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex), cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(productIdIndex) ? null : cursor.getString(productIdIndex), cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex), cursor.isNull(channelIndex) ? null : cursor.getString(channelIndex), cursor.isNull(subChannelIndex) ? null : cursor.getString(subChannelIndex), cursor.isNull(extraIndex) ? null : cursor.getString(extraIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.isNull(currencyIndex) ? null : cursor.getString(currencyIndex), cursor.isNull(currencyPriceIndex) ? null : cursor.getString(currencyPriceIndex), cursor.getInt(rewardCoinsIndex), cursor.getInt(rewardVipDaysIndex), cursor.getInt(rewardCallCardIndex), cursor.isNull(googleCurrencyIndex) ? null : cursor.getString(googleCurrencyIndex), cursor.getInt(openBrowserTypeIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        });
    }
}
