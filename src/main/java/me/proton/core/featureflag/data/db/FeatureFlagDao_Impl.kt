/*
 * Stores, changes and reads feature flag rows in the `FeatureFlagEntity` SQLite table through
 * Room, mapping each field of FeatureFlagEntity to one column. Three statement adapters built in
 * `init` handle insert-or-ignore, delete by the (userId, featureId) pair, and full-row update
 * keyed by that same pair. The other methods build their own SQL, and list arguments become `?`
 * placeholders sized to the list at call time. Reads turn rows back into entities: 0/1 integers
 * become booleans and scope text becomes a Scope through the private scopeToString/scopeFromString
 * pair, which must stay in step. The observe methods return Flows that rerun their query when the
 * table changes, and insertOrUpdate runs the inherited logic inside one transaction.
 */
package me.proton.core.featureflag.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope

/**
 * Room DAO backed by one RoomDatabase. Every method opens its statements through `__db` and closes
 * each statement before returning.
 */
@Suppress("ktlint", "detekt")
public class FeatureFlagDao_Impl(
    private val __db: RoomDatabase,
) : FeatureFlagDao() {
    /**
     * Shared by all adapters and queries to turn UserId into the text stored in the `userId`
     * column and back. Writes and reads must use the same converter, or stored ids will not match
     * lookups.
     */
    private val commonConverters: CommonConverters = CommonConverters()

    /**
     * Set once in init. Rows it writes may be silently skipped, so callers cannot assume a stored
     * row matches the entity they passed.
     */
    private val insertAdapterOfFeatureFlagEntity: EntityInsertAdapter<FeatureFlagEntity>

    /**
     * Set once in init. It matches rows by userId and featureId only.
     */
    private val deleteAdapterOfFeatureFlagEntity: EntityDeleteOrUpdateAdapter<FeatureFlagEntity>

    /**
     * Set once in init. It rewrites every column of the row whose userId and featureId equal the
     * entity's.
     */
    private val updateAdapterOfFeatureFlagEntity: EntityDeleteOrUpdateAdapter<FeatureFlagEntity>
    init {
        // INSERT OR IGNORE skips, without error, a row that would break a table constraint such as
        // an existing key. The stored row is then left as it was, so this never overwrites.
        this.insertAdapterOfFeatureFlagEntity = object : EntityInsertAdapter<FeatureFlagEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR IGNORE INTO `FeatureFlagEntity` (`userId`,`featureId`,`scope`,`defaultValue`,`value`,`variantName`,`payloadType`,`payloadValue`) VALUES (?,?,?,?,?,?,?,?)"

            // Bind indexes follow the column order in createQuery: 1 userId, 2 featureId, 3 scope,
            // 4 defaultValue, 5 value, 6 variantName, 7 payloadType, 8 payloadValue. Reordering
            // either side stores values in the wrong columns.
            protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
                // A null result from the converter binds SQL NULL instead of text.
                val _tmp: String? = commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                statement.bindText(2, entity.featureId)
                // Scope is stored as its name text, e.g. Scope.Global becomes "Global".
                val _tmp_1: String = scopeToString(entity.scope)
                statement.bindText(3, _tmp_1)
                // Booleans are stored as integers, true as 1 and false as 0. Reads treat any
                // nonzero value as true.
                val _tmp_2: Int = if (entity.defaultValue) 1 else 0
                statement.bindLong(4, _tmp_2.toLong())
                val _tmp_3: Int = if (entity.value) 1 else 0
                statement.bindLong(5, _tmp_3.toLong())
                // The three optional text fields bind NULL when absent, so reads can tell a
                // missing value from an empty string.
                val _tmp_4: String? = entity.variantName
                if (_tmp_4 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_4)
                }
                val _tmp_5: String? = entity.payloadType
                if (_tmp_5 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmp_5)
                }
                val _tmp_6: String? = entity.payloadValue
                if (_tmp_6 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_6)
                }
            }
        }
        // Only the key columns are bound, so other fields of the passed entity do not affect which
        // row is deleted.
        this.deleteAdapterOfFeatureFlagEntity = object :
                EntityDeleteOrUpdateAdapter<FeatureFlagEntity>() {
            protected override fun createQuery(): String =
                "DELETE FROM `FeatureFlagEntity` WHERE `userId` = ? AND `featureId` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
                val _tmp: String? = commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                statement.bindText(2, entity.featureId)
            }
        }
        // UPDATE OR ABORT stops the statement and raises an error if the new values break a table
        // constraint. Binds 1 to 8 are the new values and binds 9 and 10 locate the row.
        this.updateAdapterOfFeatureFlagEntity = object :
                EntityDeleteOrUpdateAdapter<FeatureFlagEntity>() {
            protected override fun createQuery(): String =
                "UPDATE OR ABORT `FeatureFlagEntity` SET `userId` = ?,`featureId` = ?,`scope` = ?,`defaultValue` = ?,`value` = ?,`variantName` = ?,`payloadType` = ?,`payloadValue` = ? WHERE `userId` = ? AND `featureId` = ?"

            // The first eight binds repeat the insert adapter's layout, so both adapters must
            // change together if a column is added.
            protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
                val _tmp: String? = commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                statement.bindText(2, entity.featureId)
                val _tmp_1: String = scopeToString(entity.scope)
                statement.bindText(3, _tmp_1)
                val _tmp_2: Int = if (entity.defaultValue) 1 else 0
                statement.bindLong(4, _tmp_2.toLong())
                val _tmp_3: Int = if (entity.value) 1 else 0
                statement.bindLong(5, _tmp_3.toLong())
                val _tmp_4: String? = entity.variantName
                if (_tmp_4 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_4)
                }
                val _tmp_5: String? = entity.payloadType
                if (_tmp_5 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmp_5)
                }
                val _tmp_6: String? = entity.payloadValue
                if (_tmp_6 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_6)
                }
                // Primary key values for the WHERE clause
                val _tmp_7: String? = commonConverters.fromUserIdToString(entity.userId)
                if (_tmp_7 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmp_7)
                }
                statement.bindText(10, entity.featureId)
            }
        }
    }

    /**
     * performSuspending with read-only false and in-transaction true puts all entities in one
     * write transaction. Rows skipped by the ignore rule raise no error.
     */
    public override suspend fun insertOrIgnore(vararg entities: FeatureFlagEntity): Unit {
        performSuspending(__db, false, true) { _connection ->
            insertAdapterOfFeatureFlagEntity.insert(_connection, entities)
        }
    }

    /**
     * All deletes run in one transaction. Entities with no stored row are passed over without
     * error.
     */
    public override suspend fun delete(vararg entities: FeatureFlagEntity): Unit {
        performSuspending(__db, false, true) { _connection ->
            deleteAdapterOfFeatureFlagEntity.handleMultiple(_connection, entities)
        }
    }

    /**
     * Returns the total number of rows changed across all entities. For example, update(a, b)
     * where only a is stored returns 1, so a caller can detect missing rows from the count.
     */
    public override suspend fun update(vararg entities: FeatureFlagEntity): Int = performSuspending(__db, false, true) { _connection ->
        val _result: Int = updateAdapterOfFeatureFlagEntity.handleMultiple(_connection, entities)
        _result
    }

    // Runs the inherited implementation inside a transaction
    public override suspend fun insertOrUpdate(vararg entities: FeatureFlagEntity): Unit {
        // The inherited steps commit together or roll back together. A failure part way leaves no
        // partial change.
        performInTransactionSuspending(__db) {
            // The spread operator passes the same array on to the inherited implementation.
            super@FeatureFlagDao_Impl.insertOrUpdate(*entities)
        }
    }

    /**
     * The SQL is built once per call from the list sizes. For 2 feature ids and 3 user ids it
     * reads `featureId IN (?,?) AND userId IN (?,?,?)`, and the lists are captured as they were at
     * call time.
     */
    public override fun observe(userIds: List<UserId>, featureIds: List<String>): Flow<List<FeatureFlagEntity>> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM FeatureFlagEntity WHERE featureId IN (")
        val _inputSize: Int = featureIds.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(") AND userId IN (")
        val _inputSize_1: Int = userIds.size
        appendPlaceholders(_stringBuilder, _inputSize_1)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        // The Flow is tied to the `FeatureFlagEntity` table. Each change to that table reruns this
        // block and emits a fresh list.
        return createFlow(__db, false, arrayOf("FeatureFlagEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Feature ids take the first bind slots, 1 through featureIds.size, matching their
                // position in the SQL.
                var _argIndex: Int = 1
                for (_item: String in featureIds) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // User ids continue right after the feature ids. With 2 feature ids they bind at
                // 3, 4, 5.
                var _argIndex_1: Int = _inputSize + 1
                for (_item_1: UserId in userIds) {
                    val _tmp: String? = commonConverters.fromUserIdToString(_item_1)
                    if (_tmp == null) {
                        _stmt.bindNull(_argIndex_1)
                    } else {
                        _stmt.bindText(_argIndex_1, _tmp)
                    }
                    _argIndex_1++
                }
                // Columns are found by name because the query uses `SELECT *`. A missing column
                // throws instead of reading the wrong one.
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
                val _columnIndexOfFeatureId: Int = getColumnIndexOrThrow(_stmt, "featureId")
                val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
                val _columnIndexOfDefaultValue: Int = getColumnIndexOrThrow(_stmt, "defaultValue")
                val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
                val _columnIndexOfVariantName: Int = getColumnIndexOrThrow(_stmt, "variantName")
                val _columnIndexOfPayloadType: Int = getColumnIndexOrThrow(_stmt, "payloadType")
                val _columnIndexOfPayloadValue: Int = getColumnIndexOrThrow(_stmt,
                    "payloadValue")
                val _result: MutableList<FeatureFlagEntity> = mutableListOf()
                // Each step moves to the next matching row. The loop ends when no rows remain,
                // leaving an empty list if none matched.
                while (_stmt.step()) {
                    val _item_2: FeatureFlagEntity
                    val _tmpUserId: UserId?
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfUserId)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfUserId)
                    }
                    // A stored userId that converts to null fails the whole query with
                    // IllegalStateException rather than skipping that row.
                    _tmpUserId = commonConverters.fromStringToUserId(_tmp_1)
                    if (_tmpUserId == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    }
                    val _tmpFeatureId: String
                    _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId)
                    val _tmpScope: Scope
                    val _tmp_2: String
                    _tmp_2 = _stmt.getText(_columnIndexOfScope)
                    // Scope text not known to scopeFromString throws IllegalArgumentException and
                    // fails the emission.
                    _tmpScope = scopeFromString(_tmp_2)
                    val _tmpDefaultValue: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfDefaultValue).toInt()
                    // Any nonzero integer is read as true, so values other than 0 and 1 still
                    // decode.
                    _tmpDefaultValue = _tmp_3 != 0
                    val _tmpValue: Boolean
                    val _tmp_4: Int
                    _tmp_4 = _stmt.getLong(_columnIndexOfValue).toInt()
                    _tmpValue = _tmp_4 != 0
                    val _tmpVariantName: String?
                    if (_stmt.isNull(_columnIndexOfVariantName)) {
                        _tmpVariantName = null
                    } else {
                        _tmpVariantName = _stmt.getText(_columnIndexOfVariantName)
                    }
                    val _tmpPayloadType: String?
                    if (_stmt.isNull(_columnIndexOfPayloadType)) {
                        _tmpPayloadType = null
                    } else {
                        _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType)
                    }
                    val _tmpPayloadValue: String?
                    if (_stmt.isNull(_columnIndexOfPayloadValue)) {
                        _tmpPayloadValue = null
                    } else {
                        _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue)
                    }
                    _item_2 =
                            FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue,_tmpVariantName,_tmpPayloadType,_tmpPayloadValue)
                    _result.add(_item_2)
                }
                _result
            } finally {
                // Closed in finally so the statement is released even when a row fails to decode.
                _stmt.close()
            }
        }
    }

    /**
     * The scope binds at slot 1 and the user ids follow from slot 2. With two users the SQL is
     * `scope = ? AND userId IN (?,?)`, with binds 1, 2 and 3.
     */
    public override fun observe(userIds: List<UserId>, scope: Scope): Flow<List<FeatureFlagEntity>> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM FeatureFlagEntity WHERE scope = ? AND userId IN (")
        val _inputSize: Int = userIds.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        return createFlow(__db, false, arrayOf("FeatureFlagEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The scope is converted with the same text mapping used on write, so the equality
                // test matches stored rows.
                val _tmp: String = scopeToString(scope)
                _stmt.bindText(_argIndex, _tmp)
                // Slot 2 is where the user id placeholders begin, after the single scope slot.
                _argIndex = 2
                for (_item: UserId in userIds) {
                    val _tmp_1: String? = commonConverters.fromUserIdToString(_item)
                    if (_tmp_1 == null) {
                        _stmt.bindNull(_argIndex)
                    } else {
                        _stmt.bindText(_argIndex, _tmp_1)
                    }
                    _argIndex++
                }
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
                val _columnIndexOfFeatureId: Int = getColumnIndexOrThrow(_stmt, "featureId")
                val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
                val _columnIndexOfDefaultValue: Int = getColumnIndexOrThrow(_stmt, "defaultValue")
                val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
                val _columnIndexOfVariantName: Int = getColumnIndexOrThrow(_stmt, "variantName")
                val _columnIndexOfPayloadType: Int = getColumnIndexOrThrow(_stmt, "payloadType")
                val _columnIndexOfPayloadValue: Int = getColumnIndexOrThrow(_stmt,
                    "payloadValue")
                val _result: MutableList<FeatureFlagEntity> = mutableListOf()
                // Rows are decoded exactly as in the other observe method. Any column change must
                // be made in every read method.
                while (_stmt.step()) {
                    val _item_1: FeatureFlagEntity
                    val _tmpUserId: UserId?
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfUserId)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfUserId)
                    }
                    _tmpUserId = commonConverters.fromStringToUserId(_tmp_2)
                    if (_tmpUserId == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    }
                    val _tmpFeatureId: String
                    _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId)
                    val _tmpScope_1: Scope
                    val _tmp_3: String
                    _tmp_3 = _stmt.getText(_columnIndexOfScope)
                    // Decoding the scope again keeps each entity built from the stored text
                    // instead of reusing the argument.
                    _tmpScope_1 = scopeFromString(_tmp_3)
                    val _tmpDefaultValue: Boolean
                    val _tmp_4: Int
                    _tmp_4 = _stmt.getLong(_columnIndexOfDefaultValue).toInt()
                    _tmpDefaultValue = _tmp_4 != 0
                    val _tmpValue: Boolean
                    val _tmp_5: Int
                    _tmp_5 = _stmt.getLong(_columnIndexOfValue).toInt()
                    _tmpValue = _tmp_5 != 0
                    val _tmpVariantName: String?
                    if (_stmt.isNull(_columnIndexOfVariantName)) {
                        _tmpVariantName = null
                    } else {
                        _tmpVariantName = _stmt.getText(_columnIndexOfVariantName)
                    }
                    val _tmpPayloadType: String?
                    if (_stmt.isNull(_columnIndexOfPayloadType)) {
                        _tmpPayloadType = null
                    } else {
                        _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType)
                    }
                    val _tmpPayloadValue: String?
                    if (_stmt.isNull(_columnIndexOfPayloadValue)) {
                        _tmpPayloadValue = null
                    } else {
                        _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue)
                    }
                    _item_1 =
                            FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope_1,_tmpDefaultValue,_tmpValue,_tmpVariantName,_tmpPayloadType,_tmpPayloadValue)
                    _result.add(_item_1)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes every flag for all listed users in one write transaction. The placeholder count
     * equals userIds.size, as in observe.
     */
    public override suspend fun deleteAll(userIds: List<UserId>) {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM FeatureFlagEntity WHERE userId IN (")
        val _inputSize: Int = userIds.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Each user id binds at its own 1-based position in the IN list.
                for (_item: UserId in userIds) {
                    val _tmp: String? = commonConverters.fromUserIdToString(_item)
                    if (_tmp == null) {
                        _stmt.bindNull(_argIndex)
                    } else {
                        _stmt.bindText(_argIndex, _tmp)
                    }
                    _argIndex++
                }
                // One step runs the DELETE. It returns no rows, so the result is not checked.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Changes only the value column, leaving defaultValue, scope, variant and payload as stored.
     * If no row matches, nothing changes and no error is raised.
     */
    public override fun updateValue(
        userId: UserId,
        featureId: String,
        value: Boolean,
    ) {
        val _sql: String =
                "UPDATE FeatureFlagEntity SET value = ? WHERE userId = ? AND featureId = ?"
        // performBlocking holds the calling thread until the write finishes, unlike the suspend
        // methods. It still runs as a write transaction.
        performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Stored as 1 or 0 to match the encoding used by the adapters and decoded by
                // reads.
                val _tmp: Int = if (value) 1 else 0
                _stmt.bindLong(_argIndex, _tmp.toLong())
                _argIndex = 2
                val _tmp_1: String? = commonConverters.fromUserIdToString(userId)
                if (_tmp_1 == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmp_1)
                }
                _argIndex = 3
                _stmt.bindText(_argIndex, featureId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns matching rows for every user. performSuspending with read-only true and
     * in-transaction false runs it as a single read with no write transaction.
     */
    public override suspend fun getAll(scope: Scope): List<FeatureFlagEntity> {
        val _sql: String = "SELECT * FROM FeatureFlagEntity WHERE scope = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The scope is bound as its stored text so the WHERE clause matches what the
                // adapters wrote.
                val _tmp: String = scopeToString(scope)
                _stmt.bindText(_argIndex, _tmp)
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
                val _columnIndexOfFeatureId: Int = getColumnIndexOrThrow(_stmt, "featureId")
                val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
                val _columnIndexOfDefaultValue: Int = getColumnIndexOrThrow(_stmt, "defaultValue")
                val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
                val _columnIndexOfVariantName: Int = getColumnIndexOrThrow(_stmt, "variantName")
                val _columnIndexOfPayloadType: Int = getColumnIndexOrThrow(_stmt, "payloadType")
                val _columnIndexOfPayloadValue: Int = getColumnIndexOrThrow(_stmt, "payloadValue")
                val _result: MutableList<FeatureFlagEntity> = mutableListOf()
                // The row decoding here is the same as in both observe methods.
                while (_stmt.step()) {
                    val _item: FeatureFlagEntity
                    val _tmpUserId: UserId?
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfUserId)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfUserId)
                    }
                    _tmpUserId = commonConverters.fromStringToUserId(_tmp_1)
                    if (_tmpUserId == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    }
                    val _tmpFeatureId: String
                    _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId)
                    val _tmpScope_1: Scope
                    val _tmp_2: String
                    _tmp_2 = _stmt.getText(_columnIndexOfScope)
                    _tmpScope_1 = scopeFromString(_tmp_2)
                    val _tmpDefaultValue: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfDefaultValue).toInt()
                    _tmpDefaultValue = _tmp_3 != 0
                    val _tmpValue: Boolean
                    val _tmp_4: Int
                    _tmp_4 = _stmt.getLong(_columnIndexOfValue).toInt()
                    _tmpValue = _tmp_4 != 0
                    val _tmpVariantName: String?
                    if (_stmt.isNull(_columnIndexOfVariantName)) {
                        _tmpVariantName = null
                    } else {
                        _tmpVariantName = _stmt.getText(_columnIndexOfVariantName)
                    }
                    val _tmpPayloadType: String?
                    if (_stmt.isNull(_columnIndexOfPayloadType)) {
                        _tmpPayloadType = null
                    } else {
                        _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType)
                    }
                    val _tmpPayloadValue: String?
                    if (_stmt.isNull(_columnIndexOfPayloadValue)) {
                        _tmpPayloadValue = null
                    } else {
                        _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue)
                    }
                    _item =
                            FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope_1,_tmpDefaultValue,_tmpValue,_tmpVariantName,_tmpPayloadType,_tmpPayloadValue)
                    _result.add(_item)
                }
                // Returns an empty list when no row has this scope.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes one user's flags of one scope in a write transaction. Other scopes and users are
     * untouched.
     */
    public override suspend fun deleteAll(userId: UserId, scope: Scope) {
        val _sql: String = "DELETE FROM FeatureFlagEntity WHERE userId = ? AND scope = ?"
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The user id binds at slot 1 and the scope at slot 2, following the order of the
                // SQL placeholders.
                val _tmp: String? = commonConverters.fromUserIdToString(userId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmp)
                }
                _argIndex = 2
                val _tmp_1: String = scopeToString(scope)
                _stmt.bindText(_argIndex, _tmp_1)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Maps each Scope to the text stored in the `scope` column. The `when` covers every constant,
     * so a new Scope constant will not compile until it is added here and to scopeFromString.
     */
    private fun scopeToString(_value: Scope): String = when (_value) {
        Scope.User -> "User"
        Scope.Local -> "Local"
        Scope.Global -> "Global"
        Scope.Unleash -> "Unleash"
        Scope.Unknown -> "Unknown"
    }

    /**
     * Reverses scopeToString with exact, case-sensitive matching. For example "global" or any text
     * not listed throws IllegalArgumentException, which fails the read that hit that row.
     */
    private fun scopeFromString(_value: String): Scope = when (_value) {
        "User" -> Scope.User
        "Local" -> Scope.Local
        "Global" -> Scope.Global
        "Unleash" -> Scope.Unleash
        "Unknown" -> Scope.Unknown
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " +
                _value)
    }

    /**
     * Returns an empty list of converter classes. This class creates commonConverters itself in
     * its field initializer.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
