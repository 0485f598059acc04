package proton.android.pass.data.impl.db.dao.attachment

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated

import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.data.room.db.BaseDao

import proton.android.pass.data.impl.db.AttachmentDownloadStatusConverter
import proton.android.pass.data.impl.db.InstantConverter
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity

@Suppress("ktlint:standard:function-naming")
@Generated
public class AttachmentDao_Impl(
    __db: RoomDatabase,
) : BaseDao<AttachmentEntity>() {
    private val __db: RoomDatabase

    private val __insertAdapterOfAttachmentEntity: EntityInsertAdapter<AttachmentEntity>

    private val __updateAdapterOfAttachmentEntity: EntityDeleteOrUpdateAdapter<AttachmentEntity>

    internal val __instantConverter: InstantConverter = InstantConverter()

    internal val __cryptoConverters: CryptoConverters = CryptoConverters()

    internal val __attachmentDownloadStatusConverter: AttachmentDownloadStatusConverter = AttachmentDownloadStatusConverter()

    init {
        this.__db = __db
        this.__insertAdapterOfAttachmentEntity = object : EntityInsertAdapter<AttachmentEntity>() {
            protected override fun createQuery(): String = "INSERT OR IGNORE INTO `AttachmentEntity` (`shareId`,`itemId`,`attachmentId`,`name`,`mimeType`,`size`,`key`,`createTime`) VALUES (?,?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: AttachmentEntity) {
                statement.bindText(1, entity.shareId)
                statement.bindText(2, entity.itemId)
                statement.bindText(3, entity.attachmentId)
                statement.bindText(4, entity.name)
                statement.bindText(5, entity.mimeType)
                statement.bindLong(6, entity.size)
                statement.bindText(7, entity.key)
                val _tmp: Long? = __instantConverter.instantToTimestamp(entity.createTime)
                if (_tmp == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindLong(8, _tmp)
                }
            }
        }
        this.__updateAdapterOfAttachmentEntity = object : EntityDeleteOrUpdateAdapter<AttachmentEntity>() {
            protected override fun createQuery(): String = "UPDATE `AttachmentEntity` SET `shareId` = ?,`itemId` = ?,`attachmentId` = ?,`name` = ?,`mimeType` = ?,`size` = ?,`key` = ?,`createTime` = ? WHERE `attachmentId` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: AttachmentEntity) {
                statement.bindText(1, entity.shareId)
                statement.bindText(2, entity.itemId)
                statement.bindText(3, entity.attachmentId)
                statement.bindText(4, entity.name)
                statement.bindText(5, entity.mimeType)
                statement.bindLong(6, entity.size)
                statement.bindText(7, entity.key)
                val _tmp: Long? = __instantConverter.instantToTimestamp(entity.createTime)
                if (_tmp == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindLong(8, _tmp)
                }
                statement.bindText(9, entity.attachmentId)
            }
        }
    }

    public override suspend fun insertOrIgnore(vararg attachments: AttachmentEntity) {
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfAttachmentEntity.insert(_connection, attachments)
        }
    }

    public override suspend fun insertOrUpdate(vararg attachments: AttachmentEntity) {
        performInTransactionSuspending(__db) {
            super.insertOrUpdate(*attachments)
        }
    }

    public override suspend fun update(vararg attachments: AttachmentEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapterOfAttachmentEntity.handleMultiple(_connection, attachments)
    }
}
