package com.elterex.match.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.AnchorDaoImpl;
import dao.AnchorMediaDao;
import dao.AnchorMediaDaoImpl;
import dao.AnchorPriceDao;
import dao.AnchorPriceDaoImpl;
import dao.BlockWordDao2;
import dao.CalledAnchorDao;
import dao.CalledAnchorDaoImpl;
import dao.CallRecordDao;
import dao.CallRecordDaoImpl;
import dao.ChannelCountryDao;
import dao.ChannelCountryDaoImpl;
import dao.ChatDao;
import dao.ConfigDao;
import dao.ConverterProviderImpl;
import dao.FakeScriptDao;
import dao.FakeScriptDaoImpl;
import dao.FollowAnchorDaoImpl;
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
import dao.PushMsgDao;
import dao.PushMsgDao2;
import dao.ReportDao2;
import dao.ReportDao3;
import dao.RemoteKeysDao;
import dao.RemoteKeysDao2;
import dao.SearchDaoImpl;
import dao.SearchInfoDao;
import dao.SkuDaoImpl;
import dao.VideoHistoryDaoImpl;
import dao.VoucherDao;
import dao.VoucherDaoImpl;
import dao.WatchLiveDao;
import dao.WatchLiveDaoImpl;

/**
 * Hands out one DAO instance per DAO type for this database object. Each getter builds its
 * implementation on first call and caches it in the matching field, so later calls return that
 * same object.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * These fields are volatile because the getters read them outside the lock; without it, a thread
   * could see a non-null reference before the DAO's constructor has finished.
   */
  private volatile FakeScriptDao blacklistDao;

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
   * RemoteKeysDao's list because getSlotDao builds a RemoteKeysDao. A new map is built on every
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
    _typeConvertersMap.put(FriendDao.class, FollowAnchorDaoImpl.getRequiredConverters());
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
  public KeyValueDao getCoinsDao() {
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
   * Same pattern as getCoinsDao. Getter names are fixed by the AppDatabase methods they override
   * and do not follow the DAO types, so go by the return type.
   */
  @Override
  public ChatDao getAnchorDao() {
    if (chatDao != null) {
      return chatDao;
    } else {
      synchronized(this) {
        if(chatDao == null) {
          chatDao = new AnchorDaoImpl(this);
        }
        return chatDao;
      }
    }
  }

  @Override
  public OrderDao getCallDao() {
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
  public SearchInfoDao getLiveDao() {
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
  public PushMsgDao2 getPayDao() {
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
  public IabSkuDao getLuckyDao() {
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
  public AnchorMediaDao getUserDao() {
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
  public LiveAnchorDao getOrderDao() {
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
  public WatchLiveDao getLocationDao() {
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
  public ReportDao3 getGameDao() {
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
  public VoucherDao getReportDao() {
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
  public AnchorPriceDao getPushDao() {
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
  public BlockWordDao2 getKeyValueDao() {
    if (blockWordDao != null) {
      return blockWordDao;
    } else {
      synchronized(this) {
        if(blockWordDao == null) {
          blockWordDao = new VideoHistoryDaoImpl(this);
        }
        return blockWordDao;
      }
    }
  }

  @Override
  public GameDao getRemoteKeysDao() {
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
  public ChannelCountryDao getVoucherDao() {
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
  public ProductChannelDataSource getMediaDao() {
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
  public CallRecordDao getFakeDao() {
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
   * The cached FakeScriptDao lives in the field named blacklistDao.
   */
  @Override
  public FakeScriptDao getSearchDao() {
    if (blacklistDao != null) {
      return blacklistDao;
    } else {
      synchronized(this) {
        if(blacklistDao == null) {
          blacklistDao = new FakeScriptDaoImpl(this);
        }
        return blacklistDao;
      }
    }
  }

  @Override
  public GiftDao getFollowDao() {
    if (giftDao != null) {
      return giftDao;
    } else {
      synchronized(this) {
        if(giftDao == null) {
          giftDao = new GiftDaoImpl(this);
        }
        return giftDao;
      }
    }
  }

  /**
   * Holds a FollowAnchorDaoImpl behind the FriendDao type, matching that type's converter entry.
   */
  @Override
  public FriendDao getRankingDao() {
    if (friendDao != null) {
      return friendDao;
    } else {
      synchronized(this) {
        if(friendDao == null) {
          friendDao = new FollowAnchorDaoImpl(this);
        }
        return friendDao;
      }
    }
  }

  @Override
  public CalledAnchorDao getChannelDao() {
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
  public RemoteKeysDao2 getSlotDao() {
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
