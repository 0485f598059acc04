package proton.android.pass.data.impl.db.dao.assetlink

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated

import me.proton.core.data.room.db.BaseDao

import proton.android.pass.data.impl.db.entities.AssetLinkEntity

@Suppress("ktlint:standard:function-naming")
@Generated
public class AssetLinkDao_Impl(
    __db: RoomDatabase,
) : BaseDao<AssetLinkEntity>() {
    private val __db: RoomDatabase

    private val __insertAdapterOfAssetLinkEntity:
        EntityInsertAdapter<AssetLinkEntity>

    private val __insertAdapterOfAssetLinkEntity_1:
        EntityInsertAdapter<AssetLinkEntity>

    private val __updateAdapterOfAssetLinkEntity:
        EntityDeleteOrUpdateAdapter<AssetLinkEntity>

    init {
        this.__db = __db
        __insertAdapterOfAssetLinkEntity = object : EntityInsertAdapter<AssetLinkEntity>() {
            protected override fun createQuery(): String = "INSERT OR IGNORE INTO `AssetLinkEntity` (`shareId`,`itemId`,`domain`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: AssetLinkEntity) {
                statement.bindText(1, entity.shareId)
                statement.bindText(2, entity.itemId)
                statement.bindText(3, entity.domain)
            }
        }
        __insertAdapterOfAssetLinkEntity_1 = object : EntityInsertAdapter<AssetLinkEntity>() {
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `AssetLinkEntity` (`shareId`,`itemId`,`domain`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: AssetLinkEntity) {
                statement.bindText(1, entity.shareId)
                statement.bindText(2, entity.itemId)
                statement.bindText(3, entity.domain)
            }
        }
        __updateAdapterOfAssetLinkEntity = object : EntityDeleteOrUpdateAdapter<AssetLinkEntity>() {
            protected override fun createQuery(): String = "UPDATE OR ABORT `AssetLinkEntity` SET `shareId` = ?,`itemId` = ?,`domain` = ? WHERE `shareId` = ? AND `itemId` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: AssetLinkEntity) {
                statement.bindText(1, entity.shareId)
                statement.bindText(2, entity.itemId)
                statement.bindText(3, entity.domain)
                statement.bindText(4, entity.shareId)
                statement.bindText(5, entity.itemId)
            }
        }
    }

    public suspend fun insertAssetLinks(assetLinks: List<AssetLinkEntity>) {
        // Each link is written on its own database call
        for (assetLink in assetLinks) {
            performSuspending(__db, false, true) { _connection ->
                __insertAdapterOfAssetLinkEntity_1.insert(_connection, assetLink)
            }
        }
    }

    public suspend fun replaceAssetLinks(shareId: String, assetLinks: List<AssetLinkEntity>) {
        performInTransactionSuspending(__db) {
            performSuspending(__db, false, true) { _connection ->
                var _stmt: SQLiteStatement? = null
                try {
                    _stmt = _connection.prepare("DELETE FROM AssetLinkEntity WHERE shareId = ?")
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, shareId)
                    _stmt.step()
                } finally {
                    _stmt?.close()
                }
            }
            insertAssetLinks(assetLinks)
        }
    }

    public override suspend fun insertOrIgnore(vararg assetLinks: AssetLinkEntity) {
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfAssetLinkEntity.insert(_connection, assetLinks)
        }
    }

    public override suspend fun insertOrUpdate(vararg assetLinks: AssetLinkEntity) {
        performInTransactionSuspending(__db) {
            super.insertOrUpdate(*assetLinks)
        }
    }

    public override suspend fun update(vararg assetLinks: AssetLinkEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapterOfAssetLinkEntity.handleMultiple(_connection, assetLinks)
    }
}
