package com.elterex.match.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.elterex.match.StringDecoder;

import dao.AnchorDaoImpl;
import dao.AnchorMediaDao;
import dao.AnchorMediaDaoImpl;
import dao.AnchorPriceDao;
import dao.AnchorPriceDaoImpl;
import dao.BlockWordDao2;
import dao.CallRecordDao;
import dao.CallRecordDaoImpl;
import dao.CalledAnchorDao;
import dao.CalledAnchorDaoImpl;
import dao.ChannelCountryDao;
import dao.ChannelCountryDaoImpl;
import dao.ChatDao;
import dao.ConfigDao;
import dao.ConverterProviderImpl;
import dao.FakeScriptDao;
import dao.FakeScriptDaoImpl;
import dao.OrderDaoImpl;
import dao.FriendDao;
import dao.GameDao;
import dao.GameDaoImpl;
import dao.GiftDao;
import dao.GiftDaoImpl;
import dao.IabSkuDao;
import dao.KeyValueDao;
import dao.KeyValueDaoImpl;
import dao.LiveAnchorDao;
import dao.LiveAnchorDaoImpl;
import dao.MarkerDao;
import dao.NoConverters;
import dao.NoConvertersProvider;
import dao.OrderDao;
import dao.OrderDaoImpl2;
import dao.PlaceholderDao;
import dao.ProductChannelDao;
import dao.ProductChannelDataSource;
import dao.PushMsgDao2;
import dao.PushMsgDao;
import dao.RemoteKeysDao2;
import dao.RemoteKeysDao;
import dao.ReportDao2;
import dao.ReportDao3;
import dao.SearchDaoImpl;
import dao.SearchInfoDao;
import dao.SkuDaoImpl;
import dao.VideoHistoryDaoImpl;
import dao.VoucherDao;
import dao.VoucherDaoImpl;
import dao.WatchLiveDao;
import dao.WatchLiveDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hands out one DAO instance per DAO type for this database object. Each getter builds its
 * implementation on first call and caches it in the matching field, so later calls return that
 * same object.
 */
@SuppressWarnings("ALL")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * These fields are volatile because the getters read them outside the lock; without it, a thread
   * could see a non-null reference before the DAO's constructor has finished.
   */
  private volatile FakeScriptDao fakeScriptDao;

  private volatile RemoteKeysDao2 remoteKeysDao;

  private volatile WatchLiveDao watchLiveDao;

  private volatile GameDao gameDao;

  private volatile ProductChannelDataSource productChannelDataSource;

  private volatile FriendDao followAnchorDao;

  private volatile KeyValueDao keyValueDao;

  private volatile ChatDao anchorDao;

  private volatile GiftDao fakeVideoDao;

  private volatile SearchInfoDao searchInfoDao;

  private volatile BlockWordDao2 videoHistoryDao;

  private volatile AnchorMediaDao anchorMediaDao;

  private volatile CallRecordDao callRecordDao;

  private volatile LiveAnchorDao liveAnchorDao;

  private volatile OrderDao orderDao;

  private volatile VoucherDao voucherDao;

  private volatile CalledAnchorDao calledAnchorDao;

  private volatile ReportDao3 reportDao;

  private volatile PushMsgDao2 pushMsgDao;

  private volatile AnchorPriceDao anchorPriceDao;

  private volatile IabSkuDao iabSkuDao;

  private volatile ChannelCountryDao channelCountryDao;

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      _db.execSQL(StringDecoder.decode("",
          ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringDecoder.decode("",
          "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("",
            ""));
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables,
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""));
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        _db.execSQL(com.elterex.match.StringDecoder.decode("","" ));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFirst = new HashMap<String, TableInfo.Column>(2);
        _columnsFirst.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFirst.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirst = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirst = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirst = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsFirst, _foreignKeysFirst, _indicesFirst);
        final TableInfo _existingFirst = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoFirst.equals(_existingFirst)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoFirst + com.elterex.match.StringDecoder.decode("","" ) + _existingFirst);
        }
        final HashMap<String, TableInfo.Column> _columnsSecond = new HashMap<String, TableInfo.Column>(14);
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSecond = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSecond = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSecond = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsSecond, _foreignKeysSecond, _indicesSecond);
        final TableInfo _existingSecond = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoSecond.equals(_existingSecond)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoSecond + com.elterex.match.StringDecoder.decode("","" ) + _existingSecond);
        }
        final HashMap<String, TableInfo.Column> _columnsThird = new HashMap<String, TableInfo.Column>(2);
        _columnsThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThird = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThird = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThird = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsThird, _foreignKeysThird, _indicesThird);
        final TableInfo _existingThird = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoThird.equals(_existingThird)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoThird + com.elterex.match.StringDecoder.decode("","" ) + _existingThird);
        }
        final HashMap<String, TableInfo.Column> _columnsFourth = new HashMap<String, TableInfo.Column>(31);
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFourth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFourth = new HashSet<TableInfo.Index>(2);
        _indicesFourth.add(new TableInfo.Index(com.elterex.match.StringDecoder.decode("","" ), false, Arrays.asList(com.elterex.match.StringDecoder.decode("","" )),Arrays.asList(com.elterex.match.StringDecoder.decode("","" ))));
        _indicesFourth.add(new TableInfo.Index(com.elterex.match.StringDecoder.decode("","" ), false, Arrays.asList(com.elterex.match.StringDecoder.decode("","" )),Arrays.asList(com.elterex.match.StringDecoder.decode("","" ))));
        final TableInfo _infoFourth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsFourth, _foreignKeysFourth, _indicesFourth);
        final TableInfo _existingFourth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoFourth.equals(_existingFourth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoFourth + com.elterex.match.StringDecoder.decode("","" ) + _existingFourth);
        }
        final HashMap<String, TableInfo.Column> _columnsFifth = new HashMap<String, TableInfo.Column>(17);
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFifth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFifth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFifth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsFifth, _foreignKeysFifth, _indicesFifth);
        final TableInfo _existingFifth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoFifth.equals(_existingFifth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoFifth + com.elterex.match.StringDecoder.decode("","" ) + _existingFifth);
        }
        final HashMap<String, TableInfo.Column> _columnsSixth = new HashMap<String, TableInfo.Column>(11);
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSixth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSixth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSixth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsSixth, _foreignKeysSixth, _indicesSixth);
        final TableInfo _existingSixth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoSixth.equals(_existingSixth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoSixth + com.elterex.match.StringDecoder.decode("","" ) + _existingSixth);
        }
        final HashMap<String, TableInfo.Column> _columnsSeventh = new HashMap<String, TableInfo.Column>(8);
        _columnsSeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeventh = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeventh = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeventh = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsSeventh, _foreignKeysSeventh, _indicesSeventh);
        final TableInfo _existingSeventh = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoSeventh.equals(_existingSeventh)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoSeventh + com.elterex.match.StringDecoder.decode("","" ) + _existingSeventh);
        }
        final HashMap<String, TableInfo.Column> _columnsEighth = new HashMap<String, TableInfo.Column>(1);
        _columnsEighth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEighth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEighth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEighth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsEighth, _foreignKeysEighth, _indicesEighth);
        final TableInfo _existingEighth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoEighth.equals(_existingEighth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoEighth + com.elterex.match.StringDecoder.decode("","" ) + _existingEighth);
        }
        final HashMap<String, TableInfo.Column> _columnsNinth = new HashMap<String, TableInfo.Column>(1);
        _columnsNinth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNinth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNinth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNinth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsNinth, _foreignKeysNinth, _indicesNinth);
        final TableInfo _existingNinth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoNinth.equals(_existingNinth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoNinth + com.elterex.match.StringDecoder.decode("","" ) + _existingNinth);
        }
        final HashMap<String, TableInfo.Column> _columnsTenth = new HashMap<String, TableInfo.Column>(9);
        _columnsTenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTenth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTenth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTenth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTenth, _foreignKeysTenth, _indicesTenth);
        final TableInfo _existingTenth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTenth.equals(_existingTenth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTenth + com.elterex.match.StringDecoder.decode("","" ) + _existingTenth);
        }
        final HashMap<String, TableInfo.Column> _columnsEleventh = new HashMap<String, TableInfo.Column>(4);
        _columnsEleventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEleventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEleventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEleventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEleventh = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEleventh = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEleventh = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsEleventh, _foreignKeysEleventh, _indicesEleventh);
        final TableInfo _existingEleventh = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoEleventh.equals(_existingEleventh)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoEleventh + com.elterex.match.StringDecoder.decode("","" ) + _existingEleventh);
        }
        final HashMap<String, TableInfo.Column> _columnsTwelfth = new HashMap<String, TableInfo.Column>(2);
        _columnsTwelfth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwelfth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwelfth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwelfth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwelfth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwelfth, _foreignKeysTwelfth, _indicesTwelfth);
        final TableInfo _existingTwelfth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwelfth.equals(_existingTwelfth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwelfth + com.elterex.match.StringDecoder.decode("","" ) + _existingTwelfth);
        }
        final HashMap<String, TableInfo.Column> _columnsThirteenth = new HashMap<String, TableInfo.Column>(8);
        _columnsThirteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsThirteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsThirteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsThirteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsThirteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsThirteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsThirteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsThirteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThirteenth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThirteenth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThirteenth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsThirteenth, _foreignKeysThirteenth, _indicesThirteenth);
        final TableInfo _existingThirteenth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoThirteenth.equals(_existingThirteenth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoThirteenth + com.elterex.match.StringDecoder.decode("","" ) + _existingThirteenth);
        }
        final HashMap<String, TableInfo.Column> _columnsFourteenth = new HashMap<String, TableInfo.Column>(3);
        _columnsFourteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFourteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFourteenth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFourteenth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFourteenth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsFourteenth, _foreignKeysFourteenth, _indicesFourteenth);
        final TableInfo _existingFourteenth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoFourteenth.equals(_existingFourteenth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoFourteenth + com.elterex.match.StringDecoder.decode("","" ) + _existingFourteenth);
        }
        final HashMap<String, TableInfo.Column> _columnsFifteenth = new HashMap<String, TableInfo.Column>(3);
        _columnsFifteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsFifteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFifteenth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFifteenth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFifteenth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsFifteenth, _foreignKeysFifteenth, _indicesFifteenth);
        final TableInfo _existingFifteenth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoFifteenth.equals(_existingFifteenth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoFifteenth + com.elterex.match.StringDecoder.decode("","" ) + _existingFifteenth);
        }
        final HashMap<String, TableInfo.Column> _columnsSixteenth = new HashMap<String, TableInfo.Column>(8);
        _columnsSixteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSixteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSixteenth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSixteenth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSixteenth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsSixteenth, _foreignKeysSixteenth, _indicesSixteenth);
        final TableInfo _existingSixteenth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoSixteenth.equals(_existingSixteenth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoSixteenth + com.elterex.match.StringDecoder.decode("","" ) + _existingSixteenth);
        }
        final HashMap<String, TableInfo.Column> _columnsSeventeenth = new HashMap<String, TableInfo.Column>(7);
        _columnsSeventeenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventeenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventeenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventeenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventeenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventeenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsSeventeenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeventeenth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeventeenth = new HashSet<TableInfo.Index>(1);
        _indicesSeventeenth.add(new TableInfo.Index(com.elterex.match.StringDecoder.decode("","" ), false, Arrays.asList(com.elterex.match.StringDecoder.decode("","" )),Arrays.asList(com.elterex.match.StringDecoder.decode("","" ))));
        final TableInfo _infoSeventeenth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsSeventeenth, _foreignKeysSeventeenth, _indicesSeventeenth);
        final TableInfo _existingSeventeenth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoSeventeenth.equals(_existingSeventeenth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoSeventeenth + com.elterex.match.StringDecoder.decode("","" ) + _existingSeventeenth);
        }
        final HashMap<String, TableInfo.Column> _columnsEighteenth = new HashMap<String, TableInfo.Column>(10);
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsEighteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEighteenth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEighteenth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEighteenth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsEighteenth, _foreignKeysEighteenth, _indicesEighteenth);
        final TableInfo _existingEighteenth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoEighteenth.equals(_existingEighteenth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoEighteenth + com.elterex.match.StringDecoder.decode("","" ) + _existingEighteenth);
        }
        final HashMap<String, TableInfo.Column> _columnsNineteenth = new HashMap<String, TableInfo.Column>(3);
        _columnsNineteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsNineteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsNineteenth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNineteenth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNineteenth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNineteenth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsNineteenth, _foreignKeysNineteenth, _indicesNineteenth);
        final TableInfo _existingNineteenth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoNineteenth.equals(_existingNineteenth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoNineteenth + com.elterex.match.StringDecoder.decode("","" ) + _existingNineteenth);
        }
        final HashMap<String, TableInfo.Column> _columnsTwentieth = new HashMap<String, TableInfo.Column>(17);
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentieth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentieth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwentieth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentieth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwentieth, _foreignKeysTwentieth, _indicesTwentieth);
        final TableInfo _existingTwentieth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwentieth.equals(_existingTwentieth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwentieth + com.elterex.match.StringDecoder.decode("","" ) + _existingTwentieth);
        }
        final HashMap<String, TableInfo.Column> _columnsTwentyFirst = new HashMap<String, TableInfo.Column>(1);
        _columnsTwentyFirst.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentyFirst = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwentyFirst = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentyFirst = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwentyFirst, _foreignKeysTwentyFirst, _indicesTwentyFirst);
        final TableInfo _existingTwentyFirst = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwentyFirst.equals(_existingTwentyFirst)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwentyFirst + com.elterex.match.StringDecoder.decode("","" ) + _existingTwentyFirst);
        }
        final HashMap<String, TableInfo.Column> _columnsTwentySecond = new HashMap<String, TableInfo.Column>(1);
        _columnsTwentySecond.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentySecond = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwentySecond = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentySecond = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwentySecond, _foreignKeysTwentySecond, _indicesTwentySecond);
        final TableInfo _existingTwentySecond = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwentySecond.equals(_existingTwentySecond)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwentySecond + com.elterex.match.StringDecoder.decode("","" ) + _existingTwentySecond);
        }
        final HashMap<String, TableInfo.Column> _columnsTwentyThird = new HashMap<String, TableInfo.Column>(8);
        _columnsTwentyThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), false, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyThird.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentyThird = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwentyThird = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentyThird = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwentyThird, _foreignKeysTwentyThird, _indicesTwentyThird);
        final TableInfo _existingTwentyThird = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwentyThird.equals(_existingTwentyThird)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwentyThird + com.elterex.match.StringDecoder.decode("","" ) + _existingTwentyThird);
        }
        final HashMap<String, TableInfo.Column> _columnsTwentyFourth = new HashMap<String, TableInfo.Column>(5);
        _columnsTwentyFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyFourth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentyFourth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwentyFourth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentyFourth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwentyFourth, _foreignKeysTwentyFourth, _indicesTwentyFourth);
        final TableInfo _existingTwentyFourth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwentyFourth.equals(_existingTwentyFourth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwentyFourth + com.elterex.match.StringDecoder.decode("","" ) + _existingTwentyFourth);
        }
        final HashMap<String, TableInfo.Column> _columnsTwentyFifth = new HashMap<String, TableInfo.Column>(5);
        _columnsTwentyFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyFifth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentyFifth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwentyFifth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentyFifth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwentyFifth, _foreignKeysTwentyFifth, _indicesTwentyFifth);
        final TableInfo _existingTwentyFifth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwentyFifth.equals(_existingTwentyFifth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwentyFifth + com.elterex.match.StringDecoder.decode("","" ) + _existingTwentyFifth);
        }
        final HashMap<String, TableInfo.Column> _columnsTwentySixth = new HashMap<String, TableInfo.Column>(16);
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySixth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentySixth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwentySixth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentySixth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwentySixth, _foreignKeysTwentySixth, _indicesTwentySixth);
        final TableInfo _existingTwentySixth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwentySixth.equals(_existingTwentySixth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwentySixth + com.elterex.match.StringDecoder.decode("","" ) + _existingTwentySixth);
        }
        final HashMap<String, TableInfo.Column> _columnsTwentySeventh = new HashMap<String, TableInfo.Column>(3);
        _columnsTwentySeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentySeventh.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentySeventh = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwentySeventh = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentySeventh = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwentySeventh, _foreignKeysTwentySeventh, _indicesTwentySeventh);
        final TableInfo _existingTwentySeventh = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwentySeventh.equals(_existingTwentySeventh)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwentySeventh + com.elterex.match.StringDecoder.decode("","" ) + _existingTwentySeventh);
        }
        final HashMap<String, TableInfo.Column> _columnsTwentyEighth = new HashMap<String, TableInfo.Column>(4);
        _columnsTwentyEighth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 1,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyEighth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyEighth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        _columnsTwentyEighth.put(com.elterex.match.StringDecoder.decode("","" ), new TableInfo.Column(com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ), true, 0,null,TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwentyEighth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwentyEighth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwentyEighth = new TableInfo(com.elterex.match.StringDecoder.decode("","" ), _columnsTwentyEighth, _foreignKeysTwentyEighth, _indicesTwentyEighth);
        final TableInfo _existingTwentyEighth = TableInfo.read(_db, com.elterex.match.StringDecoder.decode("","" ));
        if (! _infoTwentyEighth.equals(_existingTwentyEighth)) {
          return new RoomOpenHelper.ValidationResult(false, com.elterex.match.StringDecoder.decode("","" )
                  + _infoTwentyEighth + com.elterex.match.StringDecoder.decode("","" ) + _existingTwentyEighth);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, com.elterex.match.StringDecoder.decode("","" ), com.elterex.match.StringDecoder.decode("","" ));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No auto-migrations are declared, so the spec map is never read and the result is always empty.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * Kept in step with getAutoMigrations: with no auto-migrations, no spec classes are required. A
   * fresh mutable set is returned on each call.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * Maps each DAO type to the converter classes its implementation needs. The list must come from
   * the same class the matching getter constructs. For example, RemoteKeysDao2 takes
   * RemoteKeysDao's list because getRemoteKeysDao builds a RemoteKeysDao. A new map is built on every
   * call.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(KeyValueDao.class, KeyValueDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RemoteKeysDao2.class, RemoteKeysDao.getRequiredConverters());
    // Uses emptyClassList() rather than a getRequiredConverters method, but it still comes from
    // AnchorDaoImpl, the class getAnchorDao constructs.
    _typeConvertersMap.put(ChatDao.class, AnchorDaoImpl.emptyClassList());
    _typeConvertersMap.put(CalledAnchorDao.class, CalledAnchorDaoImpl.getConverterClasses());
    _typeConvertersMap.put(IabSkuDao.class, SkuDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDaoImpl2.getRequiredConverters());
    _typeConvertersMap.put(BlockWordDao2.class, VideoHistoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ReportDao3.class, ReportDao2.getRequiredConverters());
    _typeConvertersMap.put(PushMsgDao2.class, PushMsgDao.getRequiredConverters());
    // MarkerDao is registered here, as are ConfigDao and PlaceholderDao below, even though no
    // field or getter in this class creates an instance of them.
    _typeConvertersMap.put(MarkerDao.class, NoConvertersProvider.getRequiredConverters());
    _typeConvertersMap.put(AnchorPriceDao.class, AnchorPriceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LiveAnchorDao.class, LiveAnchorDaoImpl.getConverterClasses());
    _typeConvertersMap.put(FriendDao.class, OrderDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(FakeScriptDao.class, FakeScriptDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GiftDao.class, GiftDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(WatchLiveDao.class, WatchLiveDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AnchorMediaDao.class, AnchorMediaDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(VoucherDao.class, VoucherDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ProductChannelDataSource.class, ProductChannelDao.getRequiredConverters());
    _typeConvertersMap.put(ChannelCountryDao.class, ChannelCountryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SearchInfoDao.class, SearchDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GameDao.class, GameDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ConfigDao.class, ConverterProviderImpl.getConverterClasses());
    _typeConvertersMap.put(PlaceholderDao.class, NoConverters.getRequiredConverters());
    _typeConvertersMap.put(CallRecordDao.class, CallRecordDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking. The unlocked read serves the usual cached case, and the second null
   * check inside the lock stops two racing threads from each creating a DAO. Every getter locks on
   * this, so first-time creation of any DAO is serialized, and a slow constructor delays all the
   * others.
   */
  @Override
  public KeyValueDao getKeyValueDao() {
    if (keyValueDao != null) {
      return keyValueDao;
    } else {
      synchronized(this) {
        if(keyValueDao == null) {
          // The DAO is given this database, which ties it to this instance; a separate
          // AppDatabase_Impl gets its own DAOs.
          keyValueDao = new KeyValueDaoImpl(this);
        }
        return keyValueDao;
      }
    }
  }

  /**
   * Same pattern as getKeyValueDao. Getter names are fixed by the AppDatabase methods they override
   * and are named after what the returned DAO holds, even where the DAO type is not.
   */
  @Override
  public ChatDao getAnchorDao() {
    if (anchorDao != null) {
      return anchorDao;
    } else {
      synchronized(this) {
        if(anchorDao == null) {
          anchorDao = new AnchorDaoImpl(this);
        }
        return anchorDao;
      }
    }
  }

  @Override
  public OrderDao getOrderDao() {
    if (orderDao != null) {
      return orderDao;
    } else {
      synchronized(this) {
        if(orderDao == null) {
          orderDao = new OrderDaoImpl2(this);
        }
        return orderDao;
      }
    }
  }

  @Override
  public SearchInfoDao getSearchInfoDao() {
    if (searchInfoDao != null) {
      return searchInfoDao;
    } else {
      synchronized(this) {
        if(searchInfoDao == null) {
          searchInfoDao = new SearchDaoImpl(this);
        }
        return searchInfoDao;
      }
    }
  }

  /**
   * The field is typed PushMsgDao2 but holds a PushMsgDao, the same class whose converter list is
   * registered for PushMsgDao2.
   */
  @Override
  public PushMsgDao2 getPushMsgDao() {
    if (pushMsgDao != null) {
      return pushMsgDao;
    } else {
      synchronized(this) {
        if(pushMsgDao == null) {
          pushMsgDao = new PushMsgDao(this);
        }
        return pushMsgDao;
      }
    }
  }

  @Override
  public IabSkuDao getIabSkuDao() {
    if (iabSkuDao != null) {
      return iabSkuDao;
    } else {
      synchronized(this) {
        if(iabSkuDao == null) {
          iabSkuDao = new SkuDaoImpl(this);
        }
        return iabSkuDao;
      }
    }
  }

  @Override
  public AnchorMediaDao getAnchorMediaDao() {
    if (anchorMediaDao != null) {
      return anchorMediaDao;
    } else {
      synchronized(this) {
        if(anchorMediaDao == null) {
          anchorMediaDao = new AnchorMediaDaoImpl(this);
        }
        return anchorMediaDao;
      }
    }
  }

  @Override
  public LiveAnchorDao getLiveAnchorDao() {
    if (liveAnchorDao != null) {
      return liveAnchorDao;
    } else {
      synchronized(this) {
        if(liveAnchorDao == null) {
          liveAnchorDao = new LiveAnchorDaoImpl(this);
        }
        return liveAnchorDao;
      }
    }
  }

  @Override
  public WatchLiveDao getWatchLiveDao() {
    if (watchLiveDao != null) {
      return watchLiveDao;
    } else {
      synchronized(this) {
        if(watchLiveDao == null) {
          watchLiveDao = new WatchLiveDaoImpl(this);
        }
        return watchLiveDao;
      }
    }
  }

  /**
   * The field is typed ReportDao3 but holds a ReportDao2, matching the ReportDao3 entry in the
   * converter map.
   */
  @Override
  public ReportDao3 getReportDao() {
    if (reportDao != null) {
      return reportDao;
    } else {
      synchronized(this) {
        if(reportDao == null) {
          reportDao = new ReportDao2(this);
        }
        return reportDao;
      }
    }
  }

  @Override
  public VoucherDao getVoucherDao() {
    if (voucherDao != null) {
      return voucherDao;
    } else {
      synchronized(this) {
        if(voucherDao == null) {
          voucherDao = new VoucherDaoImpl(this);
        }
        return voucherDao;
      }
    }
  }

  @Override
  public AnchorPriceDao getAnchorPriceDao() {
    if (anchorPriceDao != null) {
      return anchorPriceDao;
    } else {
      synchronized(this) {
        if(anchorPriceDao == null) {
          anchorPriceDao = new AnchorPriceDaoImpl(this);
        }
        return anchorPriceDao;
      }
    }
  }

  /**
   * Holds a VideoHistoryDaoImpl behind the BlockWordDao2 type; the converter entry for
   * BlockWordDao2 takes its list from the same class.
   */
  @Override
  public BlockWordDao2 getVideoHistoryDao() {
    if (videoHistoryDao != null) {
      return videoHistoryDao;
    } else {
      synchronized(this) {
        if(videoHistoryDao == null) {
          videoHistoryDao = new VideoHistoryDaoImpl(this);
        }
        return videoHistoryDao;
      }
    }
  }

  @Override
  public GameDao getGameDao() {
    if (gameDao != null) {
      return gameDao;
    } else {
      synchronized(this) {
        if(gameDao == null) {
          gameDao = new GameDaoImpl(this);
        }
        return gameDao;
      }
    }
  }

  @Override
  public ChannelCountryDao getChannelCountryDao() {
    if (channelCountryDao != null) {
      return channelCountryDao;
    } else {
      synchronized(this) {
        if(channelCountryDao == null) {
          channelCountryDao = new ChannelCountryDaoImpl(this);
        }
        return channelCountryDao;
      }
    }
  }

  /**
   * Holds a ProductChannelDao behind the ProductChannelDataSource type, matching that type's
   * converter entry.
   */
  @Override
  public ProductChannelDataSource getProductChannelDao() {
    if (productChannelDataSource != null) {
      return productChannelDataSource;
    } else {
      synchronized(this) {
        if(productChannelDataSource == null) {
          productChannelDataSource = new ProductChannelDao(this);
        }
        return productChannelDataSource;
      }
    }
  }

  @Override
  public CallRecordDao getCallRecordDao() {
    if (callRecordDao != null) {
      return callRecordDao;
    } else {
      synchronized(this) {
        if(callRecordDao == null) {
          callRecordDao = new CallRecordDaoImpl(this);
        }
        return callRecordDao;
      }
    }
  }

  /**
   * The cached FakeScriptDao lives in the field named fakeScriptDao.
   */
  @Override
  public FakeScriptDao getFakeScriptDao() {
    if (fakeScriptDao != null) {
      return fakeScriptDao;
    } else {
      synchronized(this) {
        if(fakeScriptDao == null) {
          fakeScriptDao = new FakeScriptDaoImpl(this);
        }
        return fakeScriptDao;
      }
    }
  }

  @Override
  public GiftDao getFakeVideoDao() {
    if (fakeVideoDao != null) {
      return fakeVideoDao;
    } else {
      synchronized(this) {
        if(fakeVideoDao == null) {
          fakeVideoDao = new GiftDaoImpl(this);
        }
        return fakeVideoDao;
      }
    }
  }

  /**
   * Holds an OrderDaoImpl (the followed anchors) behind the FriendDao type, matching that type's
   * converter entry.
   */
  @Override
  public FriendDao getFollowAnchorDao() {
    if (followAnchorDao != null) {
      return followAnchorDao;
    } else {
      synchronized(this) {
        if(followAnchorDao == null) {
          followAnchorDao = new OrderDaoImpl(this);
        }
        return followAnchorDao;
      }
    }
  }

  @Override
  public CalledAnchorDao getCalledAnchorDao() {
    if (calledAnchorDao != null) {
      return calledAnchorDao;
    } else {
      synchronized(this) {
        if(calledAnchorDao == null) {
          calledAnchorDao = new CalledAnchorDaoImpl(this);
        }
        return calledAnchorDao;
      }
    }
  }

  @Override
  public RemoteKeysDao2 getRemoteKeysDao() {
    if (remoteKeysDao != null) {
      return remoteKeysDao;
    } else {
      synchronized(this) {
        if(remoteKeysDao == null) {
          remoteKeysDao = new RemoteKeysDao(this);
        }
        return remoteKeysDao;
      }
    }
  }
}
