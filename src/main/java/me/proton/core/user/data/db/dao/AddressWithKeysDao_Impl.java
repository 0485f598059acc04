/*
 * Stores AddressEntity rows in SQLite and reads each user's addresses back together with their
 * AddressKeyEntity rows. Writes use three statement adapters built once in the constructor, and
 * each adapter binds one entity's fields to numbered placeholders. The public write methods hand a
 * whole array to an adapter inside TableInfoKt.performSuspending. Both reads run the user query
 * twice over one statement: the first pass collects address ids into a map of empty lists, a
 * helper fills those lists from a second query, and the second pass builds each address and
 * attaches its filled list. The three converter fields are shared by every adapter and read.
 */
package me.proton.core.user.data.db.dao;

import static androidx.datastore.preferences.protobuf.Utf8$SafeProcessor.getColumnIndex;
import static androidx.datastore.preferences.protobuf.Utf8$SafeProcessor.getColumnIndexOrThrow;

import androidx.annotation.NonNull;
import androidx.camera.core.Logger;
import androidx.collection.ArrayMap;
import androidx.core.view.ViewKt;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.util.TableInfoKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.entity.SignedKeyListEntity;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.AddressEntity;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.data.entity.AddressWithKeys;
import me.proton.core.user.domain.entity.AddressId;

/**
 * Room DAO implementation of AddressWithKeysDao. Every SQL string, bind position and read position
 * here is written out by hand, so a column change in AddressEntity or AddressKeyEntity needs the
 * query text, the bind indexes and the read indexes changed together.
 */
@SuppressWarnings("unchecked")
public final class AddressWithKeysDao_Impl extends AddressWithKeysDao {
  /**
   * Database handed to every helper call below. Each write, read and transaction runs against it,
   * and the key fetch gets a connection that the helpers take from it.
   */
  private final RoomDatabase __db;

  /**
   * The converters are instance fields, created once per DAO. They turn UserId, AddressId, KeyId,
   * string lists and encrypted byte arrays into column values and back. The same instances serve
   * the adapters and both read paths.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final UserConverters __userConverters = new UserConverters();

  /**
   * Used in one place only: the key fetch, where it turns the passphrase blob into an
   * EncryptedByteArray.
   */
  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  /**
   * The SQL is INSERT OR IGNORE, so a row that would break a uniqueness constraint is skipped
   * silently instead of raising or replacing the stored row.
   */
  private final EntityInsertAdapter<AddressEntity> __insertAdapterOfAddressEntity;

  /**
   * Matches rows on addressId alone, so every other field of the passed entity is ignored when
   * deleting.
   */
  private final EntityDeleteOrUpdateAdapter<AddressEntity> __deleteAdapterOfAddressEntity;

  /**
   * The SQL is UPDATE OR ABORT over all sixteen columns, with the row chosen by addressId in the
   * seventeenth placeholder.
   */
  private final EntityDeleteOrUpdateAdapter<AddressEntity> __updateAdapterOfAddressEntity;

  /**
   * Only stores the database and builds the three adapters. No SQL runs until one of the methods
   * below is called.
   */
  public AddressWithKeysDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAddressEntity = new EntityInsertAdapter<AddressEntity>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressEntity entity) {
        // Placeholders 1 to 16 must follow the column list in createQuery exactly. Whenever a
        // converter or getter returns null, the slot is bound to SQL NULL instead of text.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getEmail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getEmail());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDisplayName());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getSignature());
        }
        if (entity.getDomainId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDomainId());
        }
        // Booleans are stored as 1 or 0. The readers turn any nonzero value back into true.
        final int _tmp_2 = entity.getCanSend() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = entity.getCanReceive() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
        final int _tmp_4 = entity.getEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp_4);
        // type is a nullable Integer, so a null type binds NULL and any other value binds as a
        // long. order, just below, is a primitive and always binds a number.
        if (entity.getType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getType());
        }
        statement.bindLong(11, entity.getOrder());
        // The signed key list is flattened into five signedKeyList_ columns. A null object binds
        // NULL to all five. The readers map five NULL columns back to a null object, so a non-null
        // object whose five fields are all null also reads back as null.
        final SignedKeyListEntity _tmpSignedKeyList = entity.getSignedKeyList();
        if (_tmpSignedKeyList != null) {
          if (_tmpSignedKeyList.getData() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpSignedKeyList.getData());
          }
          if (_tmpSignedKeyList.getSignature() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpSignedKeyList.getSignature());
          }
          if (_tmpSignedKeyList.getMinEpochId() == null) {
            statement.bindNull(14);
          } else {
            statement.bindLong(14, _tmpSignedKeyList.getMinEpochId());
          }
          if (_tmpSignedKeyList.getMaxEpochId() == null) {
            statement.bindNull(15);
          } else {
            statement.bindLong(15, _tmpSignedKeyList.getMaxEpochId());
          }
          if (_tmpSignedKeyList.getExpectedMinEpochId() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmpSignedKeyList.getExpectedMinEpochId());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Column order here fixes the meaning of placeholders 1 to 16 in bind above.
        return "INSERT OR IGNORE INTO `AddressEntity` (`userId`,`addressId`,`email`,`displayName`,`signature`,`domainId`,`canSend`,`canReceive`,`enabled`,`type`,`order`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfAddressEntity = new EntityDeleteOrUpdateAdapter<AddressEntity>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressEntity entity) {
        // Only the address id is converted and bound. A null id binds NULL, and `addressId = NULL`
        // matches no row in SQL, so nothing is deleted.
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // One statement per entity. handleMultiple runs it for each element of the array it is
        // given.
        return "DELETE FROM `AddressEntity` WHERE `addressId` = ?";
      }
    };
    this.__updateAdapterOfAddressEntity = new EntityDeleteOrUpdateAdapter<AddressEntity>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressEntity entity) {
        // Placeholders 1 to 16 repeat the insert binding exactly. Only placeholder 17, bound at
        // the end, differs.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getEmail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getEmail());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDisplayName());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getSignature());
        }
        if (entity.getDomainId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDomainId());
        }
        final int _tmp_2 = entity.getCanSend() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = entity.getCanReceive() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
        final int _tmp_4 = entity.getEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp_4);
        if (entity.getType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getType());
        }
        statement.bindLong(11, entity.getOrder());
        final SignedKeyListEntity _tmpSignedKeyList = entity.getSignedKeyList();
        if (_tmpSignedKeyList != null) {
          if (_tmpSignedKeyList.getData() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpSignedKeyList.getData());
          }
          if (_tmpSignedKeyList.getSignature() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpSignedKeyList.getSignature());
          }
          if (_tmpSignedKeyList.getMinEpochId() == null) {
            statement.bindNull(14);
          } else {
            statement.bindLong(14, _tmpSignedKeyList.getMinEpochId());
          }
          if (_tmpSignedKeyList.getMaxEpochId() == null) {
            statement.bindNull(15);
          } else {
            statement.bindLong(15, _tmpSignedKeyList.getMaxEpochId());
          }
          if (_tmpSignedKeyList.getExpectedMinEpochId() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmpSignedKeyList.getExpectedMinEpochId());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
        // Placeholder 17 feeds the WHERE clause. It uses the same address id that was bound to
        // placeholder 2, so the matched row keeps its addressId and only the other fifteen columns
        // can change.
        final String _tmp_5 = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp_5 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_5);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // No row matching addressId means nothing changes. That row is not inserted.
        return "UPDATE OR ABORT `AddressEntity` SET `userId` = ?,`addressId` = ?,`email` = ?,`displayName` = ?,`signature` = ?,`domainId` = ?,`canSend` = ?,`canReceive` = ?,`enabled` = ?,`type` = ?,`order` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `addressId` = ?";
      }
    };
  }

  /**
   * The whole array goes to the adapter in one call inside performSuspending. Existing rows are
   * skipped by the OR IGNORE clause, and the suspended result is Unit.
   */
  @Override
  public Object insertOrIgnore(final AddressEntity[] addresses,
      final Continuation<? super Unit> $completion) {
    return TableInfoKt.performSuspending(__db, $completion, (_connection) -> {
      __insertAdapterOfAddressEntity.insert(_connection, addresses);
      return Unit.INSTANCE;
    }, false, true);
  }

  /**
   * Each entity's address id is bound and deleted in turn through handleMultiple. The method
   * yields Unit, so the caller is not told how many rows were removed.
   */
  @Override
  public Object delete(final AddressEntity[] addresses,
      final Continuation<? super Unit> $completion) {
    return TableInfoKt.performSuspending(__db, $completion, (_connection) -> {
      __deleteAdapterOfAddressEntity.handleMultiple(_connection, addresses);
      return Unit.INSTANCE;
    }, false, true);
  }

  /**
   * The int from handleMultiple is added to a zero total and returned, so the caller gets back
   * whatever count the adapter reports for the array.
   */
  @Override
  public Object update(final AddressEntity[] addresses,
      final Continuation<? super Integer> $completion) {
    return TableInfoKt.performSuspending(__db, $completion, (_connection) -> {
      int _total = 0;
      _total +=__updateAdapterOfAddressEntity.handleMultiple(_connection, addresses);
      return _total;
    }, false, true);
  }

  /**
   * Runs the inherited insertOrUpdate inside performInTransactionSuspending, passing along the
   * continuation the helper supplies. The parent's own calls to the methods in this class
   * therefore share one transaction.
   */
  @Override
  public Object insertOrUpdate(final AddressEntity[] addresses,
      final Continuation<? super Unit> $completion) {
    return TableInfoKt.performInTransactionSuspending(__db, $completion,
        (_cont) -> super.insertOrUpdate(addresses, _cont));
  }

  /**
   * Like insertOrUpdate, this wraps the inherited implementation in a transaction. list and
   * function pass through unchanged, and chunking and deletion happen in the parent class.
   */
  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 function,
      final Continuation<? super Unit> $completion) {
    return TableInfoKt.performInTransactionSuspending(__db, $completion,
        (_cont) -> super.deleteChunked(list, function, _cont));
  }

  /**
   * Returns a Flow from Logger.createFlow, built from the database, the flag true, the names of
   * both tables the query reads, and a lambda. The lambda's body matches getByUserId line for
   * line, so both paths produce the same list for the same data.
   */
  @Override
  public Flow<List<AddressWithKeys>> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM AddressEntity WHERE userId = ?";
    return Logger.createFlow(__db, true, new String[] {"AddressKeyEntity", "AddressEntity"}, (_connection) -> {
      // A fresh statement is prepared on each run of the lambda and closed in the finally block,
      // even when a read or converter throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // If the converter yields null, the statement binds NULL, and `userId = NULL` is never
        // true in SQL, so the result is an empty list.
        String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        // Column positions are looked up by name once, before any row is stepped. The key fetch
        // further down uses getColumnIndex and checks for -1, while these results are used without
        // a check.
        final int _columnIndexOfUserId = getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfAddressId = getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfEmail = getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfSignature = getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfDomainId = getColumnIndexOrThrow(_stmt, "domainId");
        final int _columnIndexOfCanSend = getColumnIndexOrThrow(_stmt, "canSend");
        final int _columnIndexOfCanReceive = getColumnIndexOrThrow(_stmt, "canReceive");
        final int _columnIndexOfEnabled = getColumnIndexOrThrow(_stmt, "enabled");
        final int _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfData = getColumnIndexOrThrow(_stmt, "signedKeyList_data");
        final int _columnIndexOfSignature_1 = getColumnIndexOrThrow(_stmt, "signedKeyList_signature");
        final int _columnIndexOfMinEpochId = getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId");
        final int _columnIndexOfMaxEpochId = getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId");
        final int _columnIndexOfExpectedMinEpochId = getColumnIndexOrThrow(_stmt, "signedKeyList_expectedMinEpochId");
        // Maps each address id in text form to the list its keys will be added to. The containsKey
        // check below keeps one list per id even if the id shows up on several rows.
        final ArrayMap<String, ArrayList<AddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<AddressKeyEntity>>();
        // The first pass only gathers address ids, so that all keys can be fetched in one batch
        // instead of one query per address.
        while (_stmt.step()) {
          final String _key;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _key = null;
          } else {
            _key = _stmt.getText(_columnIndexOfAddressId);
          }
          // Rows with a NULL addressId put no entry in the map. The second pass gives them an
          // empty key list instead.
          if (_key != null) {
            if (!_collectionKeys.containsKey(_key)) {
              _collectionKeys.put(_key, new ArrayList<AddressKeyEntity>());
            }
          }
        }
        // Rewinds the same prepared statement, with its binding kept, so the second loop walks the
        // same result rows again from the start.
        _stmt.reset();
        // Must run after the ids are collected and before the second pass. The second pass
        // attaches these same list objects, so they have to be filled by then.
        __fetchRelationshipAddressKeyEntityAsMeProtonCoreUserDataEntityAddressKeyEntity(_connection, _collectionKeys);
        final List<AddressWithKeys> _result = new ArrayList<AddressWithKeys>();
        // The second pass builds one AddressWithKeys per row, in the order the query returns rows.
        while (_stmt.step()) {
          final AddressEntity _tmpAddress;
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final AddressId _tmpAddressId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAddressId);
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_2);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpDomainId;
          if (_stmt.isNull(_columnIndexOfDomainId)) {
            _tmpDomainId = null;
          } else {
            _tmpDomainId = _stmt.getText(_columnIndexOfDomainId);
          }
          final boolean _tmpCanSend;
          final int _tmp_3;
          // Any nonzero stored value reads as true, so a stored 2 becomes canSend = true.
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCanSend));
          _tmpCanSend = _tmp_3 != 0;
          final boolean _tmpCanReceive;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCanReceive));
          _tmpCanReceive = _tmp_4 != 0;
          final boolean _tmpEnabled;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfEnabled));
          _tmpEnabled = _tmp_5 != 0;
          final Integer _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final SignedKeyListEntity _tmpSignedKeyList;
          // The signed key list is null only when all five of its columns are NULL. With data NULL
          // but signature set, for example, an object is built with data null and signature kept.
          final boolean _result_1 = _stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfSignature_1) && _stmt.isNull(_columnIndexOfMinEpochId) && _stmt.isNull(_columnIndexOfMaxEpochId) && _stmt.isNull(_columnIndexOfExpectedMinEpochId);
          if (_result_1) {
            _tmpSignedKeyList = null;
          } else {
            final String _tmpData;
            if (_stmt.isNull(_columnIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getText(_columnIndexOfData);
            }
            final String _tmpSignature_1;
            if (_stmt.isNull(_columnIndexOfSignature_1)) {
              _tmpSignature_1 = null;
            } else {
              _tmpSignature_1 = _stmt.getText(_columnIndexOfSignature_1);
            }
            final Integer _tmpMinEpochId;
            if (_stmt.isNull(_columnIndexOfMinEpochId)) {
              _tmpMinEpochId = null;
            } else {
              _tmpMinEpochId = (int) (_stmt.getLong(_columnIndexOfMinEpochId));
            }
            final Integer _tmpMaxEpochId;
            if (_stmt.isNull(_columnIndexOfMaxEpochId)) {
              _tmpMaxEpochId = null;
            } else {
              _tmpMaxEpochId = (int) (_stmt.getLong(_columnIndexOfMaxEpochId));
            }
            final Integer _tmpExpectedMinEpochId;
            if (_stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
              _tmpExpectedMinEpochId = null;
            } else {
              _tmpExpectedMinEpochId = (int) (_stmt.getLong(_columnIndexOfExpectedMinEpochId));
            }
            _tmpSignedKeyList = new SignedKeyListEntity(_tmpData,_tmpSignature_1,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
          }
          _tmpAddress = new AddressEntity(_tmpUserId,_tmpAddressId,_tmpEmail,_tmpDisplayName,_tmpSignature,_tmpDomainId,_tmpCanSend,_tmpCanReceive,_tmpEnabled,_tmpType,_tmpOrder,_tmpSignedKeyList);
          final ArrayList<AddressKeyEntity> _tmpKeysCollection;
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfAddressId);
          }
          // A non-null id always finds a list, because the first pass added every non-null id it
          // met. That list may still be empty if no key row matched.
          if (_tmpKey != null) {
            _tmpKeysCollection = _collectionKeys.get(_tmpKey);
          } else {
            _tmpKeysCollection = new ArrayList<AddressKeyEntity>();
          }
          // The list stored in the map is attached directly, so two rows with the same address id
          // would share one list instance.
          final AddressWithKeys _item = new AddressWithKeys(_tmpAddress,_tmpKeysCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * A one-shot version of observeByUserId. It passes true, true to performSuspending where the
   * write methods pass false, true.
   */
  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super List<AddressWithKeys>> $completion) {
    final String _sql = "SELECT * FROM AddressEntity WHERE userId = ?";
    return TableInfoKt.performSuspending(__db, $completion, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        final int _columnIndexOfUserId = getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfAddressId = getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfEmail = getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfSignature = getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfDomainId = getColumnIndexOrThrow(_stmt, "domainId");
        final int _columnIndexOfCanSend = getColumnIndexOrThrow(_stmt, "canSend");
        final int _columnIndexOfCanReceive = getColumnIndexOrThrow(_stmt, "canReceive");
        final int _columnIndexOfEnabled = getColumnIndexOrThrow(_stmt, "enabled");
        final int _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfData = getColumnIndexOrThrow(_stmt, "signedKeyList_data");
        final int _columnIndexOfSignature_1 = getColumnIndexOrThrow(_stmt, "signedKeyList_signature");
        final int _columnIndexOfMinEpochId = getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId");
        final int _columnIndexOfMaxEpochId = getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId");
        final int _columnIndexOfExpectedMinEpochId = getColumnIndexOrThrow(_stmt, "signedKeyList_expectedMinEpochId");
        // Same two-pass scheme as in observeByUserId: collect ids, fetch keys, then build results.
        final ArrayMap<String, ArrayList<AddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<AddressKeyEntity>>();
        while (_stmt.step()) {
          final String _key;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _key = null;
          } else {
            _key = _stmt.getText(_columnIndexOfAddressId);
          }
          if (_key != null) {
            if (!_collectionKeys.containsKey(_key)) {
              _collectionKeys.put(_key, new ArrayList<AddressKeyEntity>());
            }
          }
        }
        // The rewind is again required so that the build loop below sees the rows the id loop
        // already consumed.
        _stmt.reset();
        __fetchRelationshipAddressKeyEntityAsMeProtonCoreUserDataEntityAddressKeyEntity(_connection, _collectionKeys);
        final List<AddressWithKeys> _result = new ArrayList<AddressWithKeys>();
        while (_stmt.step()) {
          final AddressEntity _tmpAddress;
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final AddressId _tmpAddressId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAddressId);
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_2);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpDomainId;
          if (_stmt.isNull(_columnIndexOfDomainId)) {
            _tmpDomainId = null;
          } else {
            _tmpDomainId = _stmt.getText(_columnIndexOfDomainId);
          }
          final boolean _tmpCanSend;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCanSend));
          _tmpCanSend = _tmp_3 != 0;
          final boolean _tmpCanReceive;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCanReceive));
          _tmpCanReceive = _tmp_4 != 0;
          final boolean _tmpEnabled;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfEnabled));
          _tmpEnabled = _tmp_5 != 0;
          final Integer _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          }
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final SignedKeyListEntity _tmpSignedKeyList;
          final boolean _result_1 = _stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfSignature_1) && _stmt.isNull(_columnIndexOfMinEpochId) && _stmt.isNull(_columnIndexOfMaxEpochId) && _stmt.isNull(_columnIndexOfExpectedMinEpochId);
          if (_result_1) {
            _tmpSignedKeyList = null;
          } else {
            final String _tmpData;
            if (_stmt.isNull(_columnIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getText(_columnIndexOfData);
            }
            final String _tmpSignature_1;
            if (_stmt.isNull(_columnIndexOfSignature_1)) {
              _tmpSignature_1 = null;
            } else {
              _tmpSignature_1 = _stmt.getText(_columnIndexOfSignature_1);
            }
            final Integer _tmpMinEpochId;
            if (_stmt.isNull(_columnIndexOfMinEpochId)) {
              _tmpMinEpochId = null;
            } else {
              _tmpMinEpochId = (int) (_stmt.getLong(_columnIndexOfMinEpochId));
            }
            final Integer _tmpMaxEpochId;
            if (_stmt.isNull(_columnIndexOfMaxEpochId)) {
              _tmpMaxEpochId = null;
            } else {
              _tmpMaxEpochId = (int) (_stmt.getLong(_columnIndexOfMaxEpochId));
            }
            final Integer _tmpExpectedMinEpochId;
            if (_stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
              _tmpExpectedMinEpochId = null;
            } else {
              _tmpExpectedMinEpochId = (int) (_stmt.getLong(_columnIndexOfExpectedMinEpochId));
            }
            _tmpSignedKeyList = new SignedKeyListEntity(_tmpData,_tmpSignature_1,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
          }
          _tmpAddress = new AddressEntity(_tmpUserId,_tmpAddressId,_tmpEmail,_tmpDisplayName,_tmpSignature,_tmpDomainId,_tmpCanSend,_tmpCanReceive,_tmpEnabled,_tmpType,_tmpOrder,_tmpSignedKeyList);
          final ArrayList<AddressKeyEntity> _tmpKeysCollection;
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfAddressId);
          }
          if (_tmpKey != null) {
            _tmpKeysCollection = _collectionKeys.get(_tmpKey);
          } else {
            _tmpKeysCollection = new ArrayList<AddressKeyEntity>();
          }
          final AddressWithKeys _item = new AddressWithKeys(_tmpAddress,_tmpKeysCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, true, true);
  }

  /**
   * Fills the lists already in _map in place and returns nothing. Callers read the results through
   * the same list objects they put in the map.
   */
  private void __fetchRelationshipAddressKeyEntityAsMeProtonCoreUserDataEntityAddressKeyEntity(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<AddressKeyEntity>> _map) {
    // An empty map returns at once, so no query with an empty IN list is ever prepared.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in smaller batches.
    if (_map.size() > 999) {
      // The lambda calls this same method for each smaller map it receives. Each of those passes
      // through the empty and size checks again before any SQL is built.
      RoomMasterTable.recursiveFetchArrayMap(_map, (map) -> {
        __fetchRelationshipAddressKeyEntityAsMeProtonCoreUserDataEntityAddressKeyEntity(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The selected column order is fixed, so the reads below use positions 0 to 13 instead of
    // names. Reordering this list means renumbering every getter call below.
    _stringBuilder.append("SELECT `addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active` FROM `AddressKeyEntity` WHERE `addressId` IN (");
    final int _inputSize = _map.size();
    // One placeholder per map key. The bind loop below binds exactly _map.size() values: three
    // ids, for example, give three placeholders bound at indexes 1, 2 and 3.
    ViewKt.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    // Arguments are numbered from 1 in the map's keySet order. A null key binds NULL, which the IN
    // clause matches to no row.
    int _argIndex = 1;
    for (String _item : _map.keySet()) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      // If the result has no addressId column, the method returns with every list left empty. The
      // finally block still closes the statement.
      final int _itemKeyIndex = getColumnIndex(_stmt, "addressId");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows whose addressId is NULL or absent from the map are skipped. Matching rows are added
        // to their address's list in the order the query returns them.
        if (_tmpKey != null) {
          final ArrayList<AddressKeyEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AddressKeyEntity _item_1;
            final AddressId _tmpAddressId;
            final String _tmp;
            if (_stmt.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(0);
            }
            _tmpAddressId = __userConverters.fromStringToAddressId(_tmp);
            final KeyId _tmpKeyId;
            final String _tmp_1;
            if (_stmt.isNull(1)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(1);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_1);
            final int _tmpVersion;
            // version, flags and the two boolean flags are read as primitives. The booleans follow
            // the same nonzero-is-true rule as the address reader.
            _tmpVersion = (int) (_stmt.getLong(2));
            final String _tmpPrivateKey;
            if (_stmt.isNull(3)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _stmt.getText(3);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(4));
            _tmpIsPrimary = _tmp_2 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(5));
            _tmpIsUnlockable = _tmp_3 != 0;
            final int _tmpFlags;
            _tmpFlags = (int) (_stmt.getLong(6));
            // The passphrase is the only blob column. A NULL blob is handed to the crypto
            // converter as null, and the converter decides the resulting EncryptedByteArray value.
            final byte[] _tmp_4;
            if (_stmt.isNull(7)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getBlob(7);
            }
            final EncryptedByteArray _tmpPassphrase;
            _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_4);
            final String _tmpToken;
            if (_stmt.isNull(8)) {
              _tmpToken = null;
            } else {
              _tmpToken = _stmt.getText(8);
            }
            final String _tmpSignature;
            if (_stmt.isNull(9)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _stmt.getText(9);
            }
            final String _tmpFingerprint;
            if (_stmt.isNull(10)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _stmt.getText(10);
            }
            final String _tmp_8;
            if (_stmt.isNull(11)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _stmt.getText(11);
            }
            final List<String> _tmpFingerprints;
            // Fingerprints are stored in one text column. The common converter splits it back into
            // a list, and a NULL column is passed to it as null.
            _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_8);
            final String _tmpActivation;
            if (_stmt.isNull(12)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _stmt.getText(12);
            }
            final boolean _tmpActive;
            final int _tmp_10;
            _tmp_10 = (int) (_stmt.getLong(13));
            _tmpActive = _tmp_10 != 0;
            // Arguments follow the column order of the SELECT, from addressId at position 0 to
            // active at 13.
            _item_1 = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns an empty, immutable list, so this DAO declares no converters as required from outside;
   * its three converter fields are created here instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
