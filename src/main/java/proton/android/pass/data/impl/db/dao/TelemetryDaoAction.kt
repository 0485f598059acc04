/*
 * Runs one batch operation on telemetry rows over a given connection, with classId choosing update
 * (0), insert (1) or delete (any other value).
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection
import proton.android.pass.data.impl.db.entities.TelemetryEntity

internal class TelemetryDaoAction(
    private val dao: TelemetryDao_Impl,
    private val entities: Array<TelemetryEntity>,
    private val classId: Int,
) : Function1<SQLiteConnection, Any> {
    override fun invoke(_connection: SQLiteConnection): Any {
        return when (classId) {
            // The update branch returns the changed-row count from handleMultiple, while insert
            // and delete return Unit, which is why the return type is Any.
            0 -> dao.__updateAdapterOfTelemetryEntity.handleMultiple(_connection, entities)
            1 -> {
                dao.__insertAdapterOfTelemetryEntity.insert(_connection, entities)
                Unit
            }
            else -> {
                dao.__deleteAdapterOfTelemetryEntity.handleMultiple(_connection, entities)
                Unit
            }
        }
    }

}
