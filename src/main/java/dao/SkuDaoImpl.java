package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elterex.match.StringDecoder;
import com.elterex.match.data.model.pay.IabSkuEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SkuDaoImpl implements IabSkuDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<IabSkuEntity> __insertionAdapterOfIabSkuEntity;

  private final SharedSQLiteStatement __updateAdapterOfIabSkuEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public SkuDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIabSkuEntity = new EntityInsertionAdapter<IabSkuEntity>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
                "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IabSkuEntity value) {
        if (value.getPid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPid());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrency());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        stmt.bindLong(6, value.getPriceMicros());
        stmt.bindLong(7, value.getUsPriceMicros());
        stmt.bindLong(8, value.getCounts());
        stmt.bindLong(9, value.getRewardCounts());
        stmt.bindLong(10, value.getDays());
        stmt.bindLong(11, value.getRewardDays());
        stmt.bindDouble(12, value.getDiscount());
        stmt.bindLong(13, value.getMonths());
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        stmt.bindLong(15, value.getPlacement());
        if (value.getRemoteSelectedStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemoteSelectedStatus());
        }
        stmt.bindLong(17, value.getRewardCallCards());
      }
    };
    this.__updateAdapterOfIabSkuEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("",
            "");
        return StringDecoder.decode("",
            "");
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void updatePrice(String from, String pauseSkuId, long diffInPeriodMillis,
      String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateAdapterOfIabSkuEntity.acquire();
    if (pauseSkuId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, pauseSkuId);
    }
    if (productId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, productId);
    }
    _stmt.bindLong(3, diffInPeriodMillis);
    if (from == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, from);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAdapterOfIabSkuEntity.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Object insertAll(final List<IabSkuEntity> products,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfIabSkuEntity.insert(products);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByProductId(String productId, Continuation<? super IabSkuEntity> $completion) {
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",
            ""), 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<IabSkuEntity>() {
      @Override
      public IabSkuEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfPriceMicros = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfUsPriceMicros = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfCounts = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfRewardCounts = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfRewardDays = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfPlacement = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfRemoteSelectedStatus = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final int _cursorIndexOfRewardCallCards = CursorUtil.getColumnIndexOrThrow(_cursor,
              StringDecoder.decode("", ""));
          final IabSkuEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new IabSkuEntity();
            final String _tmpPid;
            if (_cursor.isNull(_cursorIndexOfPid)) {
              _tmpPid = null;
            } else {
              _tmpPid = _cursor.getString(_cursorIndexOfPid);
            }
            _result.setPid(_tmpPid);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            _result.setProductId(_tmpProductId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _result.setCurrency(_tmpCurrency);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _result.setPrice(_tmpPrice);
            final long _tmpPriceMicros;
            _tmpPriceMicros = _cursor.getLong(_cursorIndexOfPriceMicros);
            _result.setPriceMicros(_tmpPriceMicros);
            final long _tmpUsPriceMicros;
            _tmpUsPriceMicros = _cursor.getLong(_cursorIndexOfUsPriceMicros);
            _result.setUsPriceMicros(_tmpUsPriceMicros);
            final int _tmpCounts;
            _tmpCounts = _cursor.getInt(_cursorIndexOfCounts);
            _result.setCounts(_tmpCounts);
            final int _tmpRewardCounts;
            _tmpRewardCounts = _cursor.getInt(_cursorIndexOfRewardCounts);
            _result.setRewardCounts(_tmpRewardCounts);
            final int _tmpDays;
            _tmpDays = _cursor.getInt(_cursorIndexOfDays);
            _result.setDays(_tmpDays);
            final int _tmpRewardDays;
            _tmpRewardDays = _cursor.getInt(_cursorIndexOfRewardDays);
            _result.setRewardDays(_tmpRewardDays);
            final float _tmpDiscount;
            _tmpDiscount = _cursor.getFloat(_cursorIndexOfDiscount);
            _result.setDiscount(_tmpDiscount);
            final int _tmpMonths;
            _tmpMonths = _cursor.getInt(_cursorIndexOfMonths);
            _result.setMonths(_tmpMonths);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final int _tmpPlacement;
            _tmpPlacement = _cursor.getInt(_cursorIndexOfPlacement);
            _result.setPlacement(_tmpPlacement);
            final String _tmpRemoteSelectedStatus;
            if (_cursor.isNull(_cursorIndexOfRemoteSelectedStatus)) {
              _tmpRemoteSelectedStatus = null;
            } else {
              _tmpRemoteSelectedStatus = _cursor.getString(_cursorIndexOfRemoteSelectedStatus);
            }
            _result.setRemoteSelectedStatus(_tmpRemoteSelectedStatus);
            final int _tmpRewardCallCards;
            _tmpRewardCallCards = _cursor.getInt(_cursorIndexOfRewardCallCards);
            _result.setRewardCallCards(_tmpRewardCallCards);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<IabSkuEntity>> observeAll() {
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",
            ""), 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode("", "")}, false, new Callable<List<IabSkuEntity>>() {
      @Override
      public List<IabSkuEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPriceMicros = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfUsPriceMicros = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCounts = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRewardCounts = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRewardDays = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRemoteSelectedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRewardCallCards = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final List<IabSkuEntity> _result = new ArrayList<IabSkuEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IabSkuEntity _item;
            _item = new IabSkuEntity();
            final String _tmpPid;
            if (_cursor.isNull(_cursorIndexOfPid)) {
              _tmpPid = null;
            } else {
              _tmpPid = _cursor.getString(_cursorIndexOfPid);
            }
            _item.setPid(_tmpPid);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            _item.setProductId(_tmpProductId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final long _tmpPriceMicros;
            _tmpPriceMicros = _cursor.getLong(_cursorIndexOfPriceMicros);
            _item.setPriceMicros(_tmpPriceMicros);
            final long _tmpUsPriceMicros;
            _tmpUsPriceMicros = _cursor.getLong(_cursorIndexOfUsPriceMicros);
            _item.setUsPriceMicros(_tmpUsPriceMicros);
            final int _tmpCounts;
            _tmpCounts = _cursor.getInt(_cursorIndexOfCounts);
            _item.setCounts(_tmpCounts);
            final int _tmpRewardCounts;
            _tmpRewardCounts = _cursor.getInt(_cursorIndexOfRewardCounts);
            _item.setRewardCounts(_tmpRewardCounts);
            final int _tmpDays;
            _tmpDays = _cursor.getInt(_cursorIndexOfDays);
            _item.setDays(_tmpDays);
            final int _tmpRewardDays;
            _tmpRewardDays = _cursor.getInt(_cursorIndexOfRewardDays);
            _item.setRewardDays(_tmpRewardDays);
            final float _tmpDiscount;
            _tmpDiscount = _cursor.getFloat(_cursorIndexOfDiscount);
            _item.setDiscount(_tmpDiscount);
            final int _tmpMonths;
            _tmpMonths = _cursor.getInt(_cursorIndexOfMonths);
            _item.setMonths(_tmpMonths);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final int _tmpPlacement;
            _tmpPlacement = _cursor.getInt(_cursorIndexOfPlacement);
            _item.setPlacement(_tmpPlacement);
            final String _tmpRemoteSelectedStatus;
            if (_cursor.isNull(_cursorIndexOfRemoteSelectedStatus)) {
              _tmpRemoteSelectedStatus = null;
            } else {
              _tmpRemoteSelectedStatus = _cursor.getString(_cursorIndexOfRemoteSelectedStatus);
            }
            _item.setRemoteSelectedStatus(_tmpRemoteSelectedStatus);
            final int _tmpRewardCallCards;
            _tmpRewardCallCards = _cursor.getInt(_cursorIndexOfRewardCallCards);
            _item.setRewardCallCards(_tmpRewardCallCards);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAll(Continuation<? super List<IabSkuEntity>> $completion) {
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",
            ""), 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IabSkuEntity>>() {
      @Override
      public List<IabSkuEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPriceMicros = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfUsPriceMicros = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCounts = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRewardCounts = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRewardDays = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRemoteSelectedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRewardCallCards = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final List<IabSkuEntity> _result = new ArrayList<IabSkuEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IabSkuEntity _item;
            _item = new IabSkuEntity();
            final String _tmpPid;
            if (_cursor.isNull(_cursorIndexOfPid)) {
              _tmpPid = null;
            } else {
              _tmpPid = _cursor.getString(_cursorIndexOfPid);
            }
            _item.setPid(_tmpPid);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            _item.setProductId(_tmpProductId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final long _tmpPriceMicros;
            _tmpPriceMicros = _cursor.getLong(_cursorIndexOfPriceMicros);
            _item.setPriceMicros(_tmpPriceMicros);
            final long _tmpUsPriceMicros;
            _tmpUsPriceMicros = _cursor.getLong(_cursorIndexOfUsPriceMicros);
            _item.setUsPriceMicros(_tmpUsPriceMicros);
            final int _tmpCounts;
            _tmpCounts = _cursor.getInt(_cursorIndexOfCounts);
            _item.setCounts(_tmpCounts);
            final int _tmpRewardCounts;
            _tmpRewardCounts = _cursor.getInt(_cursorIndexOfRewardCounts);
            _item.setRewardCounts(_tmpRewardCounts);
            final int _tmpDays;
            _tmpDays = _cursor.getInt(_cursorIndexOfDays);
            _item.setDays(_tmpDays);
            final int _tmpRewardDays;
            _tmpRewardDays = _cursor.getInt(_cursorIndexOfRewardDays);
            _item.setRewardDays(_tmpRewardDays);
            final float _tmpDiscount;
            _tmpDiscount = _cursor.getFloat(_cursorIndexOfDiscount);
            _item.setDiscount(_tmpDiscount);
            final int _tmpMonths;
            _tmpMonths = _cursor.getInt(_cursorIndexOfMonths);
            _item.setMonths(_tmpMonths);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final int _tmpPlacement;
            _tmpPlacement = _cursor.getInt(_cursorIndexOfPlacement);
            _item.setPlacement(_tmpPlacement);
            final String _tmpRemoteSelectedStatus;
            if (_cursor.isNull(_cursorIndexOfRemoteSelectedStatus)) {
              _tmpRemoteSelectedStatus = null;
            } else {
              _tmpRemoteSelectedStatus = _cursor.getString(_cursorIndexOfRemoteSelectedStatus);
            }
            _item.setRemoteSelectedStatus(_tmpRemoteSelectedStatus);
            final int _tmpRewardCallCards;
            _tmpRewardCallCards = _cursor.getInt(_cursorIndexOfRewardCallCards);
            _item.setRewardCallCards(_tmpRewardCallCards);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
