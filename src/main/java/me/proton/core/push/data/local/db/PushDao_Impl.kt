/*
 * Implements PushDao over a RoomDatabase, moving PushEntity values (userId, pushId, objectId,
 * type) in and out of the PushEntity table. Writes that take whole entities go through three
 * adapters built once in init, which bind entity fields into INSERT OR IGNORE, DELETE and UPDATE
 * statements keyed on the userId and pushId pair. The query and bulk-delete methods instead
 * prepare their own SQL on the connection handed to their lambda. UserId and PushId are stored as
 * text, and every bind and read of those two columns goes through the shared CommonConverters and
 * PushConverters fields. Each statement this class prepares itself is closed in a finally block
 * after binding and stepping.
 */
package me.proton.core.push.data.local.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import coil.util._Bitmaps
import coil.util._FileSystems
import coil.util._Lifecycles

import com.airbnb.lottie.L

import kotlinx.coroutines.flow.Flow

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.PushId

import kotlin.reflect.KClass

/**
 * Takes the database only as a constructor parameter; init stores it in __db so the adapters and
 * query methods all share the same instance.
 */
class PushDao_Impl(
  __db: RoomDatabase,
) : PushDao() {
  private val __db: RoomDatabase

  /**
   * Turns UserId into the text stored in the userId column and back, both for binding parameters
   * and for reading rows.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Plays the same role for PushId and the pushId column.
   */
  private val __pushConverters: PushConverters = PushConverters()

  /**
   * Built once in init and used only by insertOrIgnore.
   */
  private val __insertAdapterOfPushEntity: EntityInsertAdapter<PushEntity>

  /**
   * Used only by delete; it matches rows on the userId and pushId pair alone, ignoring objectId
   * and type.
   */
  private val __deleteAdapterOfPushEntity: EntityDeleteOrUpdateAdapter<PushEntity>

  /**
   * Used only by update, and keyed on the same pair as the delete adapter.
   */
  private val __updateAdapterOfPushEntity: EntityDeleteOrUpdateAdapter<PushEntity>

  init {
    this.__db = __db
    // With INSERT OR IGNORE, a row that breaks a table constraint is skipped without an error, and
    // the rest of the batch is still inserted.
    this.__insertAdapterOfPushEntity = object : EntityInsertAdapter<PushEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `PushEntity` (`userId`,`pushId`,`objectId`,`type`) VALUES (?,?,?,?)"

      // Parameter indexes are 1-based and follow the column list: userId 1, pushId 2, objectId 3,
      // type 4. objectId and type are bound directly as non-null text.
      protected override fun bind(statement: SQLiteStatement, entity: PushEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        // When the converter yields null, SQL NULL is bound in place of text.
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __pushConverters.fromPushIdToString(entity.pushId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindText(3, entity.objectId)
        statement.bindText(4, entity.type)
      }
    }
    this.__deleteAdapterOfPushEntity = object : EntityDeleteOrUpdateAdapter<PushEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `PushEntity` WHERE `userId` = ? AND `pushId` = ?"

      // Binds only the two key columns. A NULL key still binds, but NULL = NULL is not true in
      // SQL, so such an entity deletes nothing.
      protected override fun bind(statement: SQLiteStatement, entity: PushEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __pushConverters.fromPushIdToString(entity.pushId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
      }
    }
    this.__updateAdapterOfPushEntity = object : EntityDeleteOrUpdateAdapter<PushEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `PushEntity` SET `userId` = ?,`pushId` = ?,`objectId` = ?,`type` = ? WHERE `userId` = ? AND `pushId` = ?"

      // The key is bound twice from the same entity: at 1 and 2 for SET, and again at 5 and 6 for
      // WHERE. The row is found by the entity's own key, and its key columns are rewritten with
      // identical values, so in effect only objectId and type change. An entity whose key has no
      // row updates nothing.
      protected override fun bind(statement: SQLiteStatement, entity: PushEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __pushConverters.fromPushIdToString(entity.pushId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindText(3, entity.objectId)
        statement.bindText(4, entity.type)
        val _tmp_2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        val _tmp_3: String? = __pushConverters.fromPushIdToString(entity.pushId)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_3)
        }
      }
    }
  }

  /**
   * Passes the whole array to the insert adapter in one call and returns nothing, so callers
   * cannot see which rows were ignored.
   */
  public override suspend fun insertOrIgnore(entities: Array<PushEntity>) {
    return L.performSuspending(__db, false, true) { _connection ->
      this@PushDao_Impl.__insertAdapterOfPushEntity.insert(_connection, entities)
    }
  }

  /**
   * Returns the Int that handleMultiple gives for the whole array, whereas delete discards that
   * value.
   */
  public override suspend fun update(entities: Array<PushEntity>): Int {
    return L.performSuspending(__db, false, true) { _connection ->
      this@PushDao_Impl.__updateAdapterOfPushEntity.handleMultiple(_connection, entities)
    }
  }

  /**
   * The result of handleMultiple is dropped, so callers cannot tell how many rows were removed.
   */
  public override suspend fun delete(entities: Array<PushEntity>) {
    L.performSuspending(__db, false, true) { _connection ->
      this@PushDao_Impl.__deleteAdapterOfPushEntity.handleMultiple(_connection, entities)
    }
  }

  /**
   * Runs the superclass insertOrUpdate inside L.performInTransactionSuspending rather than calling
   * the adapters directly.
   */
  public override suspend fun insertOrUpdate(entities: Array<PushEntity>) {
    L.performInTransactionSuspending(__db) {
      super@PushDao_Impl.insertOrUpdate(entities)
    }
  }

  /**
   * Collects every row for the given user and type, and an empty list means nothing matched. The
   * query has no ORDER BY, so the order of rows is not specified.
   */
  public override suspend fun getAllPushes(userId: UserId, type: String): List<PushEntity> {
    return L.performSuspending(__db, true, false) { _connection ->
      val _sql: String = "SELECT * FROM PushEntity WHERE userId = ? AND type = ?"
      // The statement is prepared on the connection passed to the lambda and closed in the finally
      // block below.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // If the converter gives null, the bound NULL matches no row and the result is an empty
        // list.
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, type)
        // Column positions are resolved once before the loop and then reused for every row.
        val _columnIndexOfUserId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfPushId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "pushId")
        val _columnIndexOfObjectId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "objectId")
        val _columnIndexOfType: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "type")
        val _result: MutableList<PushEntity> = mutableListOf()
        // step() returns true while a row is available, so the loop stops after the last match.
        while (_stmt.step()) {
          val _item: PushEntity
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpPushId: PushId
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfPushId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPushId)
          }
          val _tmp_4: PushId? = __pushConverters.fromStringToPushId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'me.proton.core.push.domain.entity.PushId', but it was NULL.")
          } else {
            _tmpPushId = _tmp_4
          }
          // objectId and type are read with getText and no null check.
          val _tmpObjectId: String
          _tmpObjectId = _stmt.getText(_columnIndexOfObjectId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          _item = PushEntity(_tmpUserId, _tmpPushId, _tmpObjectId, _tmpType)
          _result.add(_item)
        }
        _result
      } finally {
        // This runs even when error() throws, so the statement is always closed.
        _stmt.close()
      }
    }
  }

  /**
   * Not suspend: the SQL is built once, and the Flow comes from _Lifecycles.createFlow, which is
   * given the PushEntity table name and a lambda that does the query.
   */
  public override fun observeAllPushes(userId: UserId, type: String): Flow<List<PushEntity>> {
    val _sql: String = "SELECT * FROM PushEntity WHERE userId = ? AND type = ?"
    return _Lifecycles.createFlow(__db, false, arrayOf("PushEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, type)
        // Row mapping is the same as in getAllPushes, including error() on a NULL or unconvertible
        // key.
        val _columnIndexOfUserId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfPushId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "pushId")
        val _columnIndexOfObjectId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "objectId")
        val _columnIndexOfType: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "type")
        val _result: MutableList<PushEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PushEntity
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpPushId: PushId
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfPushId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPushId)
          }
          val _tmp_4: PushId? = __pushConverters.fromStringToPushId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'me.proton.core.push.domain.entity.PushId', but it was NULL.")
          } else {
            _tmpPushId = _tmp_4
          }
          val _tmpObjectId: String
          _tmpObjectId = _stmt.getText(_columnIndexOfObjectId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          _item = PushEntity(_tmpUserId, _tmpPushId, _tmpObjectId, _tmpType)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Steps at most once. A matching row becomes the result and no row gives null. If several rows
   * matched, only the first one stepped would be returned.
   */
  public override suspend fun getPush(userId: UserId, pushId: PushId): PushEntity? {
    return L.performSuspending(__db, true, false) { _connection ->
      val _sql: String = "SELECT * FROM PushEntity WHERE userId = ? AND pushId = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        // Unlike the list queries, this query also binds pushId, through its converter.
        val _tmp_1: String? = __pushConverters.fromPushIdToString(pushId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        val _columnIndexOfUserId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfPushId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "pushId")
        val _columnIndexOfObjectId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "objectId")
        val _columnIndexOfType: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "type")
        val _result: PushEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_3
          }
          val _tmpPushId: PushId
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfPushId)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfPushId)
          }
          val _tmp_5: PushId? = __pushConverters.fromStringToPushId(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.push.domain.entity.PushId', but it was NULL.")
          } else {
            _tmpPushId = _tmp_5
          }
          val _tmpObjectId: String
          _tmpObjectId = _stmt.getText(_columnIndexOfObjectId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          // The entity is built only from the first row; any further rows are never read before
          // the statement closes.
          _result = PushEntity(_tmpUserId, _tmpPushId, _tmpObjectId, _tmpType)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * There is no WHERE clause, so this removes the rows of every user and type.
   */
  public override suspend fun deleteAllPushes() {
    val _sql: String = "DELETE FROM PushEntity"
    L.performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // For a DELETE, a single step() runs the statement to completion, and it returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The placeholder count and the bind loop both come from userIds.size, so they stay in step. For
   * three ids, indexes 1, 2 and 3 are bound in array order.
   */
  public override suspend fun deletePushes(userIds: Array<UserId>): Unit {
    L.performSuspending(__db, false, true) { _connection ->
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM PushEntity WHERE userId IN (")
      // The number of placeholders requested equals the number of values the loop below binds.
      _FileSystems.appendPlaceholders(userIds.size, _stringBuilder)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item in userIds) {
          val _tmp: String? = __commonConverters.fromUserIdToString(_item)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          // The index advances after each bind, so each id fills its own placeholder.
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * userId takes index 1 and the push ids follow from index 2. With two push ids the statement has
   * three parameters, bound at 1, 2 and 3.
   */
  public override suspend fun deletePushes(userId: UserId, pushIds: Array<PushId>): Unit {
    L.performSuspending(__db, false, true) { _connection ->
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM PushEntity WHERE userId = ?")
      _stringBuilder.append(" AND ")
      _stringBuilder.append("pushId")
      _stringBuilder.append(" IN (")
      // The placeholder count comes from pushIds.size, matching the loop that starts binding at
      // index 2.
      _FileSystems.appendPlaceholders(pushIds.size, _stringBuilder)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // Index 2 is the first placeholder inside the IN list, because the userId placeholder
        // comes before it in the SQL.
        _argIndex = 2
        for (_item in pushIds) {
          val _tmp_1: String? = __pushConverters.fromPushIdToString(_item)
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp_1)
          }
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes one user's rows of the given type; rows of other types or other users are left in
   * place.
   */
  public override suspend fun deletePushes(userId: UserId, pushType: String) {
    L.performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM PushEntity WHERE userId = ? AND type = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        // pushType is bound directly as text, with no converter.
        _stmt.bindText(_argIndex, pushType)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list; the two converters used above are instantiated by this class itself
     * when it is constructed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
