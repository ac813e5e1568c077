package com.elterex.match.database;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.elterex.match.StringDecoder;
import dao.CallRecordDao;
import dao.CalledAnchorDao;
import dao.AnchorPriceDao;
import dao.AnchorMediaDao;
import dao.BlockWordDao2;
import dao.ChannelCountryDao;
import dao.ChatDao;
import dao.FakeScriptDao;
import dao.FriendDao;
import dao.GameDao;
import dao.GiftDao;
import dao.IabSkuDao;
import dao.KeyValueDao;
import dao.LiveAnchorDao;
import dao.OrderDao;
import dao.ProductChannelDataSource;
import dao.PushMsgDao2;
import dao.RemoteKeysDao2;
import dao.ReportDao3;
import dao.SearchInfoDao;
import dao.VoucherDao;
import dao.WatchLiveDao;
import java.util.HashMap;
import java.util.Set;

@SuppressWarnings("ALL")
public final class AppDatabase_Impl extends AppDatabase {
  private volatile RemoteKeysDao2 remoteKeysDao;

  private volatile WatchLiveDao watchLiveDao;

  private volatile GameDao gameDao;

  private volatile ProductChannelDataSource productChannelDataSource;

  private volatile FriendDao friendDao;

  private volatile KeyValueDao keyValueDao;

  private volatile ChatDao chatDao;

  private volatile GiftDao giftDao;

  private volatile SearchInfoDao searchInfoDao;

  private volatile BlockWordDao2 blockWordDao;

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

  private volatile FakeScriptDao blacklistDao;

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
}
