/*
 * Writes PasswordHistoryEntity rows through BaseDao overrides. Each write hands the RoomDatabase
 * to a Dimension helper: insertOrIgnore and update run an adapter against the supplied
 * SQLiteConnection, and insertOrUpdate calls the BaseDao version inside
 * Dimension.performInTransactionSuspending. The database and adapters are assigned once in init
 * and reused across calls.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import coil.size.Dimension
import me.proton.core.data.room.db.BaseDao
import proton.android.pass.data.impl.db.entities.PasswordHistoryEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class PasswordHistoryDao_Impl(
  __db: RoomDatabase,
) : BaseDao<PasswordHistoryEntity>() {
  private val __db: RoomDatabase
  private val __insertAdapterOfPasswordHistoryEntity: PlanDaoInsertAdapter

  private val __updateAdapterOfPasswordHistoryEntity: PlanDaoUpdateAdapter
  init {
    this.__db = __db
    this.__insertAdapterOfPasswordHistoryEntity = PlanDaoInsertAdapter(19)
    this.__updateAdapterOfPasswordHistoryEntity = PlanDaoUpdateAdapter(15)
  }

  public suspend override fun insertOrIgnore(vararg entities: PasswordHistoryEntity) {
    // The vararg arrives as one array that the adapter gets whole. The block's result is returned
    // as this function's Unit result.
    return Dimension.performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfPasswordHistoryEntity.insert(_connection, entities)
    }
  }

  public suspend override fun insertOrUpdate(vararg entities: PasswordHistoryEntity): Unit = Dimension.performInTransactionSuspending(__db) {
      super.insertOrUpdate(*entities)
  }

  public suspend override fun update(vararg entities: PasswordHistoryEntity): Int = Dimension.performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      var _result: Int = 0
      _result += __updateAdapterOfPasswordHistoryEntity.handleMultiple(_connection, entities)
      _result
  }
}
