/*
 * Stores TelemetryGrowthEntity rows through Room. The init block builds insert, delete and update
 * adapters, each pairing a fixed SQL statement with a bind step that fills its ? slots in column
 * order. The suspend methods pass the shared RoomDatabase to Room's perform helpers, which supply
 * the connection the adapters run on. insertOrUpdate hands off to the BaseDao parent inside a
 * transaction instead.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import me.proton.core.data.room.db.BaseDao

import proton.android.pass.data.impl.db.entities.TelemetryGrowthEntity

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST"])
public class TelemetryGrowthDao_Impl(
    __db: RoomDatabase,
) : BaseDao<TelemetryGrowthEntity>(),
    TelemetryGrowthDao {
    private val __db: RoomDatabase

    internal val __insertAdapterOfTelemetryGrowthEntity: EntityInsertAdapter<TelemetryGrowthEntity>

    internal val __deleteAdapterOfTelemetryGrowthEntity: EntityDeleteOrUpdateAdapter<TelemetryGrowthEntity>

    internal val __updateAdapterOfTelemetryGrowthEntity: EntityDeleteOrUpdateAdapter<TelemetryGrowthEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfTelemetryGrowthEntity =
            object : EntityInsertAdapter<TelemetryGrowthEntity>() {
                // When the id is already stored, that entity's row is skipped without error, so
                // inserting it again leaves the stored row unchanged.
                protected override fun createQuery(): String = "INSERT OR IGNORE INTO `TelemetryGrowthEntity` (`id`,`recordType`,`hashedShareId`,`data`) VALUES (?,?,?,?)"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: TelemetryGrowthEntity,
                ) {
                    statement.bindLong(1, entity.id)
                    statement.bindText(2, entity.recordType)
                    // hashedShareId is the only nullable column. A null is bound as SQL NULL
                    // rather than passed to bindText.
                    val _tmpHashedShareId: String? = entity.hashedShareId
                    if (_tmpHashedShareId == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindText(3, _tmpHashedShareId)
                    }
                    statement.bindText(4, entity.data)
                }
            }
        this.__deleteAdapterOfTelemetryGrowthEntity =
            object : EntityDeleteOrUpdateAdapter<TelemetryGrowthEntity>() {
                // Only the id is bound, so the statement removes rows with that id and does
                // nothing when none match.
                protected override fun createQuery(): String = "DELETE FROM `TelemetryGrowthEntity` WHERE `id` = ?"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: TelemetryGrowthEntity,
                ) {
                    statement.bindLong(1, entity.id)
                }
            }
        this.__updateAdapterOfTelemetryGrowthEntity =
            object : EntityDeleteOrUpdateAdapter<TelemetryGrowthEntity>() {
                // The id is bound twice. Slot 1 writes back the same value and slot 5 picks the
                // row, so a row never moves to another id. OR ABORT ends the statement with an
                // error on a constraint failure.
                protected override fun createQuery(): String = "UPDATE OR ABORT `TelemetryGrowthEntity` SET `id` = ?,`recordType` = ?,`hashedShareId` = ?,`data` = ? WHERE `id` = ?"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: TelemetryGrowthEntity,
                ) {
                    statement.bindLong(1, entity.id)
                    statement.bindText(2, entity.recordType)
                    val _tmpHashedShareId: String? = entity.hashedShareId
                    if (_tmpHashedShareId == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindText(3, _tmpHashedShareId)
                    }
                    statement.bindText(4, entity.data)
                    statement.bindLong(5, entity.id)
                }
            }
    }

    /**
     * The flags ask Room for a writable connection in a transaction. All vararg entities go
     * through the one insert adapter, and an empty call inserts nothing.
     */
    public override suspend fun insertOrIgnore(vararg entities: TelemetryGrowthEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfTelemetryGrowthEntity.insert(_connection, entities)
    }

    /**
     * The parent's insertOrUpdate runs in one transaction, so its steps commit or roll back
     * together.
     */
    public override suspend fun insertOrUpdate(vararg entities: TelemetryGrowthEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    public override suspend fun update(vararg entities: TelemetryGrowthEntity): Int = performSuspending(__db, false, true) { _connection ->
        var _result: Int = 0
        // handleMultiple adds up the rows each entity changed, and an entity with no stored id
        // adds 0. With three entities of which one is missing, the result is 2.
        _result += __updateAdapterOfTelemetryGrowthEntity.handleMultiple(_connection, entities)
        _result
    }
}
