package me.proton.core.account.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import javax.`annotation`.processing.Generated

import kotlinx.coroutines.flow.Flow

import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SessionDao_Impl(
  __db: RoomDatabase,
) : SessionDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfSessionEntity: EntityInsertAdapter<SessionEntity>

  private val __deleteAdapterOfSessionEntity: EntityDeleteOrUpdateAdapter<SessionEntity>

  private val __updateAdapterOfSessionEntity: EntityDeleteOrUpdateAdapter<SessionEntity>

  private val __commonConverters: CommonConverters = CommonConverters()

  init {
    this.__db = __db
    this.__insertAdapterOfSessionEntity = object : EntityInsertAdapter<SessionEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `SessionEntity` (`userId`,`sessionId`,`accessToken`,`refreshToken`,`scopes`,`product`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SessionEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __commonConverters.fromSessionIdToString(entity.sessionId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        if (entity.accessToken == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.accessToken)
        }
        if (entity.refreshToken == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.refreshToken)
        }
        val _tmp_2: String? =
            __commonConverters.fromListOfStringToString(entity.scopes)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        val _tmp_3: String? = __commonConverters.fromProductToString(entity.product)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_3)
        }
      }
    }
    this.__deleteAdapterOfSessionEntity = object : EntityDeleteOrUpdateAdapter<SessionEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `SessionEntity` WHERE `sessionId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SessionEntity) {
        val _tmp: String? = __commonConverters.fromSessionIdToString(entity.sessionId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    this.__updateAdapterOfSessionEntity = object : EntityDeleteOrUpdateAdapter<SessionEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `SessionEntity` SET `userId` = ?,`sessionId` = ?,`accessToken` = ?,`refreshToken` = ?,`scopes` = ?,`product` = ? WHERE `sessionId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SessionEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __commonConverters.fromSessionIdToString(entity.sessionId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        if (entity.accessToken == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.accessToken)
        }
        if (entity.refreshToken == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.refreshToken)
        }
        val _tmp_2: String? =
            __commonConverters.fromListOfStringToString(entity.scopes)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        val _tmp_3: String? = __commonConverters.fromProductToString(entity.product)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_3)
        }
        val _tmp_4: String? = __commonConverters.fromSessionIdToString(entity.sessionId)
        if (_tmp_4 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_4)
        }
      }
    }
  }

  public override suspend fun delete(vararg entity: SessionEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __deleteAdapterOfSessionEntity.handleMultiple(_connection, entity)
  }

  public override suspend fun insertOrIgnore(vararg entity: SessionEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSessionEntity.insert(_connection, entity)
  }

  public override suspend fun insertOrUpdate(vararg entity: SessionEntity): Unit =
      performInTransactionSuspending(__db) {
    super@SessionDao_Impl.insertOrUpdate(*entity)
  }

  public override suspend fun update(vararg entity: SessionEntity): Int = performSuspending(__db,
      false, true) { _connection ->
    val _result: Int = __updateAdapterOfSessionEntity.handleMultiple(_connection, entity)
    _result
  }

  public override suspend fun delete(sessionId: SessionId) {
    val _sql: String = "DELETE FROM SessionEntity WHERE sessionId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromSessionIdToString(sessionId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun <V> deleteChunked(
    list: List<V>,
    block: suspend (List<V>) -> Unit,
  ): Unit = performInTransactionSuspending(__db) {
    super@SessionDao_Impl.deleteChunked(list, block)
  }

  public override fun findAll(product: Product): Flow<List<SessionEntity>> {
    val _sql: String = "SELECT * FROM SessionEntity WHERE product = ?"
    return createFlow(__db, false, arrayOf("SessionEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromProductToString(product)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfAccessToken: Int = getColumnIndexOrThrow(_stmt, "accessToken")
        val _columnIndexOfRefreshToken: Int = getColumnIndexOrThrow(_stmt, "refreshToken")
        val _columnIndexOfScopes: Int = getColumnIndexOrThrow(_stmt, "scopes")
        val _columnIndexOfProduct: Int = getColumnIndexOrThrow(_stmt, "product")
        val _result: MutableList<SessionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SessionEntity
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId)
          }
          val _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2)
          val _tmpAccessToken: String?
          if (_stmt.isNull(_columnIndexOfAccessToken)) {
            _tmpAccessToken = null
          } else {
            _tmpAccessToken = _stmt.getText(_columnIndexOfAccessToken)
          }
          val _tmpRefreshToken: String?
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken)
          }
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfScopes)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfScopes)
          }
          val _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3)
          val _tmpProduct: Product?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfProduct)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfProduct)
          }
          _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4)
          _item =
              SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun findBySessionId(sessionId: SessionId): Flow<SessionEntity?> {
    val _sql: String = "SELECT * FROM SessionEntity WHERE sessionId = ?"
    return createFlow(__db, false, arrayOf("SessionEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromSessionIdToString(sessionId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfAccessToken: Int = getColumnIndexOrThrow(_stmt, "accessToken")
        val _columnIndexOfRefreshToken: Int = getColumnIndexOrThrow(_stmt, "refreshToken")
        val _columnIndexOfScopes: Int = getColumnIndexOrThrow(_stmt, "scopes")
        val _columnIndexOfProduct: Int = getColumnIndexOrThrow(_stmt, "product")
        val _result: SessionEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId)
          }
          val _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2)
          val _tmpAccessToken: String?
          if (_stmt.isNull(_columnIndexOfAccessToken)) {
            _tmpAccessToken = null
          } else {
            _tmpAccessToken = _stmt.getText(_columnIndexOfAccessToken)
          }
          val _tmpRefreshToken: String?
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken)
          }
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfScopes)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfScopes)
          }
          val _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3)
          val _tmpProduct: Product?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfProduct)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfProduct)
          }
          _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4)
          _result =
              SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun get(sessionId: SessionId): SessionEntity? {
    val _sql: String = "SELECT * FROM SessionEntity WHERE sessionId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromSessionIdToString(sessionId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfAccessToken: Int = getColumnIndexOrThrow(_stmt, "accessToken")
        val _columnIndexOfRefreshToken: Int = getColumnIndexOrThrow(_stmt, "refreshToken")
        val _columnIndexOfScopes: Int = getColumnIndexOrThrow(_stmt, "scopes")
        val _columnIndexOfProduct: Int = getColumnIndexOrThrow(_stmt, "product")
        val _result: SessionEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId)
          }
          val _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2)
          val _tmpAccessToken: String?
          if (_stmt.isNull(_columnIndexOfAccessToken)) {
            _tmpAccessToken = null
          } else {
            _tmpAccessToken = _stmt.getText(_columnIndexOfAccessToken)
          }
          val _tmpRefreshToken: String?
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken)
          }
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfScopes)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfScopes)
          }
          val _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3)
          val _tmpProduct: Product?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfProduct)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfProduct)
          }
          _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4)
          _result =
              SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getSessionId(userId: UserId): SessionId? {
    val _sql: String = "SELECT sessionId FROM SessionEntity WHERE userId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _result: SessionId?
        if (_stmt.step()) {
          val _tmp_1: String?
          if (_stmt.isNull(0)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(0)
          }
          _result = __commonConverters.fromStringToSessionId(_tmp_1)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getUnauthenticatedSessionId(): SessionId? {
    val _sql: String = "SELECT sessionId FROM SessionEntity WHERE userId IS NULL"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: SessionId?
        if (_stmt.step()) {
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          _result = __commonConverters.fromStringToSessionId(_tmp)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateScopes(sessionId: SessionId, scopes: String?) {
    val _sql: String = "UPDATE SessionEntity SET scopes = ? WHERE sessionId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (scopes == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, scopes)
        }
        _argIndex = 2
        val _tmp: String? = __commonConverters.fromSessionIdToString(sessionId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateToken(
    sessionId: SessionId,
    accessToken: String?,
    refreshToken: String?,
  ) {
    val _sql: String =
        "UPDATE SessionEntity SET accessToken = ?, refreshToken = ? WHERE sessionId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (accessToken == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, accessToken)
        }
        _argIndex = 2
        if (refreshToken == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, refreshToken)
        }
        _argIndex = 3
        val _tmp: String? = __commonConverters.fromSessionIdToString(sessionId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
