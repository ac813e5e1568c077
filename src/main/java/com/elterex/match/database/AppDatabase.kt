package com.elterex.match.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.elterex.match.AppContext
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.DailyCoinsRecord
import com.elterex.match.data.entity.FakeScript
import com.elterex.match.data.entity.FakeVideo
import com.elterex.match.data.entity.KeyValueEntity
import com.elterex.match.data.entity.LocationEntity
import com.elterex.match.data.entity.OrderEntity
import com.elterex.match.data.entity.PushMsgEntity
import com.elterex.match.data.entity.RemoteKeysEntity
import com.elterex.match.data.entity.ReportEntity
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.GameGiftRankingInfo
import com.elterex.match.data.model.GameModel
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.data.model.anchor.AnchorPrice
import com.elterex.match.data.model.anchor.CalledAnchorId
import com.elterex.match.data.model.anchor.FollowAnchorInfo
import com.elterex.match.data.model.anchor.SearchInfo
import com.elterex.match.data.model.anchor.SlotImageInfo
import com.elterex.match.data.model.call.CallRecord
import com.elterex.match.data.model.call.VideoHistoryInfo
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.data.model.live.WatchLiveInfo
import com.elterex.match.data.model.lucky.LuckyEntity
import com.elterex.match.data.model.pay.ChannelCountryEntity
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.data.model.user.User
import dao.BlockWordDao2
import dao.CallRecordDao
import dao.CalledAnchorDao
import dao.ChannelCountryDao
import dao.ChatDao
import dao.FakeScriptDao
import dao.FriendDao
import dao.GameDao
import dao.GiftDao
import dao.IabSkuDao
import dao.KeyValueDao
import dao.LiveAnchorDao
import dao.OrderDao
import dao.AnchorMediaDao
import dao.AnchorPriceDao
import dao.ProductChannelDataSource
import dao.PushMsgDao2
import dao.RemoteKeysDao2
import dao.ReportDao3
import dao.SearchInfoDao
import dao.VoucherDao
import dao.WatchLiveDao

@Database(
    entities = [
        KeyValueEntity::class,
        User::class,
        RemoteKeysEntity::class,
        AnchorInfo::class,
        IabSkuEntity::class,
        OrderEntity::class,
        VideoHistoryInfo::class,
        ReportEntity::class,
        PushMsgEntity::class,
        LuckyEntity::class,
        LocationEntity::class,
        AnchorPrice::class,
        LiveAnchorInfo::class,
        WatchLiveInfo::class,
        FakeScript::class,
        FakeVideo::class,
        AnchorMediaInfo::class,
        VoucherEntity::class,
        SlotImageInfo::class,
        ProductChannelEntity::class,
        CalledAnchorId::class,
        SearchInfo::class,
        GameModel::class,
        DailyCoinsRecord::class,
        GameGiftRankingInfo::class,
        FollowAnchorInfo::class,
        ChannelCountryEntity::class,
        CallRecord::class
    ],
    exportSchema = false,
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getKeyValueDao(): KeyValueDao
    abstract fun getAnchorDao(): ChatDao
    abstract fun getOrderDao(): OrderDao
    abstract fun getSearchInfoDao(): SearchInfoDao
    abstract fun getPushMsgDao(): PushMsgDao2
    abstract fun getIabSkuDao(): IabSkuDao
    abstract fun getAnchorMediaDao(): AnchorMediaDao
    abstract fun getLiveAnchorDao(): LiveAnchorDao
    abstract fun getWatchLiveDao(): WatchLiveDao
    abstract fun getReportDao(): ReportDao3
    abstract fun getVoucherDao(): VoucherDao
    abstract fun getAnchorPriceDao(): AnchorPriceDao
    abstract fun getVideoHistoryDao(): BlockWordDao2
    abstract fun getGameDao(): GameDao
    abstract fun getChannelCountryDao(): ChannelCountryDao
    abstract fun getProductChannelDao(): ProductChannelDataSource
    abstract fun getCallRecordDao(): CallRecordDao
    abstract fun getFakeScriptDao(): FakeScriptDao
    abstract fun getFakeVideoDao(): GiftDao
    abstract fun getFollowAnchorDao(): FriendDao
    abstract fun getCalledAnchorDao(): CalledAnchorDao
    abstract fun getRemoteKeysDao(): RemoteKeysDao2

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        private val DECODED_TEXT = StringDecoder.decode("", "")

        fun getInstance(): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                var instance = INSTANCE
                if (instance == null) {
                    instance = buildDatabase()
                    INSTANCE = instance
                }
                return instance
            }
        }

        // The forms other callers use for getInstance().
        fun getDatabase(): AppDatabase = getInstance()

        @get:JvmName("instanceValue")
        val instance: AppDatabase
            get() = getInstance()

        private fun buildDatabase(): AppDatabase {
            return Room.databaseBuilder(
                AppContext.getAppContext(),
                AppDatabase::class.java, StringDecoder.decode("", "")
            ).fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build()
        }
    }
}
