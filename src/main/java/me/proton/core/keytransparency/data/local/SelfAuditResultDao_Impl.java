package me.proton.core.keytransparency.data.local;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import javax.annotation.processing.Generated;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SelfAuditResultDao_Impl extends SelfAuditResultDao {
  private final RoomDatabase __db;

  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertAdapter<SelfAuditResultEntity> __insertAdapterOfSelfAuditResultEntity;

  private final EntityDeleteOrUpdateAdapter<SelfAuditResultEntity> __deleteAdapterOfSelfAuditResultEntity;

  private final EntityDeleteOrUpdateAdapter<SelfAuditResultEntity> __updateAdapterOfSelfAuditResultEntity;

  public SelfAuditResultDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSelfAuditResultEntity = new EntityInsertAdapter<SelfAuditResultEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `SelfAuditResultEntity` (`userId`,`timestamp`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SelfAuditResultEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        statement.bindLong(2, entity.getTimestamp());
      }
    };
    this.__deleteAdapterOfSelfAuditResultEntity = new EntityDeleteOrUpdateAdapter<SelfAuditResultEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SelfAuditResultEntity` WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SelfAuditResultEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfSelfAuditResultEntity = new EntityDeleteOrUpdateAdapter<SelfAuditResultEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `SelfAuditResultEntity` SET `userId` = ?,`timestamp` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SelfAuditResultEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        statement.bindLong(2, entity.getTimestamp());
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
      }
    };
  }

  @Override
  @NonNull
  public Object insertOrIgnore(final SelfAuditResultEntity[] values,
      @NonNull final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      SelfAuditResultDao_Impl.this.__insertAdapterOfSelfAuditResultEntity.insert(_connection, values);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  @NonNull
  public Object insertOrUpdate(final SelfAuditResultEntity[] values,
      @NonNull final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> SelfAuditResultDao_Impl.super.insertOrUpdate(values, __cont), $completion);
  }

  @Override
  @NonNull
  public Object update(final SelfAuditResultEntity[] values,
      @NonNull final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result = SelfAuditResultDao_Impl.this.__updateAdapterOfSelfAuditResultEntity.handleMultiple(_connection, values);
      return _result;
    }, $completion);
  }

  @Override
  @NonNull
  public Object delete(final SelfAuditResultEntity[] values,
      @NonNull final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      SelfAuditResultDao_Impl.this.__deleteAdapterOfSelfAuditResultEntity.handleMultiple(_connection, values);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  @NonNull
  public <V> Object deleteChunked(@NonNull final List<? extends V> values,
      @NonNull final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> call,
      @NonNull final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> SelfAuditResultDao_Impl.super.deleteChunked(values, call, __cont), $completion);
  }

  @Override
  @Nullable
  public Object getTimestampOfSelfAudit(@NonNull final UserId userId,
      @NonNull final Continuation<? super Long> $completion) {
    final String _sql = "SELECT timestamp FROM SelfAuditResultEntity WHERE userId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final Long _result;
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getLong(0);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
