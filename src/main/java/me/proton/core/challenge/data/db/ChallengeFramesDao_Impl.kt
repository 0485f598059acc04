/*
 * Stores, reads and removes ChallengeFrameEntity rows in the ChallengeFrameEntity table through
 * prepared SQLite statements on a RoomDatabase. Three adapters are built once in init, for INSERT
 * OR IGNORE, DELETE and UPDATE OR ABORT. Each binds an entity's columns by position, and
 * CommonConverters turns the list fields into text. The array methods hand whole arrays to these
 * adapters. The query methods each prepare one statement, bind their arguments in placeholder
 * order, step through the result and close the statement in a finally block. Reads turn the text
 * columns back into lists and rebuild each entity in constructor order.
 */
package me.proton.core.challenge.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import coil.util._Bitmaps
import coil.util._Lifecycles

import com.airbnb.lottie.L

import kotlinx.coroutines.flow.Flow

import me.proton.core.challenge.data.entity.ChallengeFrameEntity
import me.proton.core.data.room.db.CommonConverters

import kotlin.reflect.KClass

/**
 * Overrides the abstract members of ChallengeFramesDao with SQL run on the given RoomDatabase.
 * insertOrUpdate is the only override that passes the work back to the base class.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "ClassName", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "PrivatePropertyName", "SpellCheckingInspection", "LocalVariableName"])
@OptIn(markerClass = [ExperimentalMultiplatform::class])
public class ChallengeFramesDao_Impl(
  __db: RoomDatabase,
) : ChallengeFramesDao() {
  /**
   * Set in init from the constructor parameter of the same name. Every method below runs its
   * statement against this database.
   */
  private val __db: RoomDatabase

  /**
   * One converter instance is shared by all three adapters and every query. It turns the List<Int>
   * and List<String> fields into column text and back.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Used only by updateFrame, to encode its List<Char> keys argument. All other paths encode keys
   * with the common converters.
   */
  private val __challengeConverters: ChallengeConverters = ChallengeConverters()

  /**
   * Built once in init and reused for every insertOrIgnore call, so the SQL text and the binding
   * logic are defined in one place.
   */
  private val __insertAdapterOfChallengeFrameEntity: EntityInsertAdapter<ChallengeFrameEntity>

  /**
   * Built once in init. It matches rows on challengeFrame alone, so the other fields of a passed
   * entity play no part in deleting.
   */
  private val __deleteAdapterOfChallengeFrameEntity: EntityDeleteOrUpdateAdapter<ChallengeFrameEntity>

  /**
   * Built once in init. It rewrites all seven columns of the row whose challengeFrame equals the
   * entity's.
   */
  private val __updateAdapterOfChallengeFrameEntity: EntityDeleteOrUpdateAdapter<ChallengeFrameEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfChallengeFrameEntity = object : EntityInsertAdapter<ChallengeFrameEntity>() {
      // With OR IGNORE, a row that would break a table constraint is skipped rather than failing
      // the statement, so the rest of the array is still inserted.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `ChallengeFrameEntity` (`challengeFrame`,`flow`,`focusTime`,`clicks`,`copy`,`paste`,`keys`) VALUES (?,?,?,?,?,?,?)"

      // Positions 1 to 7 follow the column list in createQuery. Reordering either one without the
      // other would store values in the wrong columns. For example, an entity with clicks 3 puts
      // 3L at position 4, the clicks column.
      protected override fun bind(statement: SQLiteStatement, entity: ChallengeFrameEntity) {
        statement.bindText(1, entity.challengeFrame)
        statement.bindText(2, entity.flow)
        // The converter may return null. In that case SQL NULL is bound instead of text, and the
        // same rule is applied to copy, paste and keys below.
        val _tmpFocusTime: String? = __commonConverters.fromListOfIntToString(entity.focusTime)
        if (_tmpFocusTime == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpFocusTime)
        }
        // The Int is widened to Long for binding. The read methods narrow it back with toInt, so a
        // value written here comes back unchanged.
        statement.bindLong(4, entity.clicks.toLong())
        val _tmpCopy: String? = __commonConverters.fromListOfStringToString(entity.copy)
        if (_tmpCopy == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCopy)
        }
        val _tmpPaste: String? = __commonConverters.fromListOfStringToString(entity.paste)
        if (_tmpPaste == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPaste)
        }
        val _tmpKeys: String? = __commonConverters.fromListOfStringToString(entity.keys)
        if (_tmpKeys == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpKeys)
        }
      }
    }
    this.__deleteAdapterOfChallengeFrameEntity = object : EntityDeleteOrUpdateAdapter<ChallengeFrameEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `ChallengeFrameEntity` WHERE `challengeFrame` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ChallengeFrameEntity) {
        // The single placeholder is the row key. An entity whose challengeFrame matches no row
        // deletes nothing.
        statement.bindText(1, entity.challengeFrame)
      }
    }
    this.__updateAdapterOfChallengeFrameEntity = object : EntityDeleteOrUpdateAdapter<ChallengeFrameEntity>() {
      // OR ABORT makes a constraint violation stop this statement and undo its own changes.
      // Placeholder 8 is the WHERE key, after the seven SET values.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `ChallengeFrameEntity` SET `challengeFrame` = ?,`flow` = ?,`focusTime` = ?,`clicks` = ?,`copy` = ?,`paste` = ?,`keys` = ? WHERE `challengeFrame` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ChallengeFrameEntity) {
        statement.bindText(1, entity.challengeFrame)
        statement.bindText(2, entity.flow)
        val _tmpFocusTime: String? = __commonConverters.fromListOfIntToString(entity.focusTime)
        if (_tmpFocusTime == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpFocusTime)
        }
        statement.bindLong(4, entity.clicks.toLong())
        val _tmpCopy: String? = __commonConverters.fromListOfStringToString(entity.copy)
        if (_tmpCopy == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCopy)
        }
        val _tmpPaste: String? = __commonConverters.fromListOfStringToString(entity.paste)
        if (_tmpPaste == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPaste)
        }
        val _tmpKeys: String? = __commonConverters.fromListOfStringToString(entity.keys)
        if (_tmpKeys == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpKeys)
        }
        // The WHERE value is the same challengeFrame bound at position 1. The row is therefore
        // found by its current key, and that key is written back to itself, never changed.
        statement.bindText(8, entity.challengeFrame)
      }
    }
  }

  /**
   * The whole array goes to the insert adapter on one connection. Rows that are ignored cause no
   * error and are not reported back.
   */
  public override suspend fun insertOrIgnore(entities: Array<out ChallengeFrameEntity>): Unit = L.performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfChallengeFrameEntity.insert(_connection, entities)
  }

  /**
   * Each entity is deleted by its challengeFrame. Entities with no stored row simply match
   * nothing.
   */
  public override suspend fun delete(entities: Array<out ChallengeFrameEntity>): Unit = L.performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfChallengeFrameEntity.handleMultiple(_connection, entities)
  }

  /**
   * Starts at 0 and adds what handleMultiple returns, which in Room is the number of rows changed.
   * An empty array therefore yields 0.
   */
  public override suspend fun update(entities: Array<out ChallengeFrameEntity>): Int = L.performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfChallengeFrameEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * The same array is passed, spread as varargs, to the base class implementation, which decides
   * how inserting and updating are combined.
   */
  public override suspend fun insertOrUpdate(entities: Array<out ChallengeFrameEntity>): Unit = L.performInTransactionSuspending(__db) {
    super.insertOrUpdate(*entities)
  }

  public override suspend fun deleteAll(): Unit {
    // Has no WHERE clause, so every row of the table is removed.
    val _sql: String = "DELETE FROM ChallengeFrameEntity"
    return L.performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the prepared statement even if step throws, so a failed delete
      // leaves no open statement behind.
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByFlow(flow: String): Unit {
    // Removes every frame stored under the given flow. A flow with no rows deletes nothing and
    // does not fail.
    val _sql: String = "DELETE FROM ChallengeFrameEntity WHERE flow = ?"
    return L.performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, flow)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAll(): Flow<List<ChallengeFrameEntity>> {
    // Unlike the other reads, this returns a Flow built by _Lifecycles.createFlow. The table name
    // passed alongside ties the flow to ChallengeFrameEntity.
    val _sql: String = "SELECT * FROM ChallengeFrameEntity"
    return _Lifecycles.createFlow(__db, false, arrayOf("ChallengeFrameEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before the loop. Every row is then read by
        // index, so the mapping does not depend on the column order of SELECT *.
        val _columnIndexOfChallengeFrame: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "challengeFrame")
        val _columnIndexOfFlow: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "flow")
        val _columnIndexOfFocusTime: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "focusTime")
        val _columnIndexOfClicks: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "clicks")
        val _columnIndexOfCopy: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "copy")
        val _columnIndexOfPaste: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "paste")
        val _columnIndexOfKeys: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "keys")
        val _result: MutableList<ChallengeFrameEntity> = mutableListOf()
        // Each successful step yields one row. When the table is empty the loop never runs and an
        // empty list is returned.
        while (_stmt.step()) {
          val _item: ChallengeFrameEntity
          val _tmpChallengeFrame: String
          _tmpChallengeFrame = _stmt.getText(_columnIndexOfChallengeFrame)
          val _tmpFlow: String
          _tmpFlow = _stmt.getText(_columnIndexOfFlow)
          val _tmpFocusTime: MutableList<Int>
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFocusTime)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFocusTime)
          }
          // If the converter gives null for this column, error throws an IllegalStateException
          // with this message and the whole query fails. A stored NULL therefore only reads back
          // if the converter maps null to a list.
          _tmpFocusTime = __commonConverters.fromStringToListOfInt(_tmp) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          val _tmpClicks: Int
          // clicks is stored as a 64-bit integer and narrowed with toInt. A stored 7 becomes the
          // Int 7.
          _tmpClicks = _stmt.getLong(_columnIndexOfClicks).toInt()
          val _tmpCopy: MutableList<String>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfCopy)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCopy)
          }
          _tmpCopy = __commonConverters.fromStringToListOfString(_tmp_1) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          val _tmpPaste: MutableList<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfPaste)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPaste)
          }
          _tmpPaste = __commonConverters.fromStringToListOfString(_tmp_2) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          val _tmpKeys: MutableList<String>
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfKeys)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfKeys)
          }
          _tmpKeys = __commonConverters.fromStringToListOfString(_tmp_3) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          // The arguments follow the constructor order of ChallengeFrameEntity, which matches the
          // column order used by the adapters.
          _item = ChallengeFrameEntity(_tmpChallengeFrame,_tmpFlow,_tmpFocusTime,_tmpClicks,_tmpCopy,_tmpPaste,_tmpKeys)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getByFlow(flow: String): List<ChallengeFrameEntity> {
    // Same row mapping as getAll, but it is a one-time suspending read filtered on flow. It
    // returns an empty list when the flow has no frames.
    val _sql: String = "SELECT * FROM ChallengeFrameEntity WHERE flow = ?"
    return L.performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The flow value fills the single placeholder, at index 1, before any row is stepped.
        _stmt.bindText(_argIndex, flow)
        val _columnIndexOfChallengeFrame: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "challengeFrame")
        val _columnIndexOfFlow: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "flow")
        val _columnIndexOfFocusTime: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "focusTime")
        val _columnIndexOfClicks: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "clicks")
        val _columnIndexOfCopy: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "copy")
        val _columnIndexOfPaste: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "paste")
        val _columnIndexOfKeys: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "keys")
        val _result: MutableList<ChallengeFrameEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ChallengeFrameEntity
          val _tmpChallengeFrame: String
          _tmpChallengeFrame = _stmt.getText(_columnIndexOfChallengeFrame)
          val _tmpFlow: String
          _tmpFlow = _stmt.getText(_columnIndexOfFlow)
          val _tmpFocusTime: MutableList<Int>
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFocusTime)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFocusTime)
          }
          _tmpFocusTime = __commonConverters.fromStringToListOfInt(_tmp) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          val _tmpClicks: Int
          _tmpClicks = _stmt.getLong(_columnIndexOfClicks).toInt()
          val _tmpCopy: MutableList<String>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfCopy)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCopy)
          }
          _tmpCopy = __commonConverters.fromStringToListOfString(_tmp_1) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          val _tmpPaste: MutableList<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfPaste)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPaste)
          }
          _tmpPaste = __commonConverters.fromStringToListOfString(_tmp_2) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          val _tmpKeys: MutableList<String>
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfKeys)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfKeys)
          }
          _tmpKeys = __commonConverters.fromStringToListOfString(_tmp_3) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          _item = ChallengeFrameEntity(_tmpChallengeFrame,_tmpFlow,_tmpFocusTime,_tmpClicks,_tmpCopy,_tmpPaste,_tmpKeys)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getByFlowAndFrame(flow: String, frame: String): ChallengeFrameEntity? {
    // Both the flow and the frame must match, so at most the first matching row is turned into an
    // entity.
    val _sql: String = "SELECT * FROM ChallengeFrameEntity WHERE flow = ? AND challengeFrame = ?"
    return L.performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // flow fills the first placeholder and frame the second, in the order they appear in the
        // WHERE clause.
        _stmt.bindText(_argIndex, flow)
        _argIndex = 2
        _stmt.bindText(_argIndex, frame)
        val _columnIndexOfChallengeFrame: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "challengeFrame")
        val _columnIndexOfFlow: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "flow")
        val _columnIndexOfFocusTime: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "focusTime")
        val _columnIndexOfClicks: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "clicks")
        val _columnIndexOfCopy: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "copy")
        val _columnIndexOfPaste: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "paste")
        val _columnIndexOfKeys: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "keys")
        val _result: ChallengeFrameEntity?
        if (_stmt.step()) {
          val _tmpChallengeFrame: String
          _tmpChallengeFrame = _stmt.getText(_columnIndexOfChallengeFrame)
          val _tmpFlow: String
          _tmpFlow = _stmt.getText(_columnIndexOfFlow)
          val _tmpFocusTime: MutableList<Int>
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFocusTime)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFocusTime)
          }
          _tmpFocusTime = __commonConverters.fromStringToListOfInt(_tmp) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          val _tmpClicks: Int
          _tmpClicks = _stmt.getLong(_columnIndexOfClicks).toInt()
          val _tmpCopy: MutableList<String>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfCopy)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCopy)
          }
          _tmpCopy = __commonConverters.fromStringToListOfString(_tmp_1) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          val _tmpPaste: MutableList<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfPaste)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPaste)
          }
          _tmpPaste = __commonConverters.fromStringToListOfString(_tmp_2) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          val _tmpKeys: MutableList<String>
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfKeys)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfKeys)
          }
          _tmpKeys = __commonConverters.fromStringToListOfString(_tmp_3) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          _result = ChallengeFrameEntity(_tmpChallengeFrame,_tmpFlow,_tmpFocusTime,_tmpClicks,_tmpCopy,_tmpPaste,_tmpKeys)
        } else {
          // When no row matches, the method returns null instead of throwing.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Rewrites the activity columns of every row whose flow matches, whatever its challengeFrame.
   * The challengeFrame and flow columns are left as they are.
   */
  public override suspend fun updateFrame(
    flow: String,
    focusTime: Long,
    clicks: Int,
    copy: List<String>,
    paste: List<String>,
    keys: List<Char>,
  ): Unit {
    // The SET values take placeholders 1 to 5 and flow takes 6, so the bindings below must follow
    // that order.
    val _sql: String = "UPDATE ChallengeFrameEntity SET focusTime = ?, clicks = ?, copy = ?, paste = ?, keys = ? WHERE flow = ?"
    return L.performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // focusTime is bound directly as a 64-bit integer, with no converter.
        _stmt.bindLong(_argIndex, focusTime)
        _argIndex = 2
        _stmt.bindLong(_argIndex, clicks.toLong())
        _argIndex = 3
        // A null result from the converter binds SQL NULL, and paste at position 4 is handled the
        // same way.
        val _tmpCopy: String? = __commonConverters.fromListOfStringToString(copy)
        if (_tmpCopy == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpCopy)
        }
        _argIndex = 4
        val _tmpPaste: String? = __commonConverters.fromListOfStringToString(paste)
        if (_tmpPaste == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpPaste)
        }
        _argIndex = 5
        // keys is a List<Char> here and is encoded with the challenge-specific converter, not the
        // common one used by the adapters.
        val _tmpKeys: String? = __challengeConverters.fromListOfCharToString(keys)
        if (_tmpKeys == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpKeys)
        }
        _argIndex = 6
        // flow is bound last because its placeholder comes after the SET list, in the WHERE
        // clause.
        _stmt.bindText(_argIndex, flow)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Always returns an empty list, so no converter classes are listed for this DAO.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
