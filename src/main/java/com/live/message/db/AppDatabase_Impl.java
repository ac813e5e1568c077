/*
 * Builds and opens the message database through Room: the open helper creates six tables on a
 * fresh file, recreates them on a destructive migration, and after migrations compares the tables
 * on disk with the expected schema column by column. The invalidation tracker watches the same six
 * tables, so observers of DAO queries learn of writes to them. Each DAO is created lazily, once
 * per database instance, and then shared. clearAllTables empties every table in one transaction,
 * then checkpoints and compacts the file. The schema version is 1, and no automatic migrations are
 * declared.
 */
package com.live.message.db;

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

import com.live.message.db.dao.ConversationsDao;
import com.live.message.db.dao.ConversationsDao_Impl;
import com.live.message.db.dao.TranslateMsgDao;
import com.live.message.db.dao.TranslateMsgDao_Impl;
import com.live.message.db.dao.OfflineDao;
import com.live.message.db.dao.OfflineDao_Impl;
import com.live.message.db.dao.ReportDao;
import com.live.message.db.dao.ReportDao_Impl;
import com.live.message.db.dao.BlockWordDao;
import com.live.message.db.dao.BlockWordDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of the IM database (AppDatabase in this package): its six tables, as the
 * entities declare them, and one DAO instance per DAO type.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The cached DAO instances are volatile so that the unlocked first read in each getter sees a
  // fully built object that another thread published.
  private volatile ConversationsDao _conversationDao;

  private volatile TranslateMsgDao _translateMsgDao;

  private volatile OfflineDao _offlineDao;

  private volatile ReportDao _reportDao;

  private volatile BlockWordDao _blockWordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // RoomOpenHelper drives the delegate below: it creates tables for a new file, runs migrations
    // or destructive recreation for an older version, and on open compares the hash stored in
    // room_master_table with the hash passed at the end of this call. The same string is given as
    // both the current and the legacy hash, so a match with either is accepted. The delegate is
    // built with schema version 1.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nullability here must agree with onValidateSchema: draftText and selfSignature are this
        // table's only nullable columns, so a row with null in any other column fails its NOT NULL
        // constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_conversation` (`id` TEXT NOT NULL, `nickname` TEXT NOT NULL, `lastMsgContent` TEXT NOT NULL, `userID` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `unreadCount` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `draftText` TEXT, `selfSignature` TEXT, `state` INTEGER NOT NULL, `isReplied` INTEGER NOT NULL, `msgExample` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // userID and sourceText may be null, and msgID alone is the key, so at most one row exists
        // per message id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_translate_msg` (`msgID` TEXT NOT NULL, `userID` TEXT, `targetText` TEXT NOT NULL, `sourceText` TEXT, PRIMARY KEY(`msgID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_offline_asread` (`userId` TEXT NOT NULL, `unreadCount` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_offline_isPinned` (`conversationID` TEXT NOT NULL, `isPinned` INTEGER NOT NULL, PRIMARY KEY(`conversationID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_report` (`reportId` TEXT NOT NULL, PRIMARY KEY(`reportId`))");
        // SQLite lets a declared column named rowid take over that name, so in this table rowid
        // means this text key and not the built-in integer row id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_block_word` (`rowid` TEXT NOT NULL, `word` TEXT NOT NULL, `replaceWord` TEXT NOT NULL, PRIMARY KEY(`rowid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so running table creation again
        // overwrites the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d1c0e6f3a8b4c2e9f7a1b3c5d7e9f01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity tables are dropped. room_master_table stays, and createAllTables
        // rewrites its hash when Room recreates the schema after a destructive migration. The
        // registered callbacks are then told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `tb_conversation`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_translate_msg`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_offline_asread`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_offline_isPinned`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_report`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_block_word`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // This runs only for a freshly created file, after createAllTables, so callbacks here see
        // the new, empty tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised, because the tracker prepares
        // its change log on this connection. User callbacks run last, so any query they issue is
        // already tracked.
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
        // Room's FTS content-sync triggers are removed before migrations run. onPostMigrate is
        // empty because none of the six tables is an FTS table whose triggers would need
        // recreating.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // This is the expected shape of tb_conversation. Each Column takes a name, declared type,
        // not-null flag, primary-key position and default value; position 1 marks the first (here
        // the only) key column and 0 a column outside the key. For example, id is TEXT, not null,
        // key position 1, so an existing table with a nullable id would not compare equal.
        final HashMap<String, TableInfo.Column> _columns0 = new HashMap<String, TableInfo.Column>(13);
        _columns0.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("lastMsgContent", new TableInfo.Column("lastMsgContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("userID", new TableInfo.Column("userID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("unreadCount", new TableInfo.Column("unreadCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("isPinned", new TableInfo.Column("isPinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("draftText", new TableInfo.Column("draftText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("selfSignature", new TableInfo.Column("selfSignature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("isReplied", new TableInfo.Column("isReplied", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns0.put("msgExample", new TableInfo.Column("msgExample", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info0 = new TableInfo("tb_conversation", _columns0, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // TableInfo.read gets the actual columns, foreign keys and indices from the open file. At
        // the first table that differs, the method returns a failure carrying both descriptions,
        // and Room refuses to open the database without checking the remaining tables.
        final TableInfo _existing0 = TableInfo.read(_db, "tb_conversation");
        if (!_info0.equals(_existing0)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_conversation(com.live.message.db.entity).\n Expected:\n" + _info0 + "\n Found:\n" + _existing0);
        }
        final HashMap<String, TableInfo.Column> _columns1 = new HashMap<String, TableInfo.Column>(4);
        _columns1.put("msgID", new TableInfo.Column("msgID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("userID", new TableInfo.Column("userID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("targetText", new TableInfo.Column("targetText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("sourceText", new TableInfo.Column("sourceText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info1 = new TableInfo("tb_translate_msg", _columns1, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing1 = TableInfo.read(_db, "tb_translate_msg");
        if (!_info1.equals(_existing1)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_translate_msg(com.live.message.db.entity).\n Expected:\n" + _info1 + "\n Found:\n" + _existing1);
        }
        final HashMap<String, TableInfo.Column> _columns2 = new HashMap<String, TableInfo.Column>(2);
        _columns2.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("unreadCount", new TableInfo.Column("unreadCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info2 = new TableInfo("tb_offline_asread", _columns2, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing2 = TableInfo.read(_db, "tb_offline_asread");
        if (!_info2.equals(_existing2)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_offline_asread(com.live.message.db.entity).\n Expected:\n" + _info2 + "\n Found:\n" + _existing2);
        }
        final HashMap<String, TableInfo.Column> _columns3 = new HashMap<String, TableInfo.Column>(2);
        _columns3.put("conversationID", new TableInfo.Column("conversationID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("isPinned", new TableInfo.Column("isPinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info3 = new TableInfo("tb_offline_isPinned", _columns3, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing3 = TableInfo.read(_db, "tb_offline_isPinned");
        if (!_info3.equals(_existing3)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_offline_isPinned(com.live.message.db.entity).\n Expected:\n" + _info3 + "\n Found:\n" + _existing3);
        }
        final HashMap<String, TableInfo.Column> _columns4 = new HashMap<String, TableInfo.Column>(1);
        _columns4.put("reportId", new TableInfo.Column("reportId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info4 = new TableInfo("tb_report", _columns4, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing4 = TableInfo.read(_db, "tb_report");
        if (!_info4.equals(_existing4)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_report(com.live.message.db.entity).\n Expected:\n" + _info4 + "\n Found:\n" + _existing4);
        }
        final HashMap<String, TableInfo.Column> _columns5 = new HashMap<String, TableInfo.Column>(3);
        _columns5.put("rowid", new TableInfo.Column("rowid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("replaceWord", new TableInfo.Column("replaceWord", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info5 = new TableInfo("tb_block_word", _columns5, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing5 = TableInfo.read(_db, "tb_block_word");
        if (!_info5.equals(_existing5)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_block_word(com.live.message.db.entity).\n Expected:\n" + _info5 + "\n Found:\n" + _existing5);
        }
        // This is reached only when all six tables match; the null message goes with the success
        // flag.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5d1c0e6f3a8b4c2e9f7a1b3c5d7e9f01", "5d1c0e6f3a8b4c2e9f7a1b3c5d7e9f01");
    // The file is opened under configuration.name. Room's in-memory builder leaves that name null,
    // which the platform helper treats as an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views are declared, so both maps are empty. An observer can
    // subscribe only to a table name in this list; any other name is rejected.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_conversation", "tb_translate_msg", "tb_offline_asread", "tb_offline_isPinned", "tb_report", "tb_block_word");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread unless the builder allowed main-thread queries. The six
    // DELETEs share one transaction, so a failure part-way rolls all of them back.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_conversation`");
      _db.execSQL("DELETE FROM `tb_translate_msg`");
      _db.execSQL("DELETE FROM `tb_offline_asread`");
      _db.execSQL("DELETE FROM `tb_offline_isPinned`");
      _db.execSQL("DELETE FROM `tb_report`");
      _db.execSQL("DELETE FROM `tb_block_word`");
      super.setTransactionSuccessful();
    } finally {
      // This runs whether or not the deletes succeeded. The checkpoint copies the write-ahead log
      // into the main file. VACUUM, which SQLite refuses inside a transaction, runs only when no
      // outer transaction is still open; when clearAllTables is called inside another transaction,
      // endTransaction here does not commit and the file is not compacted.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // For each DAO interface, this lists the converter classes its implementation needs; Room
    // checks them against the converters given to the builder when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ConversationsDao.class, ConversationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TranslateMsgDao.class, TranslateMsgDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineDao.class, OfflineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReportDao.class, ReportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockWordDao.class, BlockWordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because version 1 declares no automatic migrations, which is also why
    // getAutoMigrations returns an empty list.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public ConversationsDao conversationDao() {
    // Lazy creation uses double-checked locking: the volatile read skips the lock once the DAO
    // exists, and the second check inside the lock stops two threads from each building one. Every
    // getter below follows the same pattern and locks the same database object, so each database
    // shares one instance of each DAO.
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      synchronized(this) {
        if (_conversationDao == null) {
          _conversationDao = new ConversationsDao_Impl(this);
        }
        return _conversationDao;
      }
    }
  }

  @Override
  public TranslateMsgDao translateMsgDao() {
    if (_translateMsgDao != null) {
      return _translateMsgDao;
    } else {
      synchronized(this) {
        if (_translateMsgDao == null) {
          _translateMsgDao = new TranslateMsgDao_Impl(this);
        }
        return _translateMsgDao;
      }
    }
  }

  @Override
  public OfflineDao offlineDao() {
    if (_offlineDao != null) {
      return _offlineDao;
    } else {
      synchronized(this) {
        if (_offlineDao == null) {
          _offlineDao = new OfflineDao_Impl(this);
        }
        return _offlineDao;
      }
    }
  }

  @Override
  public ReportDao reportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if (_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  @Override
  public BlockWordDao blockWordDao() {
    if (_blockWordDao != null) {
      return _blockWordDao;
    } else {
      synchronized(this) {
        if (_blockWordDao == null) {
          _blockWordDao = new BlockWordDao_Impl(this);
        }
        return _blockWordDao;
      }
    }
  }
}
