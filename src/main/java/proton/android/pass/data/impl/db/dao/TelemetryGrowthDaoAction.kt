/*
 * Runs one batch operation on telemetry growth rows over a given connection. classId 0 deletes, 1
 * inserts and any other value updates, a different mapping from the plain telemetry action's.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection
import proton.android.pass.data.impl.db.entities.TelemetryGrowthEntity

internal class TelemetryGrowthDaoAction(
    private val dao: TelemetryGrowthDao_Impl,
    private val entities: Array<TelemetryGrowthEntity>,
    private val classId: Int,
) : Function1<SQLiteConnection, Any> {
    override fun invoke(_connection: SQLiteConnection): Any {
        // Only the update branch returns a value, the row count from handleMultiple; the delete
        // and insert branches return Unit.
        return when (classId) {
            0 -> {
                dao.__deleteAdapterOfTelemetryGrowthEntity.handleMultiple(_connection, entities)
                Unit
            }
            1 -> {
                dao.__insertAdapterOfTelemetryGrowthEntity.insert(_connection, entities)
                Unit
            }
            else -> dao.__updateAdapterOfTelemetryGrowthEntity.handleMultiple(_connection, entities)
        }
    }

}
