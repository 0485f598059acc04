/*
 * Builds parameterized UPDATE statements for eight entity tables and binds one entity's fields
 * into them, with an integer selector choosing the table. The selector is fixed at construction
 * and picks both the SQL text in createQuery and the branch in bind, so the two must stay in
 * lockstep. Each bind branch writes the SET placeholders in the query's exact column order, then
 * repeats the key columns for the WHERE clause. Values that need conversion (encrypted byte
 * arrays, instants, booleans, a status index) go through converters held by the concrete DAO
 * passed in, which bind casts to the class that matches the selector.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.BaseDao
import proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao_Impl
import proton.android.pass.data.impl.db.dao.attachment.AttachmentDao_Impl
import proton.android.pass.data.impl.db.entities.AssetLinkEntity
import proton.android.pass.data.impl.db.entities.FolderEntity
import proton.android.pass.data.impl.db.entities.FolderKeyEntity
import proton.android.pass.data.impl.db.entities.GroupInviteEntity
import proton.android.pass.data.impl.db.entities.ShareEntity
import proton.android.pass.data.impl.db.entities.ShareKeyEntity
import proton.android.pass.data.impl.db.entities.UserInviteEntity
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity

/**
 * The dao and classId must agree: 0 needs a SharesDao_Impl, 1 FolderKeysDao_Impl, 2
 * FoldersDao_Impl, 3 GroupInviteDao_Impl, 4 ShareKeysDao_Impl, 5 UserInviteDao_Impl, 6
 * AssetLinkDao_Impl, and anything else AttachmentDao_Impl; a mismatch throws ClassCastException on
 * the first bind, not at construction.
 */
internal class SharesDaoUpdateAdapter(
    private val dao: BaseDao,
    private val classId: Int
) : EntityDeleteOrUpdateAdapter<Any>() {

    /**
     * Every query is UPDATE OR ABORT, so a constraint violation stops the statement and undoes its
     * own changes. The SET list rewrites every column, key columns included, and the WHERE matches
     * only the row whose key equals the entity's key; if no such row exists, nothing changes.
     */
    override fun createQuery(): String = when (classId) {
        // There are 26 SET placeholders plus one WHERE placeholder for id, so branch 0 of bind
        // must fill parameters 1 to 27.
        0 -> "UPDATE OR ABORT `ShareEntity` SET `id` = ?,`user_id` = ?,`address_id` = ?,`vault_id` = ?," +
            "`group_id` = ?,`share_type` = ?,`target_id` = ?,`permission` = ?,`content` = ?," +
            "`content_key_rotation` = ?,`content_format_version` = ?,`expiration_time` = ?," +
            "`create_time` = ?,`encrypted_content` = ?,`is_active` = ?,`share_role_id` = ?," +
            "`owner` = ?,`target_members` = ?,`shared` = ?,`target_max_members` = ?," +
            "`pending_invites` = ?,`new_user_invites_ready` = ?,`can_autofill` = ?," +
            "`flags` = ?,`group_email` = ?,`offline_attachments` = ? WHERE `id` = ?"

        // The key is composite (folder_id, share_id), and bind supplies it again as parameters 6
        // and 7.
        1 -> "UPDATE OR ABORT `FolderKeyEntity` SET `folder_id` = ?,`user_id` = ?," +
            "`share_id` = ?,`key_rotation` = ?,`encrypted_key` = ? WHERE `folder_id` = ? AND `share_id` = ?"

        2 -> "UPDATE OR ABORT `FolderEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?," +
            "`vault_id` = ?,`parent_folder_id` = ?,`key_rotation` = ?," +
            "`content_format_version` = ?,`content` = ?,`folder_key` = ?," +
            "`encrypted_content` = ? WHERE `id` = ? AND `share_id` = ?"

        // Only invite_id identifies the row, so parameter 20 repeats it.
        3 -> "UPDATE OR ABORT `GroupInviteEntity` SET `invite_id` = ?,`user_id` = ?," +
            "`inviter_user_id` = ?,`inviter_email` = ?,`invited_group_id` = ?," +
            "`invited_email` = ?,`target_type` = ?,`target_id` = ?," +
            "`reminders_sent` = ?,`invite_token` = ?,`invited_address_id` = ?," +
            "`member_count` = ?,`item_count` = ?,`share_content` = ?," +
            "`share_content_key_rotation` = ?,`share_content_format_version` = ?," +
            "`is_group_owner` = ?,`create_time` = ?,`encrypted_content` = ?" +
            " WHERE `invite_id` = ?"

        // rotation and share_id form the key, and bind repeats them as parameters 10 and 11.
        4 -> "UPDATE OR ABORT `ShareKeyEntity` SET `rotation` = ?,`user_id` = ?," +
            "`address_id` = ?,`share_id` = ?,`key` = ?,`create_time` = ?," +
            "`symmetrically_encrypted_key` = ?,`user_key_id` = ?," +
            "`is_active` = ? WHERE `rotation` = ? AND `share_id` = ?"

        // Selector 5 writes UserInviteEntity values into the InviteEntity table; token is the key
        // and is repeated as parameter 16.
        5 -> "UPDATE OR ABORT `InviteEntity` SET `token` = ?,`user_id` = ?," +
            "`inviter_email` = ?,`member_count` = ?,`item_count` = ?,`reminder_count` = ?," +
            "`share_content` = ?,`share_content_key_rotation` = ?," +
            "`share_content_format_version` = ?,`create_time` = ?,`encrypted_content` = ?," +
            "`invited_email` = ?,`invited_address_id` = ?,`from_new_user` = ?," +
            "`share_type` = ? WHERE `token` = ?"

        // website, package_name and signature form the key, and the SET list assigns them the same
        // values they are matched on, so in effect this update can only change created_at.
        6 -> "UPDATE OR ABORT `AssetLinkEntity` SET `website` = ?,`package_name` = ?," +
            "`created_at` = ?,`signature` = ? WHERE `website` = ? AND `package_name` = ? AND " +
            "`signature` = ?"

        else -> "UPDATE OR ABORT `AttachmentEntity` SET `id` = ?,`persistent_id` = ?," +
            "`user_id` = ?,`share_id` = ?,`item_id` = ?,`metadata` = ?," +
            "`size` = ?,`create_time` = ?,`modify_time` = ?,`key` = ?," +
            "`item_key_rotation` = ?,`revision_added` = ?,`revision_removed` = ?," +
            "`reencrypted_key` = ?,`reencrypted_metadata` = ?," +
            "`encryptionVersion` = ?,`download_status` = ? WHERE `id` = ? " +
            "AND `share_id` = ? AND `item_id` = ?"
    }

    /**
     * Parameter indices are 1-based and must follow the placeholder order of createQuery for the
     * same selector. A shifted index writes a value into the wrong column, or leaves a placeholder
     * unbound, which SQLite reads as NULL. entity is typed Any, so each branch casts it first, and
     * a wrong entity type throws ClassCastException.
     */
    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (classId) {
            0 -> {
                entity as ShareEntity
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.userId)
                statement.bindText(3, entity.addressId)
                statement.bindText(4, entity.vaultId)
                // Nullable columns bind SQL NULL through the elvis fallback when the property is
                // null; the same pattern covers content, key rotation, format version, expiration
                // time and group email.
                entity.groupId?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
                // The share_type column receives targetType, so the column name and the property
                // name differ here.
                statement.bindLong(6, entity.targetType.toLong())
                statement.bindText(7, entity.targetId)
                statement.bindLong(8, entity.permission.toLong())
                entity.content?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
                entity.contentKeyRotation?.let { statement.bindLong(10, it) }
                    ?: statement.bindNull(10)
                entity.contentFormatVersion?.let { statement.bindLong(11, it.toLong()) }
                    ?: statement.bindNull(11)
                entity.expirationTime?.let { statement.bindLong(12, it) }
                    ?: statement.bindNull(12)
                statement.bindLong(13, entity.createTime)
                // The encrypted content goes through the shares DAO's crypto converter to a raw
                // byte array. A null result binds NULL at parameter 14, and any other result binds
                // a blob there.
                val _tmp = (dao as SharesDao_Impl).__cryptoConverters
                    .fromEncryptedByteArrayToByteArray(entity.encryptedContent)
                if (_tmp == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindBlob(14, _tmp)
                }
                // Booleans are stored as integers, with true binding 1 and false binding 0; the
                // same applies to parameters 17, 19, 23 and 26.
                val _tmp_1 = if (entity.isActive) 1L else 0L
                statement.bindLong(15, _tmp_1)
                statement.bindText(16, entity.shareRoleId)
                val _tmp_2 = if (entity.owner) 1L else 0L
                statement.bindLong(17, _tmp_2)
                statement.bindLong(18, entity.targetMembers)
                val _tmp_3 = if (entity.shared) 1L else 0L
                statement.bindLong(19, _tmp_3)
                statement.bindLong(20, entity.targetMaxMembers)
                statement.bindLong(21, entity.pendingInvites)
                statement.bindLong(22, entity.newUserInvitesReady)
                val _tmp_4 = if (entity.canAutofill) 1L else 0L
                statement.bindLong(23, _tmp_4)
                statement.bindLong(24, entity.flags)
                entity.groupEmail?.let { statement.bindText(25, it) } ?: statement.bindNull(25)
                val _tmp_5 = if (entity.offlineAttachments) 1L else 0L
                statement.bindLong(26, _tmp_5)
                // Parameter 27 is the WHERE id, so the row matched is the one carrying this
                // entity's id.
                statement.bindText(27, entity.id)
            }

            1 -> {
                entity as FolderKeyEntity
                statement.bindText(1, entity.folderId)
                statement.bindText(2, entity.userId)
                statement.bindText(3, entity.shareId)
                statement.bindLong(4, entity.keyRotation)
                // This follows the share branch's converter pattern, but reads from the folder-key
                // DAO and targets parameter 5.
                val _tmp = (dao as FolderKeysDao_Impl).__cryptoConverters
                    .fromEncryptedByteArrayToByteArray(entity.encryptedKey)
                if (_tmp == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindBlob(5, _tmp)
                }
                // folderId and shareId fill the composite-key WHERE clause a second time.
                statement.bindText(6, entity.folderId)
                statement.bindText(7, entity.shareId)
            }

            2 -> {
                entity as FolderEntity
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.userId)
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.vaultId)
                entity.parentFolderId?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
                statement.bindLong(6, entity.keyRotation)
                statement.bindLong(7, entity.contentFormatVersion.toLong())
                statement.bindText(8, entity.content)
                statement.bindText(9, entity.folderKey)
                val _tmp = (dao as FoldersDao_Impl).__cryptoConverters
                    .fromEncryptedByteArrayToByteArray(entity.encryptedContent)
                if (_tmp == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindBlob(10, _tmp)
                }
                // Parameters 11 and 12 match the row on id and share_id.
                statement.bindText(11, entity.id)
                statement.bindText(12, entity.shareId)
            }

            3 -> {
                entity as GroupInviteEntity
                statement.bindText(1, entity.inviteId)
                statement.bindText(2, entity.userId)
                statement.bindText(3, entity.inviterUserId)
                statement.bindText(4, entity.inviterEmail)
                statement.bindText(5, entity.invitedGroupId)
                statement.bindText(6, entity.invitedEmail)
                statement.bindLong(7, entity.targetType.toLong())
                statement.bindText(8, entity.targetId)
                statement.bindLong(9, entity.remindersSent.toLong())
                statement.bindText(10, entity.inviteToken)
                statement.bindText(11, entity.invitedAddressId)
                statement.bindLong(12, entity.memberCount.toLong())
                statement.bindLong(13, entity.itemCount.toLong())
                statement.bindText(14, entity.shareContent)
                statement.bindLong(15, entity.shareContentKeyRotation)
                statement.bindLong(16, entity.shareContentFormatVersion.toLong())
                val _tmp = if (entity.isGroupOwner) 1L else 0L
                statement.bindLong(17, _tmp)
                statement.bindLong(18, entity.createTime)
                // This uses the group invite DAO's converter, and index 19 is the last SET column
                // before the WHERE key at 20.
                val _tmp_1 = (dao as GroupInviteDao_Impl).__cryptoConverters
                    .fromEncryptedByteArrayToByteArray(entity.encryptedContent)
                if (_tmp_1 == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindBlob(19, _tmp_1)
                }
                statement.bindText(20, entity.inviteId)
            }

            4 -> {
                entity as ShareKeyEntity
                statement.bindLong(1, entity.rotation)
                statement.bindText(2, entity.userId)
                statement.bindText(3, entity.addressId)
                statement.bindText(4, entity.shareId)
                statement.bindText(5, entity.key)
                statement.bindLong(6, entity.createTime)
                // Only the symmetrically encrypted key passes through the converter; key at
                // parameter 5 is bound as plain text.
                val _tmp = (dao as ShareKeysDao_Impl).__cryptoConverters
                    .fromEncryptedByteArrayToByteArray(entity.symmetricallyEncryptedKey)
                if (_tmp == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindBlob(7, _tmp)
                }
                statement.bindText(8, entity.userKeyId)
                val _tmp_1 = if (entity.isActive) 1L else 0L
                statement.bindLong(9, _tmp_1)
                // rotation and shareId repeat for the WHERE clause, so changing rotation on the
                // entity targets a different row instead of altering the existing one.
                statement.bindLong(10, entity.rotation)
                statement.bindText(11, entity.shareId)
            }

            5 -> {
                entity as UserInviteEntity
                statement.bindText(1, entity.token)
                statement.bindText(2, entity.userId)
                statement.bindText(3, entity.inviterEmail)
                statement.bindLong(4, entity.memberCount)
                statement.bindLong(5, entity.itemCount)
                statement.bindLong(6, entity.reminderCount)
                statement.bindText(7, entity.shareContent)
                statement.bindLong(8, entity.shareContentKeyRotation)
                statement.bindLong(9, entity.shareContentFormatVersion.toLong())
                statement.bindLong(10, entity.createTime)
                val _tmp = (dao as UserInviteDao_Impl).__cryptoConverters
                    .fromEncryptedByteArrayToByteArray(entity.encryptedContent)
                if (_tmp == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindBlob(11, _tmp)
                }
                statement.bindText(12, entity.invitedEmail)
                statement.bindText(13, entity.invitedAddressId)
                val _tmp_1 = if (entity.fromNewUser) 1L else 0L
                statement.bindLong(14, _tmp_1)
                statement.bindLong(15, entity.shareType.toLong())
                // token is the only key and is repeated as parameter 16.
                statement.bindText(16, entity.token)
            }

            6 -> {
                entity as AssetLinkEntity
                statement.bindText(1, entity.website)
                statement.bindText(2, entity.packageName)
                // createdAt goes through the asset-link DAO's instant converter; a null timestamp
                // binds NULL at parameter 3, and any other value binds as a long.
                val _tmp = (dao as AssetLinkDao_Impl).__instantConverter.instantToTimestamp(entity.createdAt)
                if (_tmp == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindLong(3, _tmp)
                }
                statement.bindText(4, entity.signature)
                // Parameters 5 to 7 repeat website, package name and signature to locate the row.
                statement.bindText(5, entity.website)
                statement.bindText(6, entity.packageName)
                statement.bindText(7, entity.signature)
            }

            else -> {
                // Any selector outside 0 to 6, negative values included, lands here and expects an
                // AttachmentEntity together with an AttachmentDao_Impl.
                entity as AttachmentEntity
                // The DAO is cast once because this branch uses its instant converter and its
                // crypto converter several times.
                val impl = dao as AttachmentDao_Impl
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.persistentId)
                statement.bindText(3, entity.userId)
                statement.bindText(4, entity.shareId)
                statement.bindText(5, entity.itemId)
                statement.bindText(6, entity.metadata)
                statement.bindLong(7, entity.size)
                // The creation and modification instants each become a timestamp, or NULL when the
                // converter returns null.
                val _tmp = impl.__instantConverter.instantToTimestamp(entity.createTime)
                if (_tmp == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindLong(8, _tmp)
                }
                val _tmp_1 = impl.__instantConverter.instantToTimestamp(entity.modifyTime)
                if (_tmp_1 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmp_1)
                }
                statement.bindText(10, entity.key)
                statement.bindText(11, entity.itemKeyRotation)
                statement.bindLong(12, entity.revisionAdded)
                // revisionRemoved is nullable, and when present it is widened to Long.
                entity.revisionRemoved?.let { statement.bindLong(13, it.toLong()) }
                    ?: statement.bindNull(13)
                // The re-encrypted key and metadata bind as blobs at 14 and 15, each falling back
                // to NULL when conversion gives null.
                val _tmp_2 = impl.__cryptoConverters.fromEncryptedByteArrayToByteArray(entity.reencryptedKey)
                if (_tmp_2 == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindBlob(14, _tmp_2)
                }
                val _tmp_3 = impl.__cryptoConverters.fromEncryptedByteArrayToByteArray(entity.reencryptedMetadata)
                if (_tmp_3 == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindBlob(15, _tmp_3)
                }
                statement.bindLong(16, entity.encryptionVersion)
                // The download status is stored as its index property widened to Long, so the
                // column holds whatever integer that property reports.
                val _tmp_4 = entity.downloadStatus.index
                statement.bindLong(17, _tmp_4.toLong())
                // Parameters 18 to 20 match the row on id, share_id and item_id.
                statement.bindText(18, entity.id)
                statement.bindText(19, entity.shareId)
                statement.bindText(20, entity.itemId)
            }
        }
    }
}
