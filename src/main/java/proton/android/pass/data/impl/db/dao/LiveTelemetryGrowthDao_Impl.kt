/*
 * Writes LiveTelemetryGrowthEntity rows. insertOrIgnore and update pass the database and the flags
 * false and true to Dimension.performSuspending, whose block receives a SQLiteConnection for the
 * insert or update adapter. insertOrUpdate reuses the BaseDao logic inside
 * Dimension.performInTransactionSuspending.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import coil.size.Dimension
import me.proton.core.data.room.db.BaseDao
import proton.android.pass.data.impl.db.entities.LiveTelemetryGrowthEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class LiveTelemetryGrowthDao_Impl(
  __db: RoomDatabase,
) : BaseDao<LiveTelemetryGrowthEntity>() {
  private val __db: RoomDatabase
  private val __insertAdapterOfLiveTelemetryGrowthEntity: PlanDaoInsertAdapter

  private val __updateAdapterOfLiveTelemetryGrowthEntity: PlanDaoUpdateAdapter
  init {
    this.__db = __db
    this.__insertAdapterOfLiveTelemetryGrowthEntity = PlanDaoInsertAdapter(16)
    this.__updateAdapterOfLiveTelemetryGrowthEntity = PlanDaoUpdateAdapter(12)
  }

  public suspend override fun insertOrIgnore(vararg entities: LiveTelemetryGrowthEntity) {
    return Dimension.performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfLiveTelemetryGrowthEntity.insert(_connection, entities)
    }
  }

  public suspend override fun insertOrUpdate(vararg entities: LiveTelemetryGrowthEntity): Unit = Dimension.performInTransactionSuspending(__db) {
      super.insertOrUpdate(*entities)
  }

  public suspend override fun update(vararg entities: LiveTelemetryGrowthEntity): Int = Dimension.performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      var _result: Int = 0
      // The count starts at 0 and takes whatever handleMultiple reports for the whole array, so a
      // report of 2 makes update return 2; an empty call returns the adapter's answer for an empty
      // array.
      _result += __updateAdapterOfLiveTelemetryGrowthEntity.handleMultiple(_connection, entities)
      _result
  }
}
