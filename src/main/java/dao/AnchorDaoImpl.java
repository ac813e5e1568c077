package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elterex.match.StringDecoder;
import com.elterex.match.data.entity.converter.StringListConverter;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.data.model.anchor.AnchorPrice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class AnchorDaoImpl implements ChatDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<AnchorInfo> __insertionAdapterOfAnchorInfo;

    private final EntityInsertionAdapter<AnchorInfo> __insertionAdapterOfAnchorInfo_1;

    private final StringListConverter stringConverter = new StringListConverter();

    private final EntityDeletionOrUpdateAdapter<AnchorInfo> __updateAdapterOfAnchorInfo;

    private final SharedSQLiteStatement __preparedStmtOfUpdateType;

    private final SharedSQLiteStatement __preparedStmtOfUpdateState;

    private final SharedSQLiteStatement __preparedStmtOfUpdateCount;

    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    private final SharedSQLiteStatement __preparedStmtOfUpdateFlag;

    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    private final SharedSQLiteStatement __preparedStmtOfClearTable;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    private final SharedSQLiteStatement __preparedStmtOfUpdateLevel;

    private final SharedSQLiteStatement __preparedStmtOfUpdateRole;

    // The following three statements are prepared but never executed by this DAO.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    private final SharedSQLiteStatement __preparedStmtOfUnused;

    private final SharedSQLiteStatement __preparedStmtOfUnused_1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateFollowed;

    private final SharedSQLiteStatement __preparedStmtOfUpdateLiveState;

    private final SharedSQLiteStatement __preparedStmtOfUpdatePrice;

    public AnchorDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAnchorInfo = new EntityInsertionAdapter<AnchorInfo>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                @NonNull final AnchorInfo entity) {
                if (entity.getCover() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCover());
                }
                final String _tmp = stringConverter.objectToString(entity.getAlbums());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
                statement.bindLong(3, entity.getVideoChatPrice());
                if (entity.getIntroductionVideo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getIntroductionVideo());
                }
                if (entity.getOnCamVideo() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getOnCamVideo());
                }
                if (entity.getOnMatchVideo() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getOnMatchVideo());
                }
                if (entity.getStatusVideo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getStatusVideo());
                }
                if (entity.getStatusCover() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getStatusCover());
                }
                if (entity.getLanguages() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getLanguages());
                }
                statement.bindLong(10, entity.getFollowed());
                if (entity.getIntroduceVoiceUrl() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getIntroduceVoiceUrl());
                }
                if (entity.getTimeZone() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getTimeZone());
                }
                if (entity.getTags() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getTags());
                }
                if (entity.getLiveState() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getLiveState());
                }
                final int _tmp_1 = entity.isCalled() ? 1 : 0;
                statement.bindLong(15, _tmp_1);
                statement.bindLong(16, entity.getLevel());
                if (entity.getSearchCode() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getSearchCode());
                }
                statement.bindLong(18, entity.getRole());
                statement.bindLong(19, entity.getState());
                if (entity.getUserId() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getUserId());
                }
                if (entity.getUserName() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getUserName());
                }
                if (entity.getPassword() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getPassword());
                }
                if (entity.getAvatar() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getAvatar());
                }
                if (entity.getAbout() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getAbout());
                }
                statement.bindLong(25, entity.getGender());
                if (entity.getBirthday() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getBirthday());
                }
                if (entity.getCountry() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getCountry());
                }
                if (entity.getOriginalCountryCode() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getOriginalCountryCode());
                }
                if (entity.getUnionCode() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getUnionCode());
                }
                if (entity.getLastLiveRoomId() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getLastLiveRoomId());
                }
                if (entity.getRegisterTime() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getRegisterTime());
                }
            }
        };
        this.__insertionAdapterOfAnchorInfo_1 = new EntityInsertionAdapter<AnchorInfo>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                @NonNull final AnchorInfo entity) {
                if (entity.getCover() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCover());
                }
                final String _tmp = stringConverter.objectToString(entity.getAlbums());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
                statement.bindLong(3, entity.getVideoChatPrice());
                if (entity.getIntroductionVideo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getIntroductionVideo());
                }
                if (entity.getOnCamVideo() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getOnCamVideo());
                }
                if (entity.getOnMatchVideo() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getOnMatchVideo());
                }
                if (entity.getStatusVideo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getStatusVideo());
                }
                if (entity.getStatusCover() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getStatusCover());
                }
                if (entity.getLanguages() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getLanguages());
                }
                statement.bindLong(10, entity.getFollowed());
                if (entity.getIntroduceVoiceUrl() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getIntroduceVoiceUrl());
                }
                if (entity.getTimeZone() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getTimeZone());
                }
                if (entity.getTags() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getTags());
                }
                if (entity.getLiveState() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getLiveState());
                }
                final int _tmp_1 = entity.isCalled() ? 1 : 0;
                statement.bindLong(15, _tmp_1);
                statement.bindLong(16, entity.getLevel());
                if (entity.getSearchCode() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getSearchCode());
                }
                statement.bindLong(18, entity.getRole());
                statement.bindLong(19, entity.getState());
                if (entity.getUserId() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getUserId());
                }
                if (entity.getUserName() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getUserName());
                }
                if (entity.getPassword() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getPassword());
                }
                if (entity.getAvatar() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getAvatar());
                }
                if (entity.getAbout() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getAbout());
                }
                statement.bindLong(25, entity.getGender());
                if (entity.getBirthday() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getBirthday());
                }
                if (entity.getCountry() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getCountry());
                }
                if (entity.getOriginalCountryCode() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getOriginalCountryCode());
                }
                if (entity.getUnionCode() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getUnionCode());
                }
                if (entity.getLastLiveRoomId() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getLastLiveRoomId());
                }
                if (entity.getRegisterTime() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getRegisterTime());
                }
            }
        };
        this.__updateAdapterOfAnchorInfo = new EntityDeletionOrUpdateAdapter<AnchorInfo>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                @NonNull final AnchorInfo entity) {
                if (entity.getCover() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCover());
                }
                final String _tmp = stringConverter.objectToString(entity.getAlbums());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
                statement.bindLong(3, entity.getVideoChatPrice());
                if (entity.getIntroductionVideo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getIntroductionVideo());
                }
                if (entity.getOnCamVideo() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getOnCamVideo());
                }
                if (entity.getOnMatchVideo() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getOnMatchVideo());
                }
                if (entity.getStatusVideo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getStatusVideo());
                }
                if (entity.getStatusCover() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getStatusCover());
                }
                if (entity.getLanguages() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getLanguages());
                }
                statement.bindLong(10, entity.getFollowed());
                if (entity.getIntroduceVoiceUrl() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getIntroduceVoiceUrl());
                }
                if (entity.getTimeZone() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getTimeZone());
                }
                if (entity.getTags() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getTags());
                }
                if (entity.getLiveState() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getLiveState());
                }
                final int _tmp_1 = entity.isCalled() ? 1 : 0;
                statement.bindLong(15, _tmp_1);
                statement.bindLong(16, entity.getLevel());
                if (entity.getSearchCode() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getSearchCode());
                }
                statement.bindLong(18, entity.getRole());
                statement.bindLong(19, entity.getState());
                if (entity.getUserId() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getUserId());
                }
                if (entity.getUserName() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getUserName());
                }
                if (entity.getPassword() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getPassword());
                }
                if (entity.getAvatar() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getAvatar());
                }
                if (entity.getAbout() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getAbout());
                }
                statement.bindLong(25, entity.getGender());
                if (entity.getBirthday() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getBirthday());
                }
                if (entity.getCountry() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getCountry());
                }
                if (entity.getOriginalCountryCode() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getOriginalCountryCode());
                }
                if (entity.getUnionCode() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getUnionCode());
                }
                if (entity.getLastLiveRoomId() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getLastLiveRoomId());
                }
                if (entity.getRegisterTime() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getRegisterTime());
                }
                if (entity.getUserId() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getUserId());
                }
            }
        };
        this.__preparedStmtOfUpdateType = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfUpdateCount = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfUpdateFlag = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfUpdateLevel = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfUpdateRole = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfUnused = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfUnused_1 = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        this.__preparedStmtOfUpdateFollowed = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE tb_anchor_info SET followed = ? WHERE userId = ?";
            }
        };
        this.__preparedStmtOfUpdateLiveState = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE tb_anchor_info SET liveState = ? WHERE userId = ?";
            }
        };
        this.__preparedStmtOfUpdatePrice = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE tb_anchor_info SET videoChatPrice = ? WHERE userId = ?";
            }
        };
    }

    @NonNull
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }

  @Override
  public Object insert(final AnchorInfo v,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnchorInfo.insert(v);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object replace(final AnchorInfo v,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnchorInfo_1.insert(v);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends AnchorInfo> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnchorInfo.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateType(final String userid, final int followed, final int isCalled,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateType.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, followed);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isCalled);
        _argIndex = 3;
        if (userid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateType.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateState(final String userid, final int state,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, state);
        _argIndex = 2;
        if (userid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateState.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateFlag(final String userid, final boolean isFlag,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFlag.acquire();
        int _argIndex = 1;
        final int _tmp = isFlag ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (userid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFlag.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateCount(final String roomId, final int count,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCount.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, count);
        _argIndex = 2;
        if (roomId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, roomId);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateCount.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final String roomId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        if (roomId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, roomId);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearTable(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final String userid, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (userid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userid);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateLevel(final String userId, final int level,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLevel.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, level);
        _argIndex = 2;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateLevel.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRole(final String userId, final int type,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRole.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 2;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateRole.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the same prepared statement as clearAll.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final String key, final Continuation<? super AnchorInfo> $completion) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AnchorInfo>() {
      @Override
      @Nullable
      public AnchorInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAlbums = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfVideoChatPrice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIntroductionVideo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfOnCamVideo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfOnMatchVideo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfStatusVideo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfStatusCover = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIntroduceVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfLiveState = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIsCalled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfSearchCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfOriginalCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfUnionCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfLastLiveRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRegisterTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final AnchorInfo _result;
          if (_cursor.moveToFirst()) {
            _result = new AnchorInfo();
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            _result.setCover(_tmpCover);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAlbums)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAlbums);
            }
            _result.setAlbums(stringConverter.stringToObject(_tmp));
            final int _tmpVideoChatPrice;
            _tmpVideoChatPrice = _cursor.getInt(_cursorIndexOfVideoChatPrice);
            _result.setVideoChatPrice(_tmpVideoChatPrice);
            final String _tmpIntroductionVideo;
            if (_cursor.isNull(_cursorIndexOfIntroductionVideo)) {
              _tmpIntroductionVideo = null;
            } else {
              _tmpIntroductionVideo = _cursor.getString(_cursorIndexOfIntroductionVideo);
            }
            _result.setIntroductionVideo(_tmpIntroductionVideo);
            final String _tmpOnCamVideo;
            if (_cursor.isNull(_cursorIndexOfOnCamVideo)) {
              _tmpOnCamVideo = null;
            } else {
              _tmpOnCamVideo = _cursor.getString(_cursorIndexOfOnCamVideo);
            }
            _result.setOnCamVideo(_tmpOnCamVideo);
            final String _tmpOnMatchVideo;
            if (_cursor.isNull(_cursorIndexOfOnMatchVideo)) {
              _tmpOnMatchVideo = null;
            } else {
              _tmpOnMatchVideo = _cursor.getString(_cursorIndexOfOnMatchVideo);
            }
            _result.setOnMatchVideo(_tmpOnMatchVideo);
            final String _tmpStatusVideo;
            if (_cursor.isNull(_cursorIndexOfStatusVideo)) {
              _tmpStatusVideo = null;
            } else {
              _tmpStatusVideo = _cursor.getString(_cursorIndexOfStatusVideo);
            }
            _result.setStatusVideo(_tmpStatusVideo);
            final String _tmpStatusCover;
            if (_cursor.isNull(_cursorIndexOfStatusCover)) {
              _tmpStatusCover = null;
            } else {
              _tmpStatusCover = _cursor.getString(_cursorIndexOfStatusCover);
            }
            _result.setStatusCover(_tmpStatusCover);
            final String _tmpLanguages;
            if (_cursor.isNull(_cursorIndexOfLanguages)) {
              _tmpLanguages = null;
            } else {
              _tmpLanguages = _cursor.getString(_cursorIndexOfLanguages);
            }
            _result.setLanguages(_tmpLanguages);
            final int _tmpFollowed;
            _tmpFollowed = _cursor.getInt(_cursorIndexOfFollowed);
            _result.setFollowed(_tmpFollowed);
            final String _tmpIntroduceVoiceUrl;
            if (_cursor.isNull(_cursorIndexOfIntroduceVoiceUrl)) {
              _tmpIntroduceVoiceUrl = null;
            } else {
              _tmpIntroduceVoiceUrl = _cursor.getString(_cursorIndexOfIntroduceVoiceUrl);
            }
            _result.setIntroduceVoiceUrl(_tmpIntroduceVoiceUrl);
            final String _tmpTimeZone;
            if (_cursor.isNull(_cursorIndexOfTimeZone)) {
              _tmpTimeZone = null;
            } else {
              _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
            }
            _result.setTimeZone(_tmpTimeZone);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _result.setTags(_tmpTags);
            final Integer _tmpLiveState;
            if (_cursor.isNull(_cursorIndexOfLiveState)) {
              _tmpLiveState = null;
            } else {
              _tmpLiveState = _cursor.getInt(_cursorIndexOfLiveState);
            }
            _result.setLiveState(_tmpLiveState);
            final boolean _tmpIsCalled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCalled);
            _tmpIsCalled = _tmp_1 != 0;
            _result.setCalled(_tmpIsCalled);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            _result.setLevel(_tmpLevel);
            final String _tmpSearchCode;
            if (_cursor.isNull(_cursorIndexOfSearchCode)) {
              _tmpSearchCode = null;
            } else {
              _tmpSearchCode = _cursor.getString(_cursorIndexOfSearchCode);
            }
            _result.setSearchCode(_tmpSearchCode);
            final int _tmpRole;
            _tmpRole = _cursor.getInt(_cursorIndexOfRole);
            _result.setRole(_tmpRole);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            _result.setState(_tmpState);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _result.setUserName(_tmpUserName);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _result.setPassword(_tmpPassword);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            _result.setAvatar(_tmpAvatar);
            final String _tmpAbout;
            if (_cursor.isNull(_cursorIndexOfAbout)) {
              _tmpAbout = null;
            } else {
              _tmpAbout = _cursor.getString(_cursorIndexOfAbout);
            }
            _result.setAbout(_tmpAbout);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            _result.setGender(_tmpGender);
            final String _tmpBirthday;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmpBirthday = null;
            } else {
              _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            }
            _result.setBirthday(_tmpBirthday);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            _result.setCountry(_tmpCountry);
            final String _tmpOriginalCountryCode;
            if (_cursor.isNull(_cursorIndexOfOriginalCountryCode)) {
              _tmpOriginalCountryCode = null;
            } else {
              _tmpOriginalCountryCode = _cursor.getString(_cursorIndexOfOriginalCountryCode);
            }
            _result.setOriginalCountryCode(_tmpOriginalCountryCode);
            final String _tmpUnionCode;
            if (_cursor.isNull(_cursorIndexOfUnionCode)) {
              _tmpUnionCode = null;
            } else {
              _tmpUnionCode = _cursor.getString(_cursorIndexOfUnionCode);
            }
            _result.setUnionCode(_tmpUnionCode);
            final String _tmpLastLiveRoomId;
            if (_cursor.isNull(_cursorIndexOfLastLiveRoomId)) {
              _tmpLastLiveRoomId = null;
            } else {
              _tmpLastLiveRoomId = _cursor.getString(_cursorIndexOfLastLiveRoomId);
            }
            _result.setLastLiveRoomId(_tmpLastLiveRoomId);
            final String _tmpRegisterTime;
            if (_cursor.isNull(_cursorIndexOfRegisterTime)) {
              _tmpRegisterTime = null;
            } else {
              _tmpRegisterTime = _cursor.getString(_cursorIndexOfRegisterTime);
            }
            _result.setRegisterTime(_tmpRegisterTime);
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
  public Object getPrice(final String userId,
      final Continuation<? super AnchorPrice> $completion) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AnchorPrice>() {
      @Override
      @Nullable
      public AnchorPrice call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfVideoChatPrice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final AnchorPrice _result;
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final int _tmpVideoChatPrice;
            _tmpVideoChatPrice = _cursor.getInt(_cursorIndexOfVideoChatPrice);
            _result = new AnchorPrice(_tmpUserId,_tmpVideoChatPrice);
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
  public PagingSource<Integer, AnchorInfo> pagingByKey(final String key) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return new LimitOffsetPagingSource<AnchorInfo>(_statement, __db, StringDecoder.decode("", ""), StringDecoder.decode("", "")) {
      @Override
      @NonNull
      protected List<AnchorInfo> convertRows(@NonNull final Cursor cursor) {
        final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfAlbums = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfVideoChatPrice = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfIntroductionVideo = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfOnCamVideo = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfOnMatchVideo = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfStatusVideo = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfStatusCover = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfFollowed = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfIntroduceVoiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfLiveState = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfIsCalled = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfSearchCode = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfOriginalCountryCode = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfUnionCode = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfLastLiveRoomId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final int _cursorIndexOfRegisterTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
        final List<AnchorInfo> _result = new ArrayList<AnchorInfo>(cursor.getCount());
        while (cursor.moveToNext()) {
          final AnchorInfo _item;
          _item = new AnchorInfo();
          final String _tmpCover;
          if (cursor.isNull(_cursorIndexOfCover)) {
            _tmpCover = null;
          } else {
            _tmpCover = cursor.getString(_cursorIndexOfCover);
          }
          _item.setCover(_tmpCover);
          final String _tmp;
          if (cursor.isNull(_cursorIndexOfAlbums)) {
            _tmp = null;
          } else {
            _tmp = cursor.getString(_cursorIndexOfAlbums);
          }
          _item.setAlbums(stringConverter.stringToObject(_tmp));
          final int _tmpVideoChatPrice;
          _tmpVideoChatPrice = cursor.getInt(_cursorIndexOfVideoChatPrice);
            _item.setVideoChatPrice(_tmpVideoChatPrice);
            final String _tmpIntroductionVideo;
          if (cursor.isNull(_cursorIndexOfIntroductionVideo)) {
            _tmpIntroductionVideo = null;
          } else {
            _tmpIntroductionVideo = cursor.getString(_cursorIndexOfIntroductionVideo);
          }
          _item.setIntroductionVideo(_tmpIntroductionVideo);
            final String _tmpOnCamVideo;
          if (cursor.isNull(_cursorIndexOfOnCamVideo)) {
            _tmpOnCamVideo = null;
          } else {
            _tmpOnCamVideo = cursor.getString(_cursorIndexOfOnCamVideo);
          }
          _item.setOnCamVideo(_tmpOnCamVideo);
            final String _tmpOnMatchVideo;
          if (cursor.isNull(_cursorIndexOfOnMatchVideo)) {
            _tmpOnMatchVideo = null;
          } else {
            _tmpOnMatchVideo = cursor.getString(_cursorIndexOfOnMatchVideo);
          }
          _item.setOnMatchVideo(_tmpOnMatchVideo);
            final String _tmpStatusVideo;
          if (cursor.isNull(_cursorIndexOfStatusVideo)) {
            _tmpStatusVideo = null;
          } else {
            _tmpStatusVideo = cursor.getString(_cursorIndexOfStatusVideo);
          }
          _item.setStatusVideo(_tmpStatusVideo);
            final String _tmpStatusCover;
          if (cursor.isNull(_cursorIndexOfStatusCover)) {
            _tmpStatusCover = null;
          } else {
            _tmpStatusCover = cursor.getString(_cursorIndexOfStatusCover);
          }
          _item.setStatusCover(_tmpStatusCover);
            final String _tmpLanguages;
          if (cursor.isNull(_cursorIndexOfLanguages)) {
            _tmpLanguages = null;
          } else {
            _tmpLanguages = cursor.getString(_cursorIndexOfLanguages);
          }
          _item.setLanguages(_tmpLanguages);
            final int _tmpFollowed;
          _tmpFollowed = cursor.getInt(_cursorIndexOfFollowed);
            _item.setFollowed(_tmpFollowed);
            final String _tmpIntroduceVoiceUrl;
          if (cursor.isNull(_cursorIndexOfIntroduceVoiceUrl)) {
            _tmpIntroduceVoiceUrl = null;
          } else {
            _tmpIntroduceVoiceUrl = cursor.getString(_cursorIndexOfIntroduceVoiceUrl);
          }
          _item.setIntroduceVoiceUrl(_tmpIntroduceVoiceUrl);
            final String _tmpTimeZone;
          if (cursor.isNull(_cursorIndexOfTimeZone)) {
            _tmpTimeZone = null;
          } else {
            _tmpTimeZone = cursor.getString(_cursorIndexOfTimeZone);
          }
          _item.setTimeZone(_tmpTimeZone);
            final String _tmpTags;
          if (cursor.isNull(_cursorIndexOfTags)) {
            _tmpTags = null;
          } else {
            _tmpTags = cursor.getString(_cursorIndexOfTags);
          }
          _item.setTags(_tmpTags);
            final Integer _tmpLiveState;
          if (cursor.isNull(_cursorIndexOfLiveState)) {
            _tmpLiveState = null;
          } else {
            _tmpLiveState = cursor.getInt(_cursorIndexOfLiveState);
          }
          _item.setLiveState(_tmpLiveState);
            final boolean _tmpIsCalled;
          final int _tmp_1;
          _tmp_1 = cursor.getInt(_cursorIndexOfIsCalled);
          _tmpIsCalled = _tmp_1 != 0;
          _item.setCalled(_tmpIsCalled);
            final int _tmpLevel;
          _tmpLevel = cursor.getInt(_cursorIndexOfLevel);
          _item.setLevel(_tmpLevel);
            final String _tmpSearchCode;
          if (cursor.isNull(_cursorIndexOfSearchCode)) {
            _tmpSearchCode = null;
          } else {
            _tmpSearchCode = cursor.getString(_cursorIndexOfSearchCode);
          }
          _item.setSearchCode(_tmpSearchCode);
            final int _tmpRole;
          _tmpRole = cursor.getInt(_cursorIndexOfRole);
          _item.setRole(_tmpRole);
            final int _tmpState;
          _tmpState = cursor.getInt(_cursorIndexOfState);
          _item.setState(_tmpState);
            final String _tmpUserId;
          if (cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
          }
          _item.setUserId(_tmpUserId);
            final String _tmpUserName;
          if (cursor.isNull(_cursorIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = cursor.getString(_cursorIndexOfUserName);
          }
          _item.setUserName(_tmpUserName);
            final String _tmpPassword;
          if (cursor.isNull(_cursorIndexOfPassword)) {
            _tmpPassword = null;
          } else {
            _tmpPassword = cursor.getString(_cursorIndexOfPassword);
          }
          _item.setPassword(_tmpPassword);
            final String _tmpAvatar;
          if (cursor.isNull(_cursorIndexOfAvatar)) {
            _tmpAvatar = null;
          } else {
            _tmpAvatar = cursor.getString(_cursorIndexOfAvatar);
          }
          _item.setAvatar(_tmpAvatar);
            final String _tmpAbout;
          if (cursor.isNull(_cursorIndexOfAbout)) {
            _tmpAbout = null;
          } else {
            _tmpAbout = cursor.getString(_cursorIndexOfAbout);
          }
          _item.setAbout(_tmpAbout);
            final int _tmpGender;
          _tmpGender = cursor.getInt(_cursorIndexOfGender);
          _item.setGender(_tmpGender);
            final String _tmpBirthday;
          if (cursor.isNull(_cursorIndexOfBirthday)) {
            _tmpBirthday = null;
          } else {
            _tmpBirthday = cursor.getString(_cursorIndexOfBirthday);
          }
          _item.setBirthday(_tmpBirthday);
            final String _tmpCountry;
          if (cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = cursor.getString(_cursorIndexOfCountry);
          }
          _item.setCountry(_tmpCountry);
            final String _tmpOriginalCountryCode;
          if (cursor.isNull(_cursorIndexOfOriginalCountryCode)) {
            _tmpOriginalCountryCode = null;
          } else {
            _tmpOriginalCountryCode = cursor.getString(_cursorIndexOfOriginalCountryCode);
          }
          _item.setOriginalCountryCode(_tmpOriginalCountryCode);
            final String _tmpUnionCode;
          if (cursor.isNull(_cursorIndexOfUnionCode)) {
            _tmpUnionCode = null;
          } else {
            _tmpUnionCode = cursor.getString(_cursorIndexOfUnionCode);
          }
          _item.setUnionCode(_tmpUnionCode);
            final String _tmpLastLiveRoomId;
          if (cursor.isNull(_cursorIndexOfLastLiveRoomId)) {
            _tmpLastLiveRoomId = null;
          } else {
            _tmpLastLiveRoomId = cursor.getString(_cursorIndexOfLastLiveRoomId);
          }
          _item.setLastLiveRoomId(_tmpLastLiveRoomId);
            final String _tmpRegisterTime;
          if (cursor.isNull(_cursorIndexOfRegisterTime)) {
            _tmpRegisterTime = null;
          } else {
            _tmpRegisterTime = cursor.getString(_cursorIndexOfRegisterTime);
          }
          _item.setRegisterTime(_tmpRegisterTime);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Object updateFollowed(final String userId, final int followed,
      final Continuation<? super Unit> $completion) {
    return updateIntByUserId(__preparedStmtOfUpdateFollowed, userId, followed, $completion);
  }

  @Override
  public Object updateLiveState(final String userId, final int liveState,
      final Continuation<? super Unit> $completion) {
    return updateIntByUserId(__preparedStmtOfUpdateLiveState, userId, liveState, $completion);
  }

  @Override
  public Object updatePrice(final String userId, final int price,
      final Continuation<? super Unit> $completion) {
    return updateIntByUserId(__preparedStmtOfUpdatePrice, userId, price, $completion);
  }

  // Runs one of the "SET column = ? WHERE userId = ?" statements above.
  private Object updateIntByUserId(final SharedSQLiteStatement statement, final String userId,
      final int value, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = statement.acquire();
        _stmt.bindLong(1, value);
        if (userId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          statement.release(_stmt);
        }
      }
    }, $completion);
  }
}
