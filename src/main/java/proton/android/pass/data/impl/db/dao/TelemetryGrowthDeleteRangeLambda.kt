/*
 * When invoked with a SQLite connection, deletes every TelemetryGrowthEntity row whose id lies in
 * the inclusive range fromId..toId. For fromId 5 and toId 3, nothing matches.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

public class TelemetryGrowthDeleteRangeLambda : Function1<SQLiteConnection, Unit> {
    val fromId: Long

    val toId: Long

    public constructor(fromId: Long, toId: Long) : super() {
        this.fromId = fromId
        this.toId = toId
    }

    public override fun invoke(_connection: SQLiteConnection) {
        val _sql: String = "\n        DELETE FROM TelemetryGrowthEntity\n        WHERE id >= ?\n          AND id <= ?\n        "
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            _stmt.bindLong(1, fromId)
            _stmt.bindLong(2, toId)
            _stmt.step()
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            _stmt.close()
        }
    }
}
