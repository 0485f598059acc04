/*
 * Builds INSERT statements for seven Room tables from one integer class id and binds an entity's
 * fields into them. createQuery and bind branch on the same classId, so each branch's column list
 * and bind indexes must stay in step. Room prepares the SQL once and bind fills it for each
 * entity. Encrypted fields go through the CryptoConverters of the dao passed in, and attachment
 * timestamps also go through its instant converter, so that dao must be the implementation that
 * matches classId. Nullable values bind SQL NULL, booleans bind 1 or 0, and narrower numbers are
 * widened to Long.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import kotlinx.datetime.Instant
import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.BaseDao
import proton.android.pass.data.impl.db.dao.attachment.AttachmentDao_Impl
import proton.android.pass.data.impl.db.entities.FolderEntity
import proton.android.pass.data.impl.db.entities.FolderKeyEntity
import proton.android.pass.data.impl.db.entities.GroupInviteEntity
import proton.android.pass.data.impl.db.entities.ShareEntity
import proton.android.pass.data.impl.db.entities.ShareKeyEntity
import proton.android.pass.data.impl.db.entities.UserInviteEntity
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity
import proton.android.pass.domain.attachments.AttachmentDownloadStatus

// Shared insert adapter; classId selects the entity table and the owning DAO's converters.
internal class SharesDaoInsertAdapter(private val `dao`: BaseDao, private val classId: Int) : EntityInsertAdapter<Any>() {
  /**
   * Every statement uses INSERT OR IGNORE, so SQLite skips a row that breaks a primary-key or
   * unique constraint without raising an error, and the existing row stays as it was. Any classId
   * other than 0 to 5, including a negative one, falls through to the AttachmentEntity statement.
   */
  protected override fun createQuery(): String = when (classId) {
    // This statement has 26 columns and 26 placeholders, and bind for classId 0 fills indexes 1 to
    // 26 in exactly this order. Adding a column means adding a placeholder here and a bind call at
    // the matching index.
    0 -> "INSERT OR IGNORE INTO `ShareEntity` (`id`,`user_id`,`address_id`,`vault_id`,`group_id`,`share_type`,`target_id`,`permission`,`content`,`content_key_rotation`,`content_format_version`,`expiration_time`,`create_time`,`encrypted_content`,`is_active`,`share_role_id`,`owner`,`target_members`,`shared`,`target_max_members`,`pending_invites`,`new_user_invites_ready`,`can_autofill`,`flags`,`group_email`,`offline_attachments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    1 -> "INSERT OR IGNORE INTO `FolderKeyEntity` (`folder_id`,`user_id`,`share_id`,`key_rotation`,`encrypted_key`) VALUES (?,?,?,?,?)"
    2 -> "INSERT OR IGNORE INTO `FolderEntity` (`id`,`user_id`,`share_id`,`vault_id`,`parent_folder_id`,`key_rotation`,`content_format_version`,`content`,`folder_key`,`encrypted_content`) VALUES (?,?,?,?,?,?,?,?,?,?)"
    3 -> "INSERT OR IGNORE INTO `GroupInviteEntity` (`invite_id`,`user_id`,`inviter_user_id`,`inviter_email`,`invited_group_id`,`invited_email`,`target_type`,`target_id`,`reminders_sent`,`invite_token`,`invited_address_id`,`member_count`,`item_count`,`share_content`,`share_content_key_rotation`,`share_content_format_version`,`is_group_owner`,`create_time`,`encrypted_content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    4 -> "INSERT OR IGNORE INTO `ShareKeyEntity` (`rotation`,`user_id`,`address_id`,`share_id`,`key`,`create_time`,`symmetrically_encrypted_key`,`user_key_id`,`is_active`) VALUES (?,?,?,?,?,?,?,?,?)"
    // classId 5 writes to the InviteEntity table, while bind for the same id casts the entity to
    // UserInviteEntity, so callers using this id must pass that type.
    5 -> "INSERT OR IGNORE INTO `InviteEntity` (`token`,`user_id`,`inviter_email`,`member_count`,`item_count`,`reminder_count`,`share_content`,`share_content_key_rotation`,`share_content_format_version`,`create_time`,`encrypted_content`,`invited_email`,`invited_address_id`,`from_new_user`,`share_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    else -> "INSERT OR IGNORE INTO `AttachmentEntity` (`id`,`persistent_id`,`user_id`,`share_id`,`item_id`,`metadata`,`size`,`create_time`,`modify_time`,`key`,`item_key_rotation`,`revision_added`,`revision_removed`,`reencrypted_key`,`reencrypted_metadata`,`encryptionVersion`,`download_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
  }

  /**
   * Indexes are 1-based and follow the createQuery column order for the same classId. A mismatched
   * entity type makes the cast throw ClassCastException, and so does a dao of the wrong type in
   * branches that read converters.
   */
  protected override fun bind(statement: SQLiteStatement, entity: Any) {
    // The branches mirror createQuery: 0 is shares, 1 folder keys, 2 folders, 3 group invites, 4
    // share keys, 5 user invites, and any other id is attachments.
    when (classId) {
      0 -> {
        val _tmpEntity = entity as ShareEntity
        statement.bindText(1, _tmpEntity.id)
        statement.bindText(2, _tmpEntity.userId)
        statement.bindText(3, _tmpEntity.addressId)
        statement.bindText(4, _tmpEntity.vaultId)
        // Nullable columns all follow the same pattern: read the field once into a local, bind
        // NULL when it is absent, and otherwise bind the value. A null groupId stores NULL in
        // group_id, not an empty string.
        val _tmpGroupId: String? = _tmpEntity.groupId
        if (_tmpGroupId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpGroupId)
        }
        // targetType and permission are widened to Long because bindLong is the only integer
        // binder used on the statement.
        statement.bindLong(6, _tmpEntity.targetType.toLong())
        statement.bindText(7, _tmpEntity.targetId)
        statement.bindLong(8, _tmpEntity.permission.toLong())
        val _tmpContent: String? = _tmpEntity.content
        if (_tmpContent == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpContent)
        }
        val _tmpContentKeyRotation: Long? = _tmpEntity.contentKeyRotation
        if (_tmpContentKeyRotation == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpContentKeyRotation)
        }
        val _tmpContentFormatVersion: Int? = _tmpEntity.contentFormatVersion
        if (_tmpContentFormatVersion == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpContentFormatVersion.toLong())
        }
        val _tmpExpirationTime: Long? = _tmpEntity.expirationTime
        if (_tmpExpirationTime == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpExpirationTime)
        }
        statement.bindLong(13, _tmpEntity.createTime.toLong())
        // The SharesDao_Impl converters turn the encrypted content into a plain ByteArray. A null
        // result binds NULL in column 14, and otherwise the bytes are stored as a blob.
        val _cryptoConverters_encrypted_content: EncryptedByteArray? = _tmpEntity.encryptedContent
        val _taba: ByteArray? = (`dao` as SharesDao_Impl).__cryptoConverters.fromEncryptedByteArrayToByteArray(_cryptoConverters_encrypted_content)
        if (_taba == null) {
          statement.bindNull(14)
        } else {
          statement.bindBlob(14, _taba)
        }
        // Booleans are stored as integers: isActive true binds 1 and false binds 0. owner, shared,
        // canAutofill and offlineAttachments below follow the same rule.
        val _tmp: Int = if (_tmpEntity.isActive) 1 else 0
        statement.bindLong(15, _tmp.toLong())
        statement.bindText(16, _tmpEntity.shareRoleId)
        val _tmp_1: Int = if (_tmpEntity.owner) 1 else 0
        statement.bindLong(17, _tmp_1.toLong())
        statement.bindLong(18, _tmpEntity.targetMembers.toLong())
        val _tmp_2: Int = if (_tmpEntity.shared) 1 else 0
        statement.bindLong(19, _tmp_2.toLong())
        statement.bindLong(20, _tmpEntity.targetMaxMembers.toLong())
        statement.bindLong(21, _tmpEntity.pendingInvites.toLong())
        statement.bindLong(22, _tmpEntity.newUserInvitesReady.toLong())
        val _tmp_3: Int = if (_tmpEntity.canAutofill) 1 else 0
        statement.bindLong(23, _tmp_3.toLong())
        statement.bindLong(24, _tmpEntity.flags.toLong())
        val _tmpGroupEmail: String? = _tmpEntity.groupEmail
        if (_tmpGroupEmail == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpGroupEmail)
        }
        val _tmp_4: Int = if (_tmpEntity.offlineAttachments) 1 else 0
        statement.bindLong(26, _tmp_4.toLong())
      }
      1 -> {
        // Folder key rows have five columns, and only the last one, the encrypted key, passes
        // through a converter.
        val _tmpEntity_1 = entity as FolderKeyEntity
        statement.bindText(1, _tmpEntity_1.folderId)
        statement.bindText(2, _tmpEntity_1.userId)
        statement.bindText(3, _tmpEntity_1.shareId)
        statement.bindLong(4, _tmpEntity_1.keyRotation.toLong())
        val _cryptoConverters_encrypted_key: EncryptedByteArray? = _tmpEntity_1.encryptedKey
        // For classId 1 the dao must be a FolderKeysDao_Impl. Any other DAO makes this cast throw
        // after columns 1 to 4 have already been bound.
        val _taba_1: ByteArray? = (`dao` as FolderKeysDao_Impl).__cryptoConverters.fromEncryptedByteArrayToByteArray(_cryptoConverters_encrypted_key)
        if (_taba_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindBlob(5, _taba_1)
        }
      }
      // Folder rows have ten columns. parentFolderId is the only nullable text column, so a folder
      // with no parent stores NULL in parent_folder_id.
      2 -> {
        val _tmpEntity_2 = entity as FolderEntity
        statement.bindText(1, _tmpEntity_2.id)
        statement.bindText(2, _tmpEntity_2.userId)
        statement.bindText(3, _tmpEntity_2.shareId)
        statement.bindText(4, _tmpEntity_2.vaultId)
        val _tmpParentFolderId: String? = _tmpEntity_2.parentFolderId
        if (_tmpParentFolderId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpParentFolderId)
        }
        statement.bindLong(6, _tmpEntity_2.keyRotation.toLong())
        statement.bindLong(7, _tmpEntity_2.contentFormatVersion.toLong())
        // Here content and folderKey are bound as non-null text with no NULL branch, unlike
        // ShareEntity content, which can be NULL.
        statement.bindText(8, _tmpEntity_2.content)
        statement.bindText(9, _tmpEntity_2.folderKey)
        val _cryptoConverters_encrypted_content: EncryptedByteArray? = _tmpEntity_2.encryptedContent
        val _taba_2: ByteArray? = (`dao` as FoldersDao_Impl).__cryptoConverters.fromEncryptedByteArrayToByteArray(_cryptoConverters_encrypted_content)
        if (_taba_2 == null) {
          statement.bindNull(10)
        } else {
          statement.bindBlob(10, _taba_2)
        }
      }
      // Group invites bind 19 columns. encrypted_content is the only one that can become NULL;
      // every other field is bound directly.
      3 -> {
        val _tmpEntity_3 = entity as GroupInviteEntity
        statement.bindText(1, _tmpEntity_3.inviteId)
        statement.bindText(2, _tmpEntity_3.userId)
        statement.bindText(3, _tmpEntity_3.inviterUserId)
        statement.bindText(4, _tmpEntity_3.inviterEmail)
        statement.bindText(5, _tmpEntity_3.invitedGroupId)
        statement.bindText(6, _tmpEntity_3.invitedEmail)
        statement.bindLong(7, _tmpEntity_3.targetType.toLong())
        statement.bindText(8, _tmpEntity_3.targetId)
        statement.bindLong(9, _tmpEntity_3.remindersSent.toLong())
        statement.bindText(10, _tmpEntity_3.inviteToken)
        statement.bindText(11, _tmpEntity_3.invitedAddressId)
        statement.bindLong(12, _tmpEntity_3.memberCount.toLong())
        statement.bindLong(13, _tmpEntity_3.itemCount.toLong())
        statement.bindText(14, _tmpEntity_3.shareContent)
        statement.bindLong(15, _tmpEntity_3.shareContentKeyRotation.toLong())
        statement.bindLong(16, _tmpEntity_3.shareContentFormatVersion.toLong())
        // isGroupOwner true binds 1 at column 17, and false binds 0.
        val _tmp_5: Int = if (_tmpEntity_3.isGroupOwner) 1 else 0
        statement.bindLong(17, _tmp_5.toLong())
        statement.bindLong(18, _tmpEntity_3.createTime.toLong())
        val _cryptoConverters_encrypted_content: EncryptedByteArray? = _tmpEntity_3.encryptedContent
        val _taba_3: ByteArray? = (`dao` as GroupInviteDao_Impl).__cryptoConverters.fromEncryptedByteArrayToByteArray(_cryptoConverters_encrypted_content)
        if (_taba_3 == null) {
          statement.bindNull(19)
        } else {
          statement.bindBlob(19, _taba_3)
        }
      }
      4 -> {
        val _tmpEntity_4 = entity as ShareKeyEntity
        // Share key rows start with the rotation number rather than an id, so a rotation of 3
        // binds 3 at column 1.
        statement.bindLong(1, _tmpEntity_4.rotation.toLong())
        statement.bindText(2, _tmpEntity_4.userId)
        statement.bindText(3, _tmpEntity_4.addressId)
        statement.bindText(4, _tmpEntity_4.shareId)
        statement.bindText(5, _tmpEntity_4.key)
        statement.bindLong(6, _tmpEntity_4.createTime.toLong())
        // Only symmetricallyEncryptedKey goes through the ShareKeysDao_Impl converters. The key
        // field was bound above as plain text at column 5.
        val _cryptoConverters_symmetrically_encrypted_key: EncryptedByteArray? = _tmpEntity_4.symmetricallyEncryptedKey
        val _taba_4: ByteArray? = (`dao` as ShareKeysDao_Impl).__cryptoConverters.fromEncryptedByteArrayToByteArray(_cryptoConverters_symmetrically_encrypted_key)
        if (_taba_4 == null) {
          statement.bindNull(7)
        } else {
          statement.bindBlob(7, _taba_4)
        }
        statement.bindText(8, _tmpEntity_4.userKeyId)
        val _tmp_6: Int = if (_tmpEntity_4.isActive) 1 else 0
        statement.bindLong(9, _tmp_6.toLong())
      }
      5 -> {
        // User invites bind 15 columns. The encrypted content sits at column 11, between
        // create_time and invited_email, matching the classId 5 column list. Moving it in one
        // place but not the other shifts every value after it.
        val _tmpEntity_5 = entity as UserInviteEntity
        statement.bindText(1, _tmpEntity_5.token)
        statement.bindText(2, _tmpEntity_5.userId)
        statement.bindText(3, _tmpEntity_5.inviterEmail)
        statement.bindLong(4, _tmpEntity_5.memberCount.toLong())
        statement.bindLong(5, _tmpEntity_5.itemCount.toLong())
        statement.bindLong(6, _tmpEntity_5.reminderCount.toLong())
        statement.bindText(7, _tmpEntity_5.shareContent)
        statement.bindLong(8, _tmpEntity_5.shareContentKeyRotation.toLong())
        statement.bindLong(9, _tmpEntity_5.shareContentFormatVersion.toLong())
        statement.bindLong(10, _tmpEntity_5.createTime.toLong())
        val _cryptoConverters_encrypted_content: EncryptedByteArray? = _tmpEntity_5.encryptedContent
        val _taba_5: ByteArray? = (`dao` as UserInviteDao_Impl).__cryptoConverters.fromEncryptedByteArrayToByteArray(_cryptoConverters_encrypted_content)
        if (_taba_5 == null) {
          statement.bindNull(11)
        } else {
          statement.bindBlob(11, _taba_5)
        }
        statement.bindText(12, _tmpEntity_5.invitedEmail)
        statement.bindText(13, _tmpEntity_5.invitedAddressId)
        val _tmp_7: Int = if (_tmpEntity_5.fromNewUser) 1 else 0
        statement.bindLong(14, _tmp_7.toLong())
        // shareType fills the last of the 15 placeholders, widened to Long.
        statement.bindLong(15, _tmpEntity_5.shareType.toLong())
      }
      else -> {
        // Attachment rows take two converters from the same AttachmentDao_Impl: the instant
        // converter for the two timestamps and the crypto converters for the two encrypted blobs.
        val _tmpEntity_6 = entity as AttachmentEntity
        statement.bindText(1, _tmpEntity_6.id)
        statement.bindText(2, _tmpEntity_6.persistentId)
        statement.bindText(3, _tmpEntity_6.userId)
        statement.bindText(4, _tmpEntity_6.shareId)
        statement.bindText(5, _tmpEntity_6.itemId)
        statement.bindText(6, _tmpEntity_6.metadata)
        statement.bindLong(7, _tmpEntity_6.size.toLong())
        val _tmpInstantConverter = (`dao` as AttachmentDao_Impl).__instantConverter
        val _cryptoConverters: CryptoConverters = (`dao` as AttachmentDao_Impl).__cryptoConverters
        val _tmpCreateTime: Instant = _tmpEntity_6.createTime
        // createTime is a non-null Instant, but the converter returns Long?, so the null branch is
        // still needed. A null result stores NULL in create_time, and modify_time below works the
        // same way.
        val _tmp_8: Long? = _tmpInstantConverter.instantToTimestamp(_tmpCreateTime)
        if (_tmp_8 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmp_8)
        }
        val _tmpModifyTime: Instant = _tmpEntity_6.modifyTime
        val _tmp_9: Long? = _tmpInstantConverter.instantToTimestamp(_tmpModifyTime)
        if (_tmp_9 == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmp_9)
        }
        statement.bindText(10, _tmpEntity_6.key)
        statement.bindText(11, _tmpEntity_6.itemKeyRotation)
        statement.bindLong(12, _tmpEntity_6.revisionAdded.toLong())
        // revisionRemoved is optional. Null binds NULL at column 13, and a value such as 7 binds
        // 7.
        val _tmpRevisionRemoved: Int? = _tmpEntity_6.revisionRemoved
        if (_tmpRevisionRemoved == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpRevisionRemoved.toLong())
        }
        // reencryptedKey and reencryptedMetadata share the converter instance fetched above. Each
        // null result binds NULL on its own, at column 14 or 15.
        val _cryptoConverters_reencrypted_key: EncryptedByteArray? = _tmpEntity_6.reencryptedKey
        val _taba_6: ByteArray? = _cryptoConverters.fromEncryptedByteArrayToByteArray(_cryptoConverters_reencrypted_key)
        if (_taba_6 == null) {
          statement.bindNull(14)
        } else {
          statement.bindBlob(14, _taba_6)
        }
        val _cryptoConverters_reencrypted_metadata: EncryptedByteArray? = _tmpEntity_6.reencryptedMetadata
        val _taba_7: ByteArray? = _cryptoConverters.fromEncryptedByteArrayToByteArray(_cryptoConverters_reencrypted_metadata)
        if (_taba_7 == null) {
          statement.bindNull(15)
        } else {
          statement.bindBlob(15, _taba_7)
        }
        // encryptionVersion is widened to Long at column 16, just before the download status,
        // which fills the final placeholder, 17.
        statement.bindLong(16, _tmpEntity_6.encryptionVersion.toLong())
        val _tmpDownloadStatus: AttachmentDownloadStatus = _tmpEntity_6.downloadStatus
        // The download status is stored as its index.
        statement.bindLong(17, _tmpDownloadStatus.index.toLong())
      }
    }
  }
}
