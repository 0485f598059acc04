/*
 * Deletes every telemetry growth row whose id lies in an inclusive range, using one prepared
 * statement that is closed after its single step.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection

internal class TelemetryGrowthDaoDeleteRange(
    private val fromId: Long,
    private val toId: Long,
) : Function1<SQLiteConnection, Unit> {
    public override fun invoke(_connection: SQLiteConnection) {
        // Both bounds are inclusive: fromId 5 and toId 7 delete ids 5, 6 and 7, while a fromId
        // greater than toId matches and deletes nothing.
        val _sql: String = """
        DELETE FROM TelemetryGrowthEntity
        WHERE id >= ?
          AND id <= ?
        """
        _connection.prepare(_sql).use { _stmt ->
            _stmt.bindLong(1, fromId)
            _stmt.bindLong(2, toId)
            _stmt.step()
        }
    }
}
