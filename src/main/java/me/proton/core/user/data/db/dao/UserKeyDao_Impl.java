/*
 * Stores and reads user key rows in the UserKeyEntity table of a Room database, mapping each
 * UserKeyEntity to eleven columns and back. Writes go through three adapters built once per
 * instance: an insert that skips rows hitting a constraint conflict, a delete matched on keyId,
 * and an update matched on keyId that rewrites every column. Each public suspending method passes
 * a small function, together with the database and continuation, to TableInfoKt, and that function
 * does its work on the SQLiteConnection it is handed. insertOrUpdate and deleteChunked instead run
 * the parent class's logic inside a transaction. Ids pass through the two converter fields in both
 * directions, so they must stay symmetric for rows to round-trip.
 */
package me.proton.core.user.data.db.dao;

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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.UserKeyEntity;

public final class UserKeyDao_Impl extends UserKeyDao {
    /**
     * Every operation in this class runs against this database; it is set once in the constructor
     * and never replaced.
     */
    private final RoomDatabase __db;
    /**
     * Converts UserId to and from its stored string; used for the userId column in inserts,
     * updates, deletes by user and both queries.
     */
    private final CommonConverters __commonConverters = new CommonConverters();
    /**
     * Converts KeyId to and from its stored string; used wherever keyId is bound or read,
     * including the WHERE clauses of the delete and update adapters.
     */
    private final UserConverters __userConverters = new UserConverters();
    private final EntityInsertAdapter<UserKeyEntity> __insertAdapterOfUserKeyEntity = new EntityInsertAdapter<UserKeyEntity>() {
        public String createQuery() {
            // With OR IGNORE, SQLite silently skips a row that breaks a uniqueness or other
            // constraint instead of failing the whole batch, so inserting a key that is already
            // stored leaves the existing row unchanged.
            return "INSERT OR IGNORE INTO `UserKeyEntity` (`userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }

        // Placeholders are 1-based and follow the column order in the query above; adding or
        // reordering a column means changing both the query text and every bind index here.
        public void bind(SQLiteStatement statement, UserKeyEntity entity) {
            String tmp = UserKeyDao_Impl.this.__commonConverters.fromUserIdToString(entity.getUserId());
            if (tmp == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, tmp);
            }
            String tmp_1 = UserKeyDao_Impl.this.__userConverters.fromKeyIdToString(entity.getKeyId());
            if (tmp_1 == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, tmp_1);
            }
            // The version int is widened to long because SQLite integers are bound as 64-bit
            // values.
            statement.bindLong(3, entity.getVersion());
            if (entity.getPrivateKey() == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, entity.getPrivateKey());
            }
            // Booleans are stored as 1 or 0; the query methods read any nonzero value back as
            // true.
            statement.bindLong(5, entity.isPrimary() ? 1L : 0L);
            statement.bindLong(6, entity.isUnlockable() ? 1L : 0L);
            if (entity.getFingerprint() == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, entity.getFingerprint());
            }
            if (entity.getActivation() == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, entity.getActivation());
            }
            // active is a nullable Boolean, so it has three stored states: NULL when absent, 1 for
            // true, 0 for false. Example: Boolean.FALSE binds 0, and reading 0 back yields
            // Boolean.FALSE rather than null.
            Integer tmp_2 = entity.getActive() == null ? null : Integer.valueOf(entity.getActive().booleanValue() ? 1 : 0);
            if (tmp_2 == null) {
                statement.bindNull(9);
            } else {
                statement.bindLong(9, tmp_2.intValue());
            }
            if (entity.getRecoverySecretHash() == null) {
                statement.bindNull(10);
            } else {
                statement.bindText(10, entity.getRecoverySecretHash());
            }
            if (entity.getRecoverySecretSignature() == null) {
                statement.bindNull(11);
            } else {
                statement.bindText(11, entity.getRecoverySecretSignature());
            }
        }
    };
    private final EntityDeleteOrUpdateAdapter<UserKeyEntity> __deleteAdapterOfUserKeyEntity = new EntityDeleteOrUpdateAdapter<UserKeyEntity>() {
        public String createQuery() {
            // Only keyId is bound, so any entity with the same key id removes the row, whatever
            // its other fields hold.
            return "DELETE FROM `UserKeyEntity` WHERE `keyId` = ?";
        }

        public void bind(SQLiteStatement statement, UserKeyEntity entity) {
            // If the converter returns null, NULL is bound and `keyId = NULL` matches no row in
            // SQL, so nothing is deleted for that entity.
            String tmp = UserKeyDao_Impl.this.__userConverters.fromKeyIdToString(entity.getKeyId());
            if (tmp == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, tmp);
            }
        }
    };
    private final EntityDeleteOrUpdateAdapter<UserKeyEntity> __updateAdapterOfUserKeyEntity = new EntityDeleteOrUpdateAdapter<UserKeyEntity>() {
        public String createQuery() {
            // OR ABORT makes a constraint violation fail the statement. keyId is both set and
            // matched, so an update can change every other column but never the key itself.
            return "UPDATE OR ABORT `UserKeyEntity` SET `userId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`fingerprint` = ?,`activation` = ?,`active` = ?,`recoverySecretHash` = ?,`recoverySecretSignature` = ? WHERE `keyId` = ?";
        }

        // Binds the same eleven columns in the same order as the insert adapter, plus a twelfth
        // placeholder for the WHERE clause.
        public void bind(SQLiteStatement statement, UserKeyEntity entity) {
            String tmp = UserKeyDao_Impl.this.__commonConverters.fromUserIdToString(entity.getUserId());
            if (tmp == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, tmp);
            }
            String tmp_1 = UserKeyDao_Impl.this.__userConverters.fromKeyIdToString(entity.getKeyId());
            if (tmp_1 == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, tmp_1);
            }
            statement.bindLong(3, entity.getVersion());
            if (entity.getPrivateKey() == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, entity.getPrivateKey());
            }
            statement.bindLong(5, entity.isPrimary() ? 1L : 0L);
            statement.bindLong(6, entity.isUnlockable() ? 1L : 0L);
            if (entity.getFingerprint() == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, entity.getFingerprint());
            }
            if (entity.getActivation() == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, entity.getActivation());
            }
            Integer activeTmp = entity.getActive() == null ? null : Integer.valueOf(entity.getActive().booleanValue() ? 1 : 0);
            if (activeTmp == null) {
                statement.bindNull(9);
            } else {
                statement.bindLong(9, activeTmp.intValue());
            }
            if (entity.getRecoverySecretHash() == null) {
                statement.bindNull(10);
            } else {
                statement.bindText(10, entity.getRecoverySecretHash());
            }
            if (entity.getRecoverySecretSignature() == null) {
                statement.bindNull(11);
            } else {
                statement.bindText(11, entity.getRecoverySecretSignature());
            }
            // The WHERE clause binds the key id again.
            String tmp_2 = UserKeyDao_Impl.this.__userConverters.fromKeyIdToString(entity.getKeyId());
            // When the key id converts to null, the WHERE clause compares with NULL and the update
            // changes no rows, adding 0 to the count update returns.
            if (tmp_2 == null) {
                statement.bindNull(12);
            } else {
                statement.bindText(12, tmp_2);
            }
        }
    };

    /**
     * The converters and adapters are field initializers, so they exist before this runs and each
     * DAO instance owns its own set.
     */
    public UserKeyDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public Object delete(final UserKeyEntity[] entities, Continuation<? super Unit> continuation) {
        // The two trailing flags are false, true for every write that uses performSuspending here,
        // and true, false for the read in getAllByUserId.
        return TableInfoKt.performSuspending(this.__db, continuation, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return runDelete(entities, (SQLiteConnection) obj);
            }
        }, false, true);
    }

    private Unit runDelete(UserKeyEntity[] userKeyEntityArr, SQLiteConnection _connection) {
        // handleMultiple binds and runs the delete once per entity in the array; an empty array
        // issues no statement.
        this.__deleteAdapterOfUserKeyEntity.handleMultiple(_connection, userKeyEntityArr);
        return Unit.INSTANCE;
    }

    @Override
    public Object insertOrIgnore(final UserKeyEntity[] entities, Continuation<? super Unit> continuation) {
        // A key that is already stored is not overwritten here; insertOrUpdate is the method that
        // runs the parent's combined logic.
        return TableInfoKt.performSuspending(this.__db, continuation, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return runInsertOrIgnore(entities, (SQLiteConnection) obj);
            }
        }, false, true);
    }

    private Unit runInsertOrIgnore(UserKeyEntity[] userKeyEntityArr, SQLiteConnection _connection) {
        // Each entity is bound and inserted through the INSERT OR IGNORE statement, so conflicting
        // entries are dropped one by one while the rest are written.
        this.__insertAdapterOfUserKeyEntity.insert(_connection, userKeyEntityArr);
        return Unit.INSTANCE;
    }

    @Override
    public Object insertOrUpdate(final UserKeyEntity[] entities, Continuation<? super Unit> continuation) {
        // Unlike the single-statement writes, this wraps the parent's multi-step logic in one
        // transaction so its steps commit or roll back together; the function is handed a
        // Continuation rather than a connection.
        return TableInfoKt.performInTransactionSuspending(this.__db, continuation, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return runInsertOrUpdate(entities, (Continuation) obj);
            }
        });
    }

    // Runs the inherited implementation inside the transaction.
    private Object runInsertOrUpdate(UserKeyEntity[] userKeyEntityArr, Continuation continuation) {
        return super.insertOrUpdate(userKeyEntityArr, continuation);
    }

    @Override
    public Object update(final UserKeyEntity[] entities, Continuation<? super Integer> continuation) {
        // The result is an Integer count rather than Unit, which lets callers tell whether any of
        // the given keys actually matched a stored row.
        return TableInfoKt.performSuspending(this.__db, continuation, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return runUpdate(entities, (SQLiteConnection) obj);
            }
        }, false, true);
    }

    private Integer runUpdate(UserKeyEntity[] userKeyEntityArr, SQLiteConnection _connection) {
        // handleMultiple runs the update for each entity and returns the total number of rows
        // changed; entities whose keyId is not stored add 0.
        return Integer.valueOf(this.__updateAdapterOfUserKeyEntity.handleMultiple(_connection, userKeyEntityArr));
    }

    @Override
    public Object deleteAllByUserId(final UserId userId, Continuation<? super Unit> continuation) {
        // Removes every key row for one user in a single statement, unlike delete, which matches
        // rows one key id at a time.
        return TableInfoKt.performSuspending(this.__db, continuation, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return runDeleteAllByUserId(userId, (SQLiteConnection) obj);
            }
        }, false, true);
    }

    private Unit runDeleteAllByUserId(UserId userId, SQLiteConnection _connection) {
        // The statement is prepared on the connection it is handed and closed in the finally
        // block, so it is released even when binding or stepping throws.
        SQLiteStatement _stmt = _connection.prepare("DELETE FROM UserKeyEntity WHERE userId = ?");
        try {
            String tmp = this.__commonConverters.fromUserIdToString(userId);
            if (tmp == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, tmp);
            }
            // One step executes the DELETE; a data-changing statement returns no rows, so the step
            // result is not read.
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public <V> Object deleteChunked(final List<? extends V> list, final Function2 function, Continuation<? super Unit> continuation) {
        // Runs the parent's chunked delete in one transaction, so either every chunk is removed
        // or, on failure, none are.
        return TableInfoKt.performInTransactionSuspending(this.__db, continuation, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return runDeleteChunked(list, function, (Continuation) obj);
            }
        });
    }

    // Runs the inherited implementation inside the transaction.
    private Object runDeleteChunked(List list, Function2 function, Continuation continuation) {
        return super.deleteChunked(list, function, continuation);
    }

    @Override
    public Object getAllByUserId(final UserId userId, Continuation<? super List<UserKeyEntity>> continuation) {
        // Returns a snapshot list taken once, while observeAllByUserId returns a Flow built over
        // the same query.
        return TableInfoKt.performSuspending(this.__db, continuation, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return queryAllByUserId(userId, (SQLiteConnection) obj);
            }
        }, true, false);
    }

    private List queryAllByUserId(UserId userId, SQLiteConnection _connection) {
        // This query and its row mapping are duplicated in queryObserveAllByUserId; a change to
        // columns or conversions must be made in both.
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM UserKeyEntity WHERE userId = ?");
        try {
            String tmp = this.__commonConverters.fromUserIdToString(userId);
            if (tmp == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, tmp);
            }
            // Columns are looked up by name, so the column order produced by SELECT * does not
            // matter; a missing column throws here, before any row is read.
            int _columnIndexOfUserId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "userId");
            int _columnIndexOfKeyId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "keyId");
            int _columnIndexOfVersion = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "version");
            int _columnIndexOfPrivateKey = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "privateKey");
            int _columnIndexOfIsPrimary = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "isPrimary");
            int _columnIndexOfIsUnlockable = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "isUnlockable");
            int _columnIndexOfFingerprint = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "fingerprint");
            int _columnIndexOfActivation = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "activation");
            int _columnIndexOfActive = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "active");
            int _columnIndexOfRecoverySecretHash = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "recoverySecretHash");
            int _columnIndexOfRecoverySecretSignature = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "recoverySecretSignature");
            // Starts empty and stays empty when no row matches, including when the user id
            // converts to null, because `userId = NULL` matches nothing.
            List<UserKeyEntity> _result = new ArrayList<>();
            // step() advances one row per call and returns false once the result set is exhausted,
            // which ends the loop.
            while (_stmt.step()) {
                boolean isNull = _stmt.isNull(_columnIndexOfUserId);
                String _tmp_userId = isNull ? null : _stmt.getText(_columnIndexOfUserId);
                UserId _tmp_userId_1 = this.__commonConverters.fromStringToUserId(_tmp_userId);
                String _tmp_keyId = _stmt.isNull(_columnIndexOfKeyId) ? null : _stmt.getText(_columnIndexOfKeyId);
                KeyId _tmp_keyId_1 = this.__userConverters.fromStringToKeyId(_tmp_keyId);
                // The stored 64-bit integer is narrowed to int; only values inside the int range
                // read back unchanged.
                int _tmp_version = (int) _stmt.getLong(_columnIndexOfVersion);
                String _tmp_privateKey = _stmt.isNull(_columnIndexOfPrivateKey) ? null : _stmt.getText(_columnIndexOfPrivateKey);
                boolean _tmp_isPrimary = ((int) _stmt.getLong(_columnIndexOfIsPrimary)) != 0;
                boolean _tmp_isUnlockable = ((int) _stmt.getLong(_columnIndexOfIsUnlockable)) != 0;
                String _tmp_fingerprint = _stmt.isNull(_columnIndexOfFingerprint) ? null : _stmt.getText(_columnIndexOfFingerprint);
                String _tmp_activation = _stmt.isNull(_columnIndexOfActivation) ? null : _stmt.getText(_columnIndexOfActivation);
                // isNull is checked before reading because getLong on a NULL column gives 0, which
                // would make an absent value look like false.
                Integer _tmp = _stmt.isNull(_columnIndexOfActive) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfActive));
                Boolean _tmp_active = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                String _tmp_recoverySecretHash = _stmt.isNull(_columnIndexOfRecoverySecretHash) ? null : _stmt.getText(_columnIndexOfRecoverySecretHash);
                String _tmp_recoverySecretSignature = _stmt.isNull(_columnIndexOfRecoverySecretSignature) ? null : _stmt.getText(_columnIndexOfRecoverySecretSignature);
                // Arguments are passed in the constructor's parameter order, which matches the
                // column order of the insert query.
                _result.add(new UserKeyEntity(_tmp_userId_1, _tmp_keyId_1, _tmp_version, _tmp_privateKey, _tmp_isPrimary, _tmp_isUnlockable, _tmp_fingerprint, _tmp_activation, _tmp_active, _tmp_recoverySecretHash, _tmp_recoverySecretSignature));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public Flow observeAllByUserId(final UserId userId) {
        // The flow is created with the table name "UserKeyEntity" and a function that runs the
        // query on the connection it is handed; the false flag is passed through to
        // Logger.createFlow as given.
        return Logger.createFlow(this.__db, false, new String[]{"UserKeyEntity"}, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return queryObserveAllByUserId(userId, (SQLiteConnection) obj);
            }
        });
    }

    /**
     * Identical to queryAllByUserId; kept separate because the flow calls it through its own
     * function.
     */
    private List queryObserveAllByUserId(UserId userId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM UserKeyEntity WHERE userId = ?");
        try {
            String tmp = this.__commonConverters.fromUserIdToString(userId);
            if (tmp == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, tmp);
            }
            int _columnIndexOfUserId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "userId");
            int _columnIndexOfKeyId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "keyId");
            int _columnIndexOfVersion = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "version");
            int _columnIndexOfPrivateKey = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "privateKey");
            int _columnIndexOfIsPrimary = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "isPrimary");
            int _columnIndexOfIsUnlockable = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "isUnlockable");
            int _columnIndexOfFingerprint = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "fingerprint");
            int _columnIndexOfActivation = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "activation");
            int _columnIndexOfActive = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "active");
            int _columnIndexOfRecoverySecretHash = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "recoverySecretHash");
            int _columnIndexOfRecoverySecretSignature = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "recoverySecretSignature");
            List<UserKeyEntity> _result = new ArrayList<>();
            // Each matching row yields one new UserKeyEntity; the list is rebuilt on every call,
            // so results from earlier calls are not reused.
            while (_stmt.step()) {
                boolean isNull = _stmt.isNull(_columnIndexOfUserId);
                String _tmp_userId = isNull ? null : _stmt.getText(_columnIndexOfUserId);
                UserId _tmp_userId_1 = this.__commonConverters.fromStringToUserId(_tmp_userId);
                String _tmp_keyId = _stmt.isNull(_columnIndexOfKeyId) ? null : _stmt.getText(_columnIndexOfKeyId);
                KeyId _tmp_keyId_1 = this.__userConverters.fromStringToKeyId(_tmp_keyId);
                int _tmp_version = (int) _stmt.getLong(_columnIndexOfVersion);
                String _tmp_privateKey = _stmt.isNull(_columnIndexOfPrivateKey) ? null : _stmt.getText(_columnIndexOfPrivateKey);
                boolean _tmp_isPrimary = ((int) _stmt.getLong(_columnIndexOfIsPrimary)) != 0;
                boolean _tmp_isUnlockable = ((int) _stmt.getLong(_columnIndexOfIsUnlockable)) != 0;
                String _tmp_fingerprint = _stmt.isNull(_columnIndexOfFingerprint) ? null : _stmt.getText(_columnIndexOfFingerprint);
                String _tmp_activation = _stmt.isNull(_columnIndexOfActivation) ? null : _stmt.getText(_columnIndexOfActivation);
                // As in the snapshot query, a NULL active column stays null instead of being read
                // as 0 and turned into false.
                Integer _tmp = _stmt.isNull(_columnIndexOfActive) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfActive));
                Boolean _tmp_active = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                String _tmp_recoverySecretHash = _stmt.isNull(_columnIndexOfRecoverySecretHash) ? null : _stmt.getText(_columnIndexOfRecoverySecretHash);
                String _tmp_recoverySecretSignature = _stmt.isNull(_columnIndexOfRecoverySecretSignature) ? null : _stmt.getText(_columnIndexOfRecoverySecretSignature);
                _result.add(new UserKeyEntity(_tmp_userId_1, _tmp_keyId_1, _tmp_version, _tmp_privateKey, _tmp_isPrimary, _tmp_isUnlockable, _tmp_fingerprint, _tmp_activation, _tmp_active, _tmp_recoverySecretHash, _tmp_recoverySecretSignature));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns an empty list; the converters used here are created directly as fields of this
     * class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
