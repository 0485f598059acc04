/*
 * Loads the attachments of one share and item as a list of `AttachmentEntity`, optionally leaving
 * out rows that carry a removal revision. A flag picks between two SELECT texts that differ only
 * in the `revision_removed` filter. `invoke` prepares the chosen text on the given connection,
 * binds `shareId` and `itemId`, and maps each row through the owning dao's instant, crypto and
 * download-status converters. The statement is closed whether mapping succeeds or throws, so each
 * call stands alone.
 */
package proton.android.pass.data.impl.db.dao.attachment

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import coil.util._Bitmaps
import kotlinx.datetime.Instant
import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity
import proton.android.pass.domain.attachments.AttachmentDownloadStatus

/**
 * Holds only immutable values: the two lookup keys, the dao whose converters map the rows, and the
 * filter flag. The same instance can therefore be invoked more than once.
 */
internal class AttachmentDao_ImplLambda11(
    private val shareId: String,
    private val itemId: String,
    private val dao: AttachmentDao_Impl,
    // 0 reads only attachments not removed in a revision, any other value reads all
    private val queryKind: Int,
) : Function1<SQLiteConnection, List<AttachmentEntity>> {
    public override fun invoke(_connection: SQLiteConnection): List<AttachmentEntity> {
        // With `queryKind` 0, any row with a non-NULL `revision_removed` is left out. For example,
        // a row with `revision_removed` 5 appears only in the other query. Both texts keep exactly
        // two placeholders, so one binding sequence serves either.
        val _sql: String = if (queryKind == 0) {
        """
        |
        |        SELECT * FROM AttachmentEntity
        |        WHERE share_id = ? 
        |          AND item_id = ?
        |          AND revision_removed IS NULL
        |        
        """.trimMargin()
        } else {
        """
        |
        |        SELECT * FROM AttachmentEntity
        |        WHERE share_id = ? 
        |          AND item_id = ?
        |        
        """.trimMargin()
        }
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        // `shareId` binds to the first placeholder and `itemId` to the second, matching the WHERE
        // clause order of both texts.
        return try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, shareId)
            _argIndex = 2
            _stmt.bindText(_argIndex, itemId)
            // With `SELECT *` the column order follows the table layout, so each position is
            // looked up by name once and reused for every row.
            val _columnIndexOfId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfPersistentId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt,
                    "persistent_id")
            val _columnIndexOfUserId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "user_id")
            val _columnIndexOfShareId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "share_id")
            val _columnIndexOfItemId: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "item_id")
            val _columnIndexOfMetadata: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "metadata")
            val _columnIndexOfSize: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "size")
            val _columnIndexOfCreateTime: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "create_time")
            val _columnIndexOfModifyTime: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "modify_time")
            val _columnIndexOfKey: Int = _Bitmaps.getColumnIndexOrThrow(_stmt, "key")
            val _columnIndexOfItemKeyRotation: Int = _Bitmaps.getColumnIndexOrThrow(_stmt,
                    "item_key_rotation")
            val _columnIndexOfRevisionAdded: Int = _Bitmaps.getColumnIndexOrThrow(_stmt,
                    "revision_added")
            val _columnIndexOfRevisionRemoved: Int = _Bitmaps.getColumnIndexOrThrow(_stmt,
                    "revision_removed")
            val _columnIndexOfReencryptedKey: Int = _Bitmaps.getColumnIndexOrThrow(_stmt,
                    "reencrypted_key")
            val _columnIndexOfReencryptedMetadata: Int = _Bitmaps.getColumnIndexOrThrow(_stmt,
                    "reencrypted_metadata")
            val _columnIndexOfEncryptionVersion: Int = _Bitmaps.getColumnIndexOrThrow(_stmt,
                    "encryptionVersion")
            val _columnIndexOfDownloadStatus: Int = _Bitmaps.getColumnIndexOrThrow(_stmt,
                    "download_status")
            val _result: MutableList<AttachmentEntity> = mutableListOf()
            // An item with no matching attachments skips the loop and yields an empty list.
            while (_stmt.step()) {
                val _item: AttachmentEntity
                val _tmpId: String
                _tmpId = _stmt.getText(_columnIndexOfId)
                val _tmpPersistentId: String
                _tmpPersistentId = _stmt.getText(_columnIndexOfPersistentId)
                val _tmpUserId: String
                _tmpUserId = _stmt.getText(_columnIndexOfUserId)
                val _tmpShareId: String
                _tmpShareId = _stmt.getText(_columnIndexOfShareId)
                val _tmpItemId: String
                _tmpItemId = _stmt.getText(_columnIndexOfItemId)
                val _tmpMetadata: String
                _tmpMetadata = _stmt.getText(_columnIndexOfMetadata)
                val _tmpSize: Long
                _tmpSize = _stmt.getLong(_columnIndexOfSize)
                val _tmpCreateTime: Long?
                if (_stmt.isNull(_columnIndexOfCreateTime)) {
                    _tmpCreateTime = null
                } else {
                    _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                }
                val _tmp: CryptoConverters = dao.__cryptoConverters
                val _tmp_1: Instant?
                _tmp_1 = dao.__instantConverter.fromTimestamp(_tmpCreateTime)
                val _tmpCreateInstant: Instant
                if (_tmp_1 == null) {
                    error("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.")
                } else {
                    _tmpCreateInstant = _tmp_1
                }
                val _tmpModifyTime: Long?
                if (_stmt.isNull(_columnIndexOfModifyTime)) {
                    _tmpModifyTime = null
                } else {
                    _tmpModifyTime = _stmt.getLong(_columnIndexOfModifyTime)
                }
                val _tmp_2: Instant?
                _tmp_2 = dao.__instantConverter.fromTimestamp(_tmpModifyTime)
                val _tmpKey: String
                _tmpKey = _stmt.getText(_columnIndexOfKey)
                val _tmpItemKeyRotation: String
                _tmpItemKeyRotation = _stmt.getText(_columnIndexOfItemKeyRotation)
                val _tmpRevisionAdded: Int
                // `getLong` followed by `toInt` keeps only the low 32 bits, so out-of-range stored
                // values would wrap. The same holds for the other `Int` fields below.
                _tmpRevisionAdded = _stmt.getLong(_columnIndexOfRevisionAdded).toInt()
                val _tmpRevisionRemoved: Int?
                if (_stmt.isNull(_columnIndexOfRevisionRemoved)) {
                    _tmpRevisionRemoved = null
                } else {
                    _tmpRevisionRemoved = _stmt.getLong(_columnIndexOfRevisionRemoved).toInt()
                }
                val _tmp_3: ByteArray?
                if (_stmt.isNull(_columnIndexOfReencryptedKey)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = _stmt.getBlob(_columnIndexOfReencryptedKey)
                }
                val _tmp_4: EncryptedByteArray?
                _tmp_4 = _tmp.fromByteArrayToEncryptedByteArray(_tmp_3)
                val _tmpReencryptedKey: EncryptedByteArray
                if (_tmp_4 == null) {
                    error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                } else {
                    _tmpReencryptedKey = _tmp_4
                }
                // The reencrypted metadata blob goes through the same crypto converters as the
                // key. Either field converting to null fails the read.
                val _tmp_5: CryptoConverters = dao.__cryptoConverters
                val _tmp_6: ByteArray?
                if (_stmt.isNull(_columnIndexOfReencryptedMetadata)) {
                    _tmp_6 = null
                } else {
                    _tmp_6 = _stmt.getBlob(_columnIndexOfReencryptedMetadata)
                }
                val _tmp_7: EncryptedByteArray?
                _tmp_7 = _tmp_5.fromByteArrayToEncryptedByteArray(_tmp_6)
                val _tmpReencryptedMetadata: EncryptedByteArray
                if (_tmp_7 == null) {
                    error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                } else {
                    _tmpReencryptedMetadata = _tmp_7
                }
                val _tmpEncryptionVersion: Int
                _tmpEncryptionVersion = _stmt.getLong(_columnIndexOfEncryptionVersion).toInt()
                val _tmp_8: Int
                _tmp_8 = _stmt.getLong(_columnIndexOfDownloadStatus).toInt()
                val _tmpDownloadStatus: AttachmentDownloadStatus
                // The integer `download_status` code is mapped back to an
                // `AttachmentDownloadStatus` by the dao's converter.
                _tmpDownloadStatus = dao.__attachmentDownloadStatusConverter.toAttachmentDownloadStatus(_tmp_8)
                _item =
                    AttachmentEntity(id = _tmpId,
                        persistentId = _tmpPersistentId,
                        userId = _tmpUserId,
                        shareId = _tmpShareId,
                        itemId = _tmpItemId,
                        metadata = _tmpMetadata,
                        size = _tmpSize,
                        createTime = _tmpCreateInstant,
                        modifyTime = _tmp_2,
                        key = _tmpKey,
                        itemKeyRotation = _tmpItemKeyRotation,
                        revisionAdded = _tmpRevisionAdded,
                        revisionRemoved = _tmpRevisionRemoved,
                        reencryptedKey = _tmpReencryptedKey,
                        reencryptedMetadata = _tmpReencryptedMetadata,
                        encryptionVersion = _tmpEncryptionVersion,
                        attachmentDownloadStatus = _tmpDownloadStatus)
                _result.add(_item)
            }
            // The list is the value of the `try` expression, so it is returned only after
            // `finally` has closed the statement.
            _result
        } finally {
            _stmt.close()
        }
    }
}
