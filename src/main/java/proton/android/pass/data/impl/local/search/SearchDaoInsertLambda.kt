/*
 * Runs a bulk insert on the given connection, giving the whole entity list to the DAO's
 * search-item adapter when _id is 0 and to its search-folder adapter for any other value.
 */
package proton.android.pass.data.impl.local.search

import androidx.sqlite.SQLiteConnection

public class SearchDaoInsertLambda(
	private val dao: SearchDao_Impl,
	private val entities: List<Any>,
	private val _id: Int,
) : (SQLiteConnection) -> Unit {

	override fun invoke(_connection: SQLiteConnection): Unit =
			when (_id) {
				0 -> dao.__insertAdapterOfSearchItemEntity.insert(_connection, entities)
				else -> dao.__insertAdapterOfSearchFolderEntity.insert(_connection, entities)
			}
}
