package me.proton.core.telemetry.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.data.entity.TelemetryEventEntity

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(
  "NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
  "REMOVAL"
)
public class TelemetryDao_Impl(
  __db: RoomDatabase,
) : TelemetryDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfTelemetryEventEntity: EntityInsertAdapter<TelemetryEventEntity>

  private val __commonConverters: CommonConverters = CommonConverters()

  private val __deleteAdapterOfTelemetryEventEntity: EntityDeleteOrUpdateAdapter<TelemetryEventEntity>

  private val __updateAdapterOfTelemetryEventEntity: EntityDeleteOrUpdateAdapter<TelemetryEventEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTelemetryEventEntity = object : EntityInsertAdapter<TelemetryEventEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `TelemetryEventEntity` (`id`,`userId`,`group`,`name`,`values`,`dimensions`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TelemetryEventEntity) {
        statement.bindLong(1, entity.id)
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        if (entity.group == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.group)
        }
        if (entity.name == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.name)
        }
        if (entity.values == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.values)
        }
        if (entity.dimensions == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.dimensions)
        }
        statement.bindLong(7, entity.timestamp)
      }
    }
    this.__deleteAdapterOfTelemetryEventEntity = object : EntityDeleteOrUpdateAdapter<TelemetryEventEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `TelemetryEventEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TelemetryEventEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfTelemetryEventEntity = object : EntityDeleteOrUpdateAdapter<TelemetryEventEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `TelemetryEventEntity` SET `id` = ?,`userId` = ?,`group` = ?,`name` = ?,`values` = ?,`dimensions` = ?,`timestamp` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TelemetryEventEntity) {
        statement.bindLong(1, entity.id)
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        if (entity.group == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.group)
        }
        if (entity.name == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.name)
        }
        if (entity.values == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.values)
        }
        if (entity.dimensions == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.dimensions)
        }
        statement.bindLong(7, entity.timestamp)
        statement.bindLong(8, entity.id)
      }
    }
  }

  public override suspend fun delete(vararg entitys: TelemetryEventEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTelemetryEventEntity.handleMultiple(_connection, entitys)
  }

  public override suspend fun insertOrIgnore(vararg entities: TelemetryEventEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTelemetryEventEntity.insert(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: TelemetryEventEntity): Unit = performInTransactionSuspending(__db) {
    super@TelemetryDao_Impl.insertOrUpdate(*entities)
  }

  public override suspend fun update(vararg entitys: TelemetryEventEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfTelemetryEventEntity.handleMultiple(_connection, entitys)
    _result
  }

  internal override suspend fun deleteAll(userId: UserId): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM TelemetryEventEntity WHERE userId = ?"
    _connection.prepare(_sql).use { _stmt ->
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmp)
      }
      _stmt.step()
    }
  }

  internal override suspend fun deleteAllUnAuth(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM TelemetryEventEntity WHERE userId IS NULL"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public override suspend fun <V> deleteChunked(values: List<V>, block: suspend (List<V>) -> Unit): Unit = performInTransactionSuspending(__db) {
    super@TelemetryDao_Impl.deleteChunked(values, block)
  }

  internal override fun getAll(userId: UserId, maxResultSize: Int): List<TelemetryEventEntity> {
    val _sql: String = "SELECT * FROM TelemetryEventEntity WHERE userId = ? ORDER BY timestamp DESC LIMIT ?"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        _stmt.bindLong(2, maxResultSize.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfGroup: Int = getColumnIndexOrThrow(_stmt, "group")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfValues: Int = getColumnIndexOrThrow(_stmt, "values")
        val _columnIndexOfDimensions: Int = getColumnIndexOrThrow(_stmt, "dimensions")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: MutableList<TelemetryEventEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TelemetryEventEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1)
          val _tmpGroup: String?
          if (_stmt.isNull(_columnIndexOfGroup)) {
            _tmpGroup = null
          } else {
            _tmpGroup = _stmt.getText(_columnIndexOfGroup)
          }
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpValues: String?
          if (_stmt.isNull(_columnIndexOfValues)) {
            _tmpValues = null
          } else {
            _tmpValues = _stmt.getText(_columnIndexOfValues)
          }
          val _tmpDimensions: String?
          if (_stmt.isNull(_columnIndexOfDimensions)) {
            _tmpDimensions = null
          } else {
            _tmpDimensions = _stmt.getText(_columnIndexOfDimensions)
          }
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _item = TelemetryEventEntity(_tmpId,_tmpUserId,_tmpGroup,_tmpName,_tmpValues,_tmpDimensions,_tmpTimestamp)
          _result.add(_item)
        }
        _result
      }
    }
  }

  internal override fun getAllUnAuth(maxResultSize: Int): List<TelemetryEventEntity> {
    val _sql: String = "SELECT * FROM TelemetryEventEntity WHERE userId IS NULL ORDER BY timestamp DESC LIMIT ?"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindLong(1, maxResultSize.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfGroup: Int = getColumnIndexOrThrow(_stmt, "group")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfValues: Int = getColumnIndexOrThrow(_stmt, "values")
        val _columnIndexOfDimensions: Int = getColumnIndexOrThrow(_stmt, "dimensions")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: MutableList<TelemetryEventEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TelemetryEventEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUserId: UserId?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfUserId)
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp)
          val _tmpGroup: String?
          if (_stmt.isNull(_columnIndexOfGroup)) {
            _tmpGroup = null
          } else {
            _tmpGroup = _stmt.getText(_columnIndexOfGroup)
          }
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpValues: String?
          if (_stmt.isNull(_columnIndexOfValues)) {
            _tmpValues = null
          } else {
            _tmpValues = _stmt.getText(_columnIndexOfValues)
          }
          val _tmpDimensions: String?
          if (_stmt.isNull(_columnIndexOfDimensions)) {
            _tmpDimensions = null
          } else {
            _tmpDimensions = _stmt.getText(_columnIndexOfDimensions)
          }
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _item = TelemetryEventEntity(_tmpId,_tmpUserId,_tmpGroup,_tmpName,_tmpValues,_tmpDimensions,_tmpTimestamp)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
