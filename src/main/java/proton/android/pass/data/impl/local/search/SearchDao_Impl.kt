/*
 * Holds the Room database and the two insert adapters that the bulk-insert lambdas reach through
 * its public fields. It also deletes the search folders of a share that are not in a given id
 * list. That delete runs inside Dimension.performSuspending on the DAO's database.
 */
package proton.android.pass.data.impl.local.search

import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import coil.size.Dimension

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class SearchDao_Impl(
  __db: RoomDatabase,
) {
  public val __db: RoomDatabase

  public val __insertAdapterOfSearchItemEntity: SearchDaoInsertAdapter

  public val __insertAdapterOfSearchFolderEntity: SearchDaoInsertAdapter

  init {
    this.__db = __db
    // Adapter 0 writes search items, adapter 7 writes search folders
    this.__insertAdapterOfSearchItemEntity = SearchDaoInsertAdapter(0)
    this.__insertAdapterOfSearchFolderEntity = SearchDaoInsertAdapter(7)
  }

  public suspend fun deleteFoldersNotIn(shareId: String, folderIds: List<String>) {
    Dimension.performSuspending(__db, false, true) { _connection ->
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM search_folders WHERE share_id = ? AND folder_id NOT IN (")
      val _inputSize: Int = folderIds.size
      ChangeList.appendPlaceholders(_inputSize, _stringBuilder)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // shareId takes parameter 1 and the folder ids take parameters 2 onward in list order. The
        // placeholder list appended after NOT IN must therefore hold exactly folderIds.size
        // markers; for example, ids [a, b] bind a at 2 and b at 3.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, shareId)
        _argIndex = 2
        for (_item: String in folderIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}
