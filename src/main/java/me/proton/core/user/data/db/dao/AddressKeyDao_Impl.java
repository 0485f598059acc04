package me.proton.core.user.data.db.dao;

import androidx.annotation.NonNull;
import androidx.camera.core.Logger;
import androidx.datastore.preferences.protobuf.Utf8$SafeProcessor;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.TableInfoKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.processing.Generated;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.domain.entity.AddressId;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressKeyDao_Impl extends AddressKeyDao {
  private final RoomDatabase __db;

  private final UserConverters __userConverters = new UserConverters();

  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertAdapter<AddressKeyEntity> __insertAdapter;

  private final EntityDeleteOrUpdateAdapter<AddressKeyEntity> __deleteAdapter;

  private final EntityDeleteOrUpdateAdapter<AddressKeyEntity> __updateAdapter;

  public AddressKeyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapter = new EntityInsertAdapter<AddressKeyEntity>() {
      @Override
      protected @NonNull String createQuery() {
        return "INSERT OR IGNORE INTO `AddressKeyEntity` (`addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressKeyEntity entity) {
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        statement.bindLong(7, entity.getFlags());
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, _tmp_4);
        }
        if (entity.getToken() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getToken());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignature());
        }
        if (entity.getFingerprint() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFingerprint());
        }
        final String _tmp_5 = __commonConverters.fromListOfStringToString(entity.getFingerprints());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_5);
        }
        if (entity.getActivation() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getActivation());
        }
        final int _tmp_6 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
      }
    };
    this.__deleteAdapter = new EntityDeleteOrUpdateAdapter<AddressKeyEntity>() {
      @Override
      protected @NonNull String createQuery() {
        return "DELETE FROM `AddressKeyEntity` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressKeyEntity entity) {
        final String _tmp = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapter = new EntityDeleteOrUpdateAdapter<AddressKeyEntity>() {
      @Override
      protected @NonNull String createQuery() {
        return "UPDATE OR ABORT `AddressKeyEntity` SET `addressId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`flags` = ?,`passphrase` = ?,`token` = ?,`signature` = ?,`fingerprint` = ?,`fingerprints` = ?,`activation` = ?,`active` = ? WHERE `keyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressKeyEntity entity) {
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        statement.bindLong(7, entity.getFlags());
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, _tmp_4);
        }
        if (entity.getToken() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getToken());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignature());
        }
        if (entity.getFingerprint() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFingerprint());
        }
        final String _tmp_5 = __commonConverters.fromListOfStringToString(entity.getFingerprints());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_5);
        }
        if (entity.getActivation() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getActivation());
        }
        final int _tmp_6 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
        final String _tmp_7 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_7 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_7);
        }
      }
    };
  }

  public static @NonNull List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertOrIgnore(final AddressKeyEntity[] addressKeys,
      final Continuation<? super Unit> $completion) {
    return TableInfoKt.performSuspending(__db, $completion, (SQLiteConnection _connection) -> {
      __insertAdapter.insert(_connection, addressKeys);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object delete(final AddressKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return TableInfoKt.performSuspending(__db, $completion, (SQLiteConnection _connection) -> {
      __deleteAdapter.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object update(final AddressKeyEntity[] entities,
      final Continuation<? super Integer> $completion) {
    return TableInfoKt.performSuspending(__db, $completion, (SQLiteConnection _connection) -> {
      int _result = 0;
      _result += __updateAdapter.handleMultiple(_connection, entities);
      return _result;
    }, false, true);
  }

  @Override
  public Object insertOrUpdate(final AddressKeyEntity[] addressKeys,
      final Continuation<? super Unit> $completion) {
    return TableInfoKt.performInTransactionSuspending(__db, $completion,
        (_cont) -> super.insertOrUpdate(addressKeys, _cont));
  }

  @Override
  public Object deleteAllByAddressId(final AddressId addressId,
      final Continuation<? super Unit> $completion) {
    return TableInfoKt.performSuspending(__db, $completion, (SQLiteConnection _connection) -> {
      final String _sql = "DELETE FROM AddressKeyEntity WHERE addressId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, false, true);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> values, final Function2 block,
      final Continuation<? super Unit> $completion) {
    return TableInfoKt.performInTransactionSuspending(__db, $completion,
        (_cont) -> super.deleteChunked(values, block, _cont));
  }

  @Override
  public Object getAllByAddressId(final AddressId addressId,
      final Continuation<? super List<AddressKeyEntity>> $completion) {
    final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
    return TableInfoKt.performSuspending(__db, $completion, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        final int _columnIndexOfAddressId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfKeyId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFlags = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfPassphrase = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfToken = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "token");
        final int _columnIndexOfSignature = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfFingerprint = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfFingerprints = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "fingerprints");
        final int _columnIndexOfActivation = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "active");
        final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>();
        while (_stmt.step()) {
          final AddressKeyEntity _item;
          final AddressId _tmpAddressId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAddressId);
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_1);
          final KeyId _tmpKeyId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
          final int _tmpFlags;
          _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_5;
          if (_stmt.isNull(_columnIndexOfPassphrase)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_5);
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpFingerprint;
          if (_stmt.isNull(_columnIndexOfFingerprint)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.getText(_columnIndexOfFingerprint);
          }
          final List<String> _tmpFingerprints;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfFingerprints)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfFingerprints);
          }
          _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_6);
          final String _tmpActivation;
          if (_stmt.isNull(_columnIndexOfActivation)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.getText(_columnIndexOfActivation);
          }
          final boolean _tmpActive;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_7 != 0;
          _item = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, true, false);
  }

  @Override
  public Flow<List<AddressKeyEntity>> observeAllByAddressId(final AddressId addressId) {
    final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
    return Logger.createFlow(__db, false, new String[] {"AddressKeyEntity"}, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        final int _columnIndexOfAddressId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfKeyId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFlags = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfPassphrase = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfToken = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "token");
        final int _columnIndexOfSignature = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfFingerprint = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfFingerprints = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "fingerprints");
        final int _columnIndexOfActivation = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "active");
        final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>();
        while (_stmt.step()) {
          final AddressKeyEntity _item;
          final AddressId _tmpAddressId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAddressId);
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_1);
          final KeyId _tmpKeyId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
          final int _tmpFlags;
          _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_5;
          if (_stmt.isNull(_columnIndexOfPassphrase)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_5);
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpFingerprint;
          if (_stmt.isNull(_columnIndexOfFingerprint)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.getText(_columnIndexOfFingerprint);
          }
          final List<String> _tmpFingerprints;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfFingerprints)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfFingerprints);
          }
          _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_6);
          final String _tmpActivation;
          if (_stmt.isNull(_columnIndexOfActivation)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.getText(_columnIndexOfActivation);
          }
          final boolean _tmpActive;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_7 != 0;
          _item = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
