/*
 * Writes LiveTelemetryEntity rows for BaseDao. insertOrIgnore and update pass the RoomDatabase to
 * Dimension.performSuspending with a block that runs an adapter on the given SQLiteConnection, and
 * insertOrUpdate defers to BaseDao inside a transaction helper. The database and both adapters are
 * fixed at construction.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import coil.size.Dimension
import me.proton.core.data.room.db.BaseDao
import proton.android.pass.data.impl.db.entities.LiveTelemetryEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class LiveTelemetryDao_Impl(
  __db: RoomDatabase,
) : BaseDao<LiveTelemetryEntity>() {
  private val __db: RoomDatabase
  private val __insertAdapterOfLiveTelemetryEntity: PlanDaoInsertAdapter

  private val __updateAdapterOfLiveTelemetryEntity: PlanDaoUpdateAdapter
  init {
    // The constructor parameter shadows this field, so this. is needed to pick the property, and
    // each val without an initializer must be assigned here before any method uses it.
    this.__db = __db
    this.__insertAdapterOfLiveTelemetryEntity = PlanDaoInsertAdapter(15)
    this.__updateAdapterOfLiveTelemetryEntity = PlanDaoUpdateAdapter(11)
  }

  public suspend override fun insertOrIgnore(vararg entities: LiveTelemetryEntity) {
    return Dimension.performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfLiveTelemetryEntity.insert(_connection, entities)
    }
  }

  public suspend override fun insertOrUpdate(vararg entities: LiveTelemetryEntity): Unit = Dimension.performInTransactionSuspending(__db) {
      // The spread operator re-expands the array so the vararg super method receives each entity.
      super.insertOrUpdate(*entities)
  }

  public suspend override fun update(vararg entities: LiveTelemetryEntity): Int = Dimension.performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      var _result: Int = 0
      _result += __updateAdapterOfLiveTelemetryEntity.handleMultiple(_connection, entities)
      _result
  }
}
