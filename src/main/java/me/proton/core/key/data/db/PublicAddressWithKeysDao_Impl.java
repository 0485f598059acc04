/*
 * Stores public-address rows and reads each one back with its key rows, joined by email. The
 * constructor builds three write adapters that bind an entity's fields to numbered parameters of
 * an INSERT OR IGNORE, a DELETE and an UPDATE statement, and the suspending write methods run them
 * on a database connection through DBUtil. The two reads share one path: run the address query,
 * collect its emails into a map, fill that map with matching key rows through one IN query, then
 * step the address query again to build the result. insertOrUpdate and deleteChunked run the
 * superclass implementation inside a single transaction.
 */
package me.proton.core.key.data.db;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.PublicAddressKeyEntity;
import me.proton.core.key.data.entity.PublicAddressWithKeys;
import me.proton.core.key.data.entity.SignedKeyListEntity;

/**
 * Concrete DAO bound to one RoomDatabase; every operation reaches SQLite through __db, which lets
 * Room manage the connection and notify table observers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PublicAddressWithKeysDao_Impl extends PublicAddressWithKeysDao {
  // Database handed in at construction; every write, read and transaction wrapper uses it.
  private final RoomDatabase __db;

  // Deletes by email only, so no other field of the passed entity affects which row goes.
  private final EntityDeleteOrUpdateAdapter<PublicAddressEntity> __deleteAdapterOfPublicAddressEntity;

  // Rewrites all nine columns of the row whose email matches the entity's email.
  private final EntityDeleteOrUpdateAdapter<PublicAddressEntity> __updateAdapterOfPublicAddressEntity;

  // Inserts full rows; a row that breaks a constraint is skipped rather than failing the batch.
  private final EntityInsertAdapter<PublicAddressEntity> __insertAdapterOfPublicAddressEntity;

  public PublicAddressWithKeysDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPublicAddressEntity = new EntityInsertAdapter<PublicAddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `PublicAddressEntity` (`email`,`recipientType`,`mimeType`,`ignoreKT`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublicAddressEntity entity) {
        // The text email column is bound as NULL when absent, because bindText takes a non-null
        // value.
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        // recipientType is a primitive int, so it is always bound and never NULL.
        statement.bindLong(2, entity.getRecipientType());
        if (entity.getMimeType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMimeType());
        }
        // ignoreKT is a nullable Integer, stored as an integer or as NULL.
        if (entity.getIgnoreKT() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getIgnoreKT());
        }
        // The embedded signed key list is flattened into the five signedKeyList_ columns at
        // positions 5 to 9. Each part is bound separately, so a partly filled object keeps its
        // null fields as NULL.
        final SignedKeyListEntity _tmpSignedKeyListEntity = entity.getSignedKeyListEntity();
        if (_tmpSignedKeyListEntity != null) {
          if (_tmpSignedKeyListEntity.getData() == null) {
            statement.bindNull(5);
          } else {
            statement.bindText(5, _tmpSignedKeyListEntity.getData());
          }
          if (_tmpSignedKeyListEntity.getSignature() == null) {
            statement.bindNull(6);
          } else {
            statement.bindText(6, _tmpSignedKeyListEntity.getSignature());
          }
          if (_tmpSignedKeyListEntity.getMinEpochId() == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(7, _tmpSignedKeyListEntity.getMinEpochId());
          }
          if (_tmpSignedKeyListEntity.getMaxEpochId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(8, _tmpSignedKeyListEntity.getMaxEpochId());
          }
          if (_tmpSignedKeyListEntity.getExpectedMinEpochId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(9, _tmpSignedKeyListEntity.getExpectedMinEpochId());
          }
        } else {
          // A null embedded object becomes five NULL columns. The read path turns an all-NULL set
          // back into a null object, so this round-trips.
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
      }
    };
    this.__deleteAdapterOfPublicAddressEntity = new EntityDeleteOrUpdateAdapter<PublicAddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the email parameter is bound; every other field of the entity is ignored here.
        return "DELETE FROM `PublicAddressEntity` WHERE `email` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublicAddressEntity entity) {
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
      }
    };
    this.__updateAdapterOfPublicAddressEntity = new EntityDeleteOrUpdateAdapter<PublicAddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict abort the current statement, raising an error
        // instead of skipping the row as the insert does.
        return "UPDATE OR ABORT `PublicAddressEntity` SET `email` = ?,`recipientType` = ?,`mimeType` = ?,`ignoreKT` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `email` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublicAddressEntity entity) {
        // Parameters 1 to 9 follow the same order and null rules as the insert adapter.
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        statement.bindLong(2, entity.getRecipientType());
        if (entity.getMimeType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMimeType());
        }
        if (entity.getIgnoreKT() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getIgnoreKT());
        }
        final SignedKeyListEntity _tmpSignedKeyListEntity = entity.getSignedKeyListEntity();
        if (_tmpSignedKeyListEntity != null) {
          if (_tmpSignedKeyListEntity.getData() == null) {
            statement.bindNull(5);
          } else {
            statement.bindText(5, _tmpSignedKeyListEntity.getData());
          }
          if (_tmpSignedKeyListEntity.getSignature() == null) {
            statement.bindNull(6);
          } else {
            statement.bindText(6, _tmpSignedKeyListEntity.getSignature());
          }
          if (_tmpSignedKeyListEntity.getMinEpochId() == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(7, _tmpSignedKeyListEntity.getMinEpochId());
          }
          if (_tmpSignedKeyListEntity.getMaxEpochId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(8, _tmpSignedKeyListEntity.getMaxEpochId());
          }
          if (_tmpSignedKeyListEntity.getExpectedMinEpochId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(9, _tmpSignedKeyListEntity.getExpectedMinEpochId());
          }
        } else {
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
        // Parameter 10 is the WHERE key, the entity's own email. SET email receives the same
        // value, so an update can change every column except which row the email points to.
        if (entity.getEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEmail());
        }
      }
    };
  }

  // Runs on a writable connection inside a transaction (false = not read-only, true = in
  // transaction), so the whole array is deleted together or not at all.
  @Override
  public Object delete(final PublicAddressEntity[] entity,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfPublicAddressEntity.handleMultiple(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // The whole array is inserted in one transaction; entities that hit a conflict are ignored, so
  // the call cannot tell which rows were really written.
  @Override
  public Object insertOrIgnore(final PublicAddressEntity[] item,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfPublicAddressEntity.insert(_connection, item);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Wraps the superclass logic in one transaction, so all the statements it issues commit or roll
  // back together.
  @Override
  public Object insertOrUpdate(final PublicAddressEntity[] item,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db,
        (_cont) -> PublicAddressWithKeysDao_Impl.super.insertOrUpdate(item, _cont), $completion);
  }

  // handleMultiple adds up the rows each UPDATE changed. For example, two entities of which only
  // one matches an existing email return 1.
  @Override
  public Object update(final PublicAddressEntity[] entity, final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final Integer _result = __updateAdapterOfPublicAddressEntity.handleMultiple(_connection, entity);
      return _result;
    }, $completion);
  }

  // Fills each list in _map with the key rows whose email equals that list's map key. Callers pass
  // lists that start empty, and the method appends without clearing them.
  private void __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no emails there is nothing to match, so no statement is prepared and the map stays as
    // it is.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for a single query's bind arguments: fetch in chunks.
    if (_map.size() > 999) {
      // RelationUtil breaks the map into smaller maps and calls this method again on each, so no
      // single IN list goes past 999 bind arguments. For example, 2,500 emails are loaded by at
      // least three queries.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds one placeholder per email. For example, three emails give "... WHERE `email` IN
    // (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `email`,`flags`,`publicKey`,`isPrimary` FROM `PublicAddressKeyEntity` WHERE `email` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // Binds the emails in key-set iteration order from index 1, matching the placeholders just
    // appended.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      // Finds the join column by name. If it is missing, the method returns early with the lists
      // unfilled, and the finally block still closes the statement.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "email");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that match the order of the SELECT list: email, flags, publicKey,
      // isPrimary.
      final int _cursorIndexOfEmail = 0;
      final int _cursorIndexOfFlags = 1;
      final int _cursorIndexOfPublicKey = 2;
      final int _cursorIndexOfIsPrimary = 3;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // A key row with a NULL email, or with an email absent from the map, is dropped without
        // error.
        if (_tmpKey != null) {
          final ArrayList<PublicAddressKeyEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _tmpEmail;
            if (_stmt.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _stmt.getText(_cursorIndexOfEmail);
            }
            final int _tmpFlags;
            // flags is read as a long and narrowed to int.
            _tmpFlags = (int) (_stmt.getLong(_cursorIndexOfFlags));
            final String _tmpPublicKey;
            if (_stmt.isNull(_cursorIndexOfPublicKey)) {
              _tmpPublicKey = null;
            } else {
              _tmpPublicKey = _stmt.getText(_cursorIndexOfPublicKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsPrimary));
            // isPrimary is stored as an integer where any non-zero value means true. For example,
            // 1 gives true and 0 gives false.
            _tmpIsPrimary = _tmp != 0;
            final PublicAddressKeyEntity _item_1;
            _item_1 = new PublicAddressKeyEntity(_tmpEmail,_tmpFlags,_tmpPublicKey,_tmpIsPrimary);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the statement on normal completion, on the early return and on exceptions.
      _stmt.close();
    }
  }

  // The superclass chunking logic runs inside one transaction, so each chunk's delete commits only
  // if all chunks succeed.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super PublicAddressWithKeysDao, ? super List<? extends V>, Unit> deleteBlock,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db,
        (_cont) -> PublicAddressWithKeysDao_Impl.super.deleteChunked(list, deleteBlock, _cont), $completion);
  }

  // Returns a Flow that re-runs this whole query-and-join whenever either table changes. It emits
  // null while no address row matches the email.
  @Override
  public Flow<PublicAddressWithKeys> findWithKeysByEmail(final String email) {
    final String _sql = "SELECT * FROM PublicAddressEntity WHERE email = ?";
    // The key table is observed as well, so adding or removing only keys for an address also
    // triggers a new emission.
    return FlowUtil.createFlow(__db, true, new String[] {"PublicAddressKeyEntity","PublicAddressEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null email binds NULL. Because "email = NULL" is never true in SQL, no row matches and
        // the emitted value is null.
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, email);
        }
        // Throws if an expected column is absent from the result, instead of reading the wrong
        // column.
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfRecipientType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipientType");
        final int _columnIndexOfMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfIgnoreKT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ignoreKT");
        final int _columnIndexOfSignedKeyListEntityData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_data");
        final int _columnIndexOfSignedKeyListEntitySignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_signature");
        final int _columnIndexOfSignedKeyListEntityMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId");
        final int _columnIndexOfSignedKeyListEntityMaxEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId");
        final int _columnIndexOfSignedKeyListEntityExpectedMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_expectedMinEpochId");
        // First pass: collect the emails whose keys have to be loaded.
        final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<PublicAddressKeyEntity>>();
        // The first pass visits every result row and records each distinct non-null email with an
        // empty list. The containsKey check keeps a repeated email from replacing its list.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfEmail);
          }
          if (_tmpKey != null) {
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, new ArrayList<PublicAddressKeyEntity>());
            }
          }
        }
        // Rewinds the statement to before its first row while keeping the bound email, so the
        // second pass sees the same rows.
        _stmt.reset();
        // Keys are loaded on the same connection and block before the result is built, so the
        // lists are already filled when attached.
        __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(_connection, _collectionKeys);
        final PublicAddressWithKeys _result;
        // Only the first row becomes the result; any further rows are ignored, and an empty result
        // yields null.
        if (_stmt.step()) {
          final PublicAddressEntity _tmpPublicAddress;
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final int _tmpRecipientType;
          _tmpRecipientType = (int) (_stmt.getLong(_columnIndexOfRecipientType));
          final String _tmpMimeType;
          if (_stmt.isNull(_columnIndexOfMimeType)) {
            _tmpMimeType = null;
          } else {
            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          }
          final Integer _tmpIgnoreKT;
          if (_stmt.isNull(_columnIndexOfIgnoreKT)) {
            _tmpIgnoreKT = null;
          } else {
            _tmpIgnoreKT = (int) (_stmt.getLong(_columnIndexOfIgnoreKT));
          }
          final SignedKeyListEntity _tmpSignedKeyListEntity;
          // The embedded object is null only when all five columns are NULL. For example, a
          // non-null signedKeyList_data with four NULL columns gives SignedKeyListEntity(data,
          // null, null, null, null).
          if ((_stmt.isNull(_columnIndexOfSignedKeyListEntityData) && _stmt.isNull(_columnIndexOfSignedKeyListEntitySignature) && _stmt.isNull(_columnIndexOfSignedKeyListEntityMinEpochId) && _stmt.isNull(_columnIndexOfSignedKeyListEntityMaxEpochId) && _stmt.isNull(_columnIndexOfSignedKeyListEntityExpectedMinEpochId))) {
            _tmpSignedKeyListEntity = null;
          } else {
            final String _tmp_data;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntityData)) {
              _tmp_data = null;
            } else {
              _tmp_data = _stmt.getText(_columnIndexOfSignedKeyListEntityData);
            }
            final String _tmp_signature;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntitySignature)) {
              _tmp_signature = null;
            } else {
              _tmp_signature = _stmt.getText(_columnIndexOfSignedKeyListEntitySignature);
            }
            final Integer _tmp_minEpochId;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntityMinEpochId)) {
              _tmp_minEpochId = null;
            } else {
              // Epoch ids are read as long and narrowed to Integer.
              _tmp_minEpochId = (int) (_stmt.getLong(_columnIndexOfSignedKeyListEntityMinEpochId));
            }
            final Integer _tmp_maxEpochId;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntityMaxEpochId)) {
              _tmp_maxEpochId = null;
            } else {
              _tmp_maxEpochId = (int) (_stmt.getLong(_columnIndexOfSignedKeyListEntityMaxEpochId));
            }
            final Integer _tmp_expectedMinEpochId;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntityExpectedMinEpochId)) {
              _tmp_expectedMinEpochId = null;
            } else {
              _tmp_expectedMinEpochId = (int) (_stmt.getLong(_columnIndexOfSignedKeyListEntityExpectedMinEpochId));
            }
            _tmpSignedKeyListEntity = new SignedKeyListEntity(_tmp_data,_tmp_signature,_tmp_minEpochId,_tmp_maxEpochId,_tmp_expectedMinEpochId);
          }
          // The constructor takes the signed key list before ignoreKT, which is not the column
          // order, so reordering arguments here must follow the constructor.
          _tmpPublicAddress = new PublicAddressEntity(_tmpEmail,_tmpRecipientType,_tmpMimeType,_tmpSignedKeyListEntity,_tmpIgnoreKT);
          final ArrayList<PublicAddressKeyEntity> _tmpKeysCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfEmail);
          }
          // The email is read again to pick the list filled earlier. A null email was never
          // collected in the first pass, so it gets a fresh empty list instead.
          if (_tmpKey_1 != null) {
            _tmpKeysCollection = _collectionKeys.get(_tmpKey_1);
          } else {
            _tmpKeysCollection = new ArrayList<PublicAddressKeyEntity>();
          }
          _result = new PublicAddressWithKeys(_tmpPublicAddress,_tmpKeysCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // One-shot suspending form of the same read. It runs read-only inside a transaction (true,
  // true), so both queries see one consistent state, and it returns null when no row matches.
  @Override
  public Object getWithKeysByEmail(final String email,
      final Continuation<? super PublicAddressWithKeys> $completion) {
    final String _sql = "SELECT * FROM PublicAddressEntity WHERE email = ?";
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, email);
        }
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfRecipientType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipientType");
        final int _columnIndexOfMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfIgnoreKT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ignoreKT");
        final int _columnIndexOfSignedKeyListEntityData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_data");
        final int _columnIndexOfSignedKeyListEntitySignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_signature");
        final int _columnIndexOfSignedKeyListEntityMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId");
        final int _columnIndexOfSignedKeyListEntityMaxEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId");
        final int _columnIndexOfSignedKeyListEntityExpectedMinEpochId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signedKeyList_expectedMinEpochId");
        // First pass: collect the emails whose keys have to be loaded.
        final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<PublicAddressKeyEntity>>();
        // Same first pass as in findWithKeysByEmail: distinct non-null emails, each with an empty
        // list ready for key rows.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfEmail);
          }
          if (_tmpKey != null) {
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, new ArrayList<PublicAddressKeyEntity>());
            }
          }
        }
        // Rewinds for the second pass; the bound email stays in place.
        _stmt.reset();
        // Keys must be fetched before the second pass, because the result takes each list straight
        // from this map.
        __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(_connection, _collectionKeys);
        final PublicAddressWithKeys _result;
        if (_stmt.step()) {
          final PublicAddressEntity _tmpPublicAddress;
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final int _tmpRecipientType;
          _tmpRecipientType = (int) (_stmt.getLong(_columnIndexOfRecipientType));
          final String _tmpMimeType;
          if (_stmt.isNull(_columnIndexOfMimeType)) {
            _tmpMimeType = null;
          } else {
            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          }
          final Integer _tmpIgnoreKT;
          if (_stmt.isNull(_columnIndexOfIgnoreKT)) {
            _tmpIgnoreKT = null;
          } else {
            _tmpIgnoreKT = (int) (_stmt.getLong(_columnIndexOfIgnoreKT));
          }
          final SignedKeyListEntity _tmpSignedKeyListEntity;
          // As in the Flow variant, all-NULL columns mean no signed key list, and any non-NULL
          // column creates one.
          if ((_stmt.isNull(_columnIndexOfSignedKeyListEntityData) && _stmt.isNull(_columnIndexOfSignedKeyListEntitySignature) && _stmt.isNull(_columnIndexOfSignedKeyListEntityMinEpochId) && _stmt.isNull(_columnIndexOfSignedKeyListEntityMaxEpochId) && _stmt.isNull(_columnIndexOfSignedKeyListEntityExpectedMinEpochId))) {
            _tmpSignedKeyListEntity = null;
          } else {
            final String _tmp_data;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntityData)) {
              _tmp_data = null;
            } else {
              _tmp_data = _stmt.getText(_columnIndexOfSignedKeyListEntityData);
            }
            final String _tmp_signature;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntitySignature)) {
              _tmp_signature = null;
            } else {
              _tmp_signature = _stmt.getText(_columnIndexOfSignedKeyListEntitySignature);
            }
            final Integer _tmp_minEpochId;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntityMinEpochId)) {
              _tmp_minEpochId = null;
            } else {
              _tmp_minEpochId = (int) (_stmt.getLong(_columnIndexOfSignedKeyListEntityMinEpochId));
            }
            final Integer _tmp_maxEpochId;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntityMaxEpochId)) {
              _tmp_maxEpochId = null;
            } else {
              _tmp_maxEpochId = (int) (_stmt.getLong(_columnIndexOfSignedKeyListEntityMaxEpochId));
            }
            final Integer _tmp_expectedMinEpochId;
            if (_stmt.isNull(_columnIndexOfSignedKeyListEntityExpectedMinEpochId)) {
              _tmp_expectedMinEpochId = null;
            } else {
              _tmp_expectedMinEpochId = (int) (_stmt.getLong(_columnIndexOfSignedKeyListEntityExpectedMinEpochId));
            }
            _tmpSignedKeyListEntity = new SignedKeyListEntity(_tmp_data,_tmp_signature,_tmp_minEpochId,_tmp_maxEpochId,_tmp_expectedMinEpochId);
          }
          // Constructor argument order places the signed key list before ignoreKT.
          _tmpPublicAddress = new PublicAddressEntity(_tmpEmail,_tmpRecipientType,_tmpMimeType,_tmpSignedKeyListEntity,_tmpIgnoreKT);
          final ArrayList<PublicAddressKeyEntity> _tmpKeysCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfEmail);
          }
          // A non-null email reuses the map's list, which the fetch step has already filled. A
          // null email gets a new empty list.
          if (_tmpKey_1 != null) {
            _tmpKeysCollection = _collectionKeys.get(_tmpKey_1);
          } else {
            _tmpKeysCollection = new ArrayList<PublicAddressKeyEntity>();
          }
          _result = new PublicAddressWithKeys(_tmpPublicAddress,_tmpKeysCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // No type converters are needed, because every column maps to text, an integer or a boolean
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
