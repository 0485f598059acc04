/*
 * Writes one boolean flag as 1 or 0 through a single UPDATE chosen by classId: is_hidden in
 * search_items for 0, and monitor_proton_addresses in UserAccessDataEntity for 1.
 */
package proton.android.pass.data.impl.local.search

import androidx.sqlite.SQLiteConnection

public class SearchDaoUpdateLambda(
	private val classId: Int,
	private val userId: String,
	private val flag: Boolean,
) : (SQLiteConnection) -> Unit {

	// classId selects which boolean column gets updated
	override fun invoke(_connection: SQLiteConnection) {
		// Any classId other than 0 and 1 falls through to the monitor_alias_addresses update.
		when (classId) {
			0 -> {
				val statement = _connection.prepare("\n        UPDATE search_items\n        SET is_hidden = ?\n        WHERE share_id = ?\n        ")
				try {
					statement.bindLong(1, (if (flag) 1 else 0).toLong())
					statement.bindText(2, userId)
					// One step runs the UPDATE. If no row matches, nothing changes and no error is
					// raised, and the finally block still closes the statement.
					statement.step()
				} finally {
					statement.close()
				}
			}
			1 -> {
				val statement = _connection.prepare("\n        UPDATE UserAccessDataEntity\n        SET monitor_proton_addresses = ?\n        WHERE user_id = ?\n        ")
				try {
					statement.bindLong(1, (if (flag) 1 else 0).toLong())
					statement.bindText(2, userId)
					statement.step()
				} finally {
					statement.close()
				}
			}
			else -> {
				val statement = _connection.prepare("\n        UPDATE UserAccessDataEntity\n        SET monitor_alias_addresses = ?\n        WHERE user_id = ?\n        ")
				try {
					statement.bindLong(1, (if (flag) 1 else 0).toLong())
					statement.bindText(2, userId)
					statement.step()
				} finally {
					statement.close()
				}
			}
		}
	}
}
