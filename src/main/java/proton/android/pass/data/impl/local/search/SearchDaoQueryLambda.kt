/*
 * Runs a raw Room query on a connection and maps every result row into a list of one of three row
 * types, chosen by _id: ItemTypeCountRow for 0, SearchIdRow for 1 and 2, and SearchRow for any
 * other value. Each branch prepares the SQL text, applies the RoomRawQuery binding function, looks
 * up column indices by name once, and then steps through the rows. The list is returned as Any, so
 * the caller must cast it to the list type that matches the _id it passed.
 */
package proton.android.pass.data.impl.local.search

import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import coil.util._Lifecycles

public class SearchDaoQueryLambda(
	private val _id: Int,
	private val query: RoomRawQuery,
	private val sql: String,
) : (SQLiteConnection) -> Any {

	// _id selects which row type the raw query is mapped to
	override fun invoke(_connection: SQLiteConnection): Any =
			when (_id) {
				0 -> {
					val statement = _connection.prepare(sql)
					// The finally block closes the statement whether mapping completes or an error
					// is thrown partway through the loop.
					try {
						// Parameters come from the RoomRawQuery binding function and must be
						// applied before the first step.
						query.getBindingFunction().invoke(statement)
						val _result = mutableListOf<ItemTypeCountRow>()
						// Indices are resolved once before the loop, and -1 marks a column that is
						// absent from the result set.
						val _columnIndexOfItemType = _Lifecycles.getColumnIndex(statement, "itemType")
						val _columnIndexOfHasTotp = _Lifecycles.columnIndexOf(statement, "hasTotp")
						val _columnIndexOfCount = _Lifecycles.columnIndexOf(statement, "count")
						while (statement.step()) {
							val _item: ItemTypeCountRow
							val _tmpItemType: Int
							// Absent numeric columns fall back to defaults instead of failing:
							// itemType 0, hasTotp false and count 0.
							if (_columnIndexOfItemType == -1) {
								_tmpItemType = 0
							} else {
								// Long.toInt keeps only the low 32 bits, so a stored value above
								// Int.MAX_VALUE would wrap around.
								_tmpItemType = statement.getLong(_columnIndexOfItemType).toInt()
							}
							val _tmpHasTotp: Boolean
							_tmpHasTotp = if (_columnIndexOfHasTotp != -1) {
								val _tmp: Int
								_tmp = statement.getLong(_columnIndexOfHasTotp).toInt()
								// Any nonzero integer reads as true; for example, both 1 and 2
								// give hasTotp = true.
								_tmp != 0
							} else {
								false
							}
							val _tmpCount: Int
							if (_columnIndexOfCount == -1) {
								_tmpCount = 0
							} else {
								_tmpCount = statement.getLong(_columnIndexOfCount).toInt()
							}
							_item = ItemTypeCountRow(_tmpItemType,_tmpHasTotp,_tmpCount)
							_result.add(_item)
						}
						_result
					} finally {
						statement.close()
					}
				}
				1 -> {
					val statement = _connection.prepare(sql)
					try {
						query.getBindingFunction().invoke(statement)
						val _result = mutableListOf<SearchIdRow>()
						val _columnIndexOfUserId = _Lifecycles.getColumnIndex(statement, "userId")
						val _columnIndexOfShareId = _Lifecycles.columnIndexOf(statement, "shareId")
						val _columnIndexOfItemId = _Lifecycles.columnIndexOf(statement, "itemId")
						while (statement.step()) {
							val _item: SearchIdRow
							val _tmpUserId: String
							// Text columns have no default. An absent userId, shareId or itemId
							// column makes error throw IllegalStateException, which ends the
							// mapping and returns no partial list.
							if (_columnIndexOfUserId == -1) {
								error("Missing value for a NON-NULL column 'userId', found NULL value instead.")
							} else {
								_tmpUserId = statement.getText(_columnIndexOfUserId)
							}
							val _tmpShareId: String
							if (_columnIndexOfShareId == -1) {
								error("Missing value for a NON-NULL column 'shareId', found NULL value instead.")
							} else {
								_tmpShareId = statement.getText(_columnIndexOfShareId)
							}
							val _tmpItemId: String
							if (_columnIndexOfItemId == -1) {
								error("Missing value for a NON-NULL column 'itemId', found NULL value instead.")
							} else {
								_tmpItemId = statement.getText(_columnIndexOfItemId)
							}
							_item = SearchIdRow(_tmpUserId,_tmpShareId,_tmpItemId)
							_result.add(_item)
						}
						_result
					} finally {
						statement.close()
					}
				}
				// The code is identical to branch 1 and produces SearchIdRow from the same three
				// columns.
				2 -> {
					val statement = _connection.prepare(sql)
					try {
						query.getBindingFunction().invoke(statement)
						val _result = mutableListOf<SearchIdRow>()
						val _columnIndexOfUserId = _Lifecycles.getColumnIndex(statement, "userId")
						val _columnIndexOfShareId = _Lifecycles.columnIndexOf(statement, "shareId")
						val _columnIndexOfItemId = _Lifecycles.columnIndexOf(statement, "itemId")
						while (statement.step()) {
							val _item: SearchIdRow
							val _tmpUserId: String
							if (_columnIndexOfUserId == -1) {
								error("Missing value for a NON-NULL column 'userId', found NULL value instead.")
							} else {
								_tmpUserId = statement.getText(_columnIndexOfUserId)
							}
							val _tmpShareId: String
							if (_columnIndexOfShareId == -1) {
								error("Missing value for a NON-NULL column 'shareId', found NULL value instead.")
							} else {
								_tmpShareId = statement.getText(_columnIndexOfShareId)
							}
							val _tmpItemId: String
							if (_columnIndexOfItemId == -1) {
								error("Missing value for a NON-NULL column 'itemId', found NULL value instead.")
							} else {
								_tmpItemId = statement.getText(_columnIndexOfItemId)
							}
							_item = SearchIdRow(_tmpUserId,_tmpShareId,_tmpItemId)
							_result.add(_item)
						}
						_result
					} finally {
						statement.close()
					}
				}
				else -> {
					val statement = _connection.prepare(sql)
					try {
						query.getBindingFunction().invoke(statement)
						val _result = mutableListOf<SearchRow>()
						val _columnIndexOfKind = _Lifecycles.getColumnIndex(statement, "kind")
						val _columnIndexOfUserId = _Lifecycles.columnIndexOf(statement, "userId")
						val _columnIndexOfShareId = _Lifecycles.columnIndexOf(statement, "shareId")
						val _columnIndexOfId = _Lifecycles.columnIndexOf(statement, "id")
						while (statement.step()) {
							val _item: SearchRow
							val _tmpKind: Int
							// kind defaults to 0 when its column is missing, while the three text
							// columns throw just as in the SearchIdRow branches.
							if (_columnIndexOfKind == -1) {
								_tmpKind = 0
							} else {
								_tmpKind = statement.getLong(_columnIndexOfKind).toInt()
							}
							val _tmpUserId: String
							if (_columnIndexOfUserId == -1) {
								error("Missing value for a NON-NULL column 'userId', found NULL value instead.")
							} else {
								_tmpUserId = statement.getText(_columnIndexOfUserId)
							}
							val _tmpShareId: String
							if (_columnIndexOfShareId == -1) {
								error("Missing value for a NON-NULL column 'shareId', found NULL value instead.")
							} else {
								_tmpShareId = statement.getText(_columnIndexOfShareId)
							}
							val _tmpId: String
							if (_columnIndexOfId == -1) {
								error("Missing value for a NON-NULL column 'id', found NULL value instead.")
							} else {
								_tmpId = statement.getText(_columnIndexOfId)
							}
							_item = SearchRow(_tmpKind,_tmpUserId,_tmpShareId,_tmpId)
							_result.add(_item)
						}
						_result
					} finally {
						statement.close()
					}
				}
			}
}
