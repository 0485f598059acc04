/*
 * Runs one of two prepared SQL statements against attachment rows. The constructor used picks
 * which one: a write that binds a fixed download-status code, `value` and the ids, or a read that
 * turns matching rows into `AttachmentEntity` objects. Each instance holds the SQL, the arguments
 * and the owning `AttachmentDao_Impl`, and `invoke` runs with a given `SQLiteConnection`. The read
 * borrows the dao's instant, crypto and download-status converters to build entity fields. Both
 * paths prepare, bind, step and close one statement inside a single call.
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
 * Both secondary constructors take the same argument types in a different order, so the order
 * alone decides `queryKind`: 0 for the write path, 1 for the read path. The SQL text must hold
 * placeholders in the order `invoke` binds them, with one id placeholder per element of `ids`.
 */
internal class AttachmentDao_ImplLambda10 private constructor(
    private val queryKind: Int,
    private val sql: String,
    private val value: String,
    private val ids: List<String>,
    private val dao: AttachmentDao_Impl,
) : Function1<SQLiteConnection, Any> {

    // Reads the attachment rows matching value and ids
    constructor(sql: String, value: String, ids: List<String>, dao: AttachmentDao_Impl) :
        this(1, sql, value, ids, dao)

    // Writes the download status of the attachments matching value and ids
    constructor(sql: String, dao: AttachmentDao_Impl, value: String, ids: List<String>) :
        this(0, sql, value, ids, dao)

    /**
     * Returns `Unit` for the write path and a `MutableList<AttachmentEntity>` for the read path,
     * so a caller must cast the `Any` according to the constructor used.
     */
    public override fun invoke(_connection: SQLiteConnection): Any {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        // Write path: the status code goes to placeholder 1, `value` to 2, and the ids from 3
        // upward. With two ids they land at 3 and 4. With an empty list only the first two
        // placeholders are bound.
        if (queryKind == 0) {
            try {
                var _argIndex: Int = 1
                // Download status stored as its integer code
                _stmt.bindLong(_argIndex, 3L)
                _argIndex = 2
                _stmt.bindText(_argIndex, value)
                var _argIndex_1: Int = 3
                for (_item: String in ids) {
                    _stmt.bindText(_argIndex_1, _item)
                    _argIndex_1++
                }
                // A single step runs the statement, and nothing is read back from it.
                _stmt.step()
            } finally {
                // Closing in `finally` releases the statement even when a bind or the step throws.
                _stmt.close()
            }
            return Unit
        }
        // Read path: `value` goes to placeholder 1 and the ids from 2 upward, so three ids occupy
        // 2, 3 and 4. This is one slot earlier than the write path because no status is bound
        // first.
        return try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, value)
            _argIndex = 2
            for (_id: String in ids) {
                _stmt.bindText(_argIndex, _id)
                _argIndex++
            }
            // Each column position is resolved by name once, before the loop, and reused for every
            // row. The SQL may therefore order its columns freely as long as each named column is
            // present.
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
            // When no row matches, the loop never runs and an empty list is returned.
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
                // A null converter result makes `error` throw `IllegalStateException`, which
                // aborts the read and discards rows already collected.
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
                // `modify_time` stays nullable, so a NULL column gives an entity without a modify
                // time rather than an error.
                val _tmp_2: Instant?
                _tmp_2 = dao.__instantConverter.fromTimestamp(_tmpModifyTime)
                val _tmpKey: String
                _tmpKey = _stmt.getText(_columnIndexOfKey)
                val _tmpItemKeyRotation: String
                _tmpItemKeyRotation = _stmt.getText(_columnIndexOfItemKeyRotation)
                val _tmpRevisionAdded: Int
                // `toInt` keeps only the low 32 bits of the `Long`, so a stored value outside the
                // `Int` range would wrap. The same holds for `revision_removed`,
                // `encryptionVersion` and `download_status`.
                _tmpRevisionAdded = _stmt.getLong(_columnIndexOfRevisionAdded).toInt()
                val _tmpRevisionRemoved: Int?
                if (_stmt.isNull(_columnIndexOfRevisionRemoved)) {
                    _tmpRevisionRemoved = null
                } else {
                    _tmpRevisionRemoved = _stmt.getLong(_columnIndexOfRevisionRemoved).toInt()
                }
                // Both reencrypted blobs are wrapped as `EncryptedByteArray` by the dao's crypto
                // converters. A null result from either wrap fails the read the same way a missing
                // create time does.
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
                val _tmp_5: ByteArray?
                if (_stmt.isNull(_columnIndexOfReencryptedMetadata)) {
                    _tmp_5 = null
                } else {
                    _tmp_5 = _stmt.getBlob(_columnIndexOfReencryptedMetadata)
                }
                val _tmp_6: EncryptedByteArray?
                _tmp_6 = _tmp.fromByteArrayToEncryptedByteArray(_tmp_5)
                val _tmpReencryptedMetadata: EncryptedByteArray
                if (_tmp_6 == null) {
                    error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                } else {
                    _tmpReencryptedMetadata = _tmp_6
                }
                val _tmpEncryptionVersion: Int
                _tmpEncryptionVersion = _stmt.getLong(_columnIndexOfEncryptionVersion).toInt()
                val _tmp_7: Int
                _tmp_7 = _stmt.getLong(_columnIndexOfDownloadStatus).toInt()
                val _tmpDownloadStatus: AttachmentDownloadStatus
                // The stored integer code is turned back into an `AttachmentDownloadStatus` by the
                // dao's converter.
                _tmpDownloadStatus = dao.__attachmentDownloadStatusConverter.toAttachmentDownloadStatus(_tmp_7)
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
