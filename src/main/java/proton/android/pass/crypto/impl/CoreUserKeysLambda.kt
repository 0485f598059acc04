/*
 * Bundles a numeric selector and two string arguments into one function object that, when invoked
 * with a receiver, runs one fixed operation on it. Selector 0 decrypts and verifies data through a
 * KeyHolderContext, selector 1 writes a Compose content description, and every other selector
 * treats the receiver as an AndroidX SQLiteConnection. Each database branch fills its query's
 * placeholders from first and second, maps the result into an entity, a list, a Boolean, a String
 * or Unit, and closes its statement in finally. The selector never changes after construction, so
 * one instance always performs the same operation. What first and second mean depends on that
 * selector.
 */
package proton.android.pass.crypto.impl

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import coil.util.getColumnIndexOrThrow
import io.ixvilix.encoding.core.EncodingException
import kotlin.text.decryptData
import kotlin.text.verifyData
import kotlinx.datetime.Instant
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.common.pgp.VerificationContext
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.domain.entity.keyholder.KeyHolderContext
import me.proton.core.user.domain.entity.Type
import proton.android.pass.data.impl.db.dao.FolderItemCountRow
import proton.android.pass.data.impl.db.entities.BreachCustomEmailEntity
import proton.android.pass.data.impl.db.entities.BreachProtonEmailEntity
import proton.android.pass.data.impl.db.entities.FolderEntity
import proton.android.pass.data.impl.db.entities.GroupInviteEntity
import proton.android.pass.data.impl.db.entities.InAppMessageEntity
import proton.android.pass.data.impl.db.entities.ItemEntity
import proton.android.pass.data.impl.db.entities.ShareEntity
import proton.android.pass.data.impl.db.entities.ShareKeyEntity
import proton.android.pass.data.impl.db.entities.UserInviteEntity
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity
import proton.android.pass.data.impl.db.entities.attachments.ChunkEntity
import proton.android.pass.data.impl.db.entities.securelinks.SecureLinkEntity
import proton.android.pass.domain.attachments.AttachmentDownloadStatus

/**
 * Holds the selector and the two strings that every branch reads. All three are immutable, so one
 * instance can be invoked many times with different receivers and each call binds the same first
 * and second values. The role of each string depends on classId. For example, first is a user id
 * in getBreachCustomEmail, an invite id in deleteGroupInvite and an invite token in deleteInvite.
 * Whoever builds the instance must pass the values in the order the chosen branch expects.
 */
class CoreUserKeysLambda(
    private val classId: Int,
    private val first: String,
    private val second: String
) : Function1<Any?, Any?> {

    /**
     * Takes the two strings before the selector and forwards them to the primary constructor in
     * its own order (classId, first, second). The dao argument is not stored anywhere; the
     * annotation only silences the warning about it.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(first: String, second: String, dao: BaseDao, classId: Int) : this(classId, first, second)

    /**
     * Picks exactly one branch by classId and returns that branch's result typed as Any?. The
     * caller must cast it back to the type that branch produces: ByteArray, Unit, Boolean,
     * String?, a nullable or non-null entity, or a MutableList. No branch checks the receiver type
     * before casting, so a receiver of the wrong kind, or null, fails inside the chosen branch and
     * not here.
     */
    override fun invoke(receiver: Any?): Any? =
        when (classId) {
            // Selector 0 is the only branch that expects a KeyHolderContext. A failed check ends
            // in an EncodingException, not in a false or null result.
            0 -> decryptAndVerify(receiver)
            // Selector 1 expects a SemanticsPropertyReceiver. Every selector from 2 upward,
            // including those that reach the else branch, expects a SQLiteConnection.
            1 -> setContentDescription(receiver)
            2 -> deleteBreachCustomEmail(receiver)
            3 -> getBreachCustomEmail(receiver)
            4 -> getBreachProtonEmail(receiver)
            5 -> getFoldersByShare(receiver)
            6 -> deleteGroupInvite(receiver)
            7 -> getGroupInvite(receiver)
            8 -> getItemByAliasEmail(receiver)
            // Selector 9 is the only database branch that tests second for null before binding it.
            9 -> queryItemsWithSearch(receiver)
            10 -> containsItem(receiver)
            11 -> getFolderItemCounts(receiver)
            12 -> getUserIdByShareAndItem(receiver)
            // Selector 13 and the else branch both delete search rows for a share and item pair,
            // but from different tables: SearchEntryEntity here, search_items in
            // deleteSearchEntry.
            13 -> deleteSearchForItem(receiver)
            14 -> getShareKeys(receiver)
            15 -> getShareById(receiver)
            16 -> shareExists(receiver)
            17 -> setIsNotOwner(receiver)
            18 -> deleteInvite(receiver)
            19 -> getInviteByToken(receiver)
            20 -> getActiveAttachmentIds(receiver)
            21 -> getActiveAttachments(receiver)
            22 -> getAllAttachments(receiver)
            23 -> getAllChunks(receiver)
            24 -> getInAppMessage(receiver)
            // Any selector not listed, such as 26, 99 or -1, falls to the else branch that follows
            // and runs deleteSearchEntry. An out-of-range classId therefore still issues a DELETE
            // against search_items.
            25 -> getSecureLink(receiver)
            else -> deleteSearchEntry(receiver)
        }

    /**
     * Decrypts first with the keys reachable through the KeyHolderContext receiver, then checks
     * second against the resulting bytes. Only when that check returns true are the plaintext
     * bytes handed back. The order is required because verification takes the decrypted bytes as
     * input. If decryptData throws, verifyData is never reached and the exception propagates to
     * the caller unchanged.
     */
    private fun decryptAndVerify(
        it: Any?
    ): Any? {
        // The cast fails for any receiver that is not a KeyHolderContext, and also for null,
        // before any cryptographic work starts.
        val context = it as KeyHolderContext
        val decryptedData: ByteArray = decryptData(context, first)
        // The VerificationContext carries a fixed context string together with Required.Always,
        // and verifyData receives it alongside the plaintext. The outcome comes back as a plain
        // Boolean, so rejecting the data is left to the next statement.
        val signatureVerificationResult: Boolean = verifyData(
            context,
            decryptedData,
            second,
            VerificationContext("account.key-token.organization", VerificationContext.ContextRequirement.Required.Always)
        )
        // A false verification aborts with this EncodingException and its fixed message. The
        // decrypted bytes are never returned for data that failed the check.
        if (!signatureVerificationResult) throw EncodingException("Invite signature did not match")
        // The plaintext ByteArray goes back typed as Any?, and the caller casts it.
        return decryptedData
    }

    /**
     * Sets the accessibility description of the receiving semantics block to first and second
     * joined by a comma and a space. For example, first "Login" and second "3 items" give "Login,
     * 3 items". An empty second still leaves the trailing ", " in place, so "Login" and "" give
     * "Login, ".
     */
    private fun setContentDescription(
        it: Any?
    ): Any? {
        val semantics = it as SemanticsPropertyReceiver
        semantics.contentDescription = first + ", " + second
        // Unit is returned explicitly because invoke must produce a value on every branch.
        return Unit
    }

    /**
     * Deletes the custom-email breach rows whose user_id equals first and custom_email_id equals
     * second. If nothing matches, no row changes and Unit is still returned, so the caller cannot
     * tell a deletion from a miss.
     */
    private fun deleteBreachCustomEmail(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // The statement is prepared before the try. If prepare throws, for example because the
        // table is missing, there is nothing to close. Once prepared, the finally block closes the
        // statement whether binding and stepping succeed or throw. Every database branch that
        // follows uses this same prepare, try and close-in-finally pattern.
        val _stmt: SQLiteStatement = _connection.prepare("""
                DELETE FROM BreachCustomEmailEntity
                WHERE user_id = ?
                AND custom_email_id = ?
            """.trimIndent())
        try {
            // SQLite placeholders are 1-based, so the first ? is index 1 and the second is index
            // 2. Swapping the two binds would match user_id against the email id and find nothing.
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            // For a DELETE, one step runs the statement to completion. Its Boolean result is
            // ignored because no row is produced.
            _stmt.step()
        } finally {
            _stmt.close()
        }
        return Unit
    }

    /**
     * Reads at most one custom-email breach row for user_id = first and custom_email_id = second
     * and returns it as a BreachCustomEmailEntity, or null when nothing matches. LIMIT 1 and the
     * single step together mean only one row is ever mapped.
     */
    private fun getBreachCustomEmail(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // LIMIT 1 keeps SQLite from producing more than one row even if duplicates exist.
        val _sql: String = """
                SELECT * FROM BreachCustomEmailEntity
                WHERE user_id = ?
                AND custom_email_id = ?
                LIMIT 1
            """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        // Declared outside the try and starting as null, so the no-row path returns null without
        // its own branch.
        var _result: BreachCustomEmailEntity? = null
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            // Column positions are looked up by name once, before stepping. SELECT * leaves column
            // order to the table definition, so the code never assumes fixed indexes here.
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfCustomEmailId: Int = getColumnIndexOrThrow(_stmt, "custom_email_id")
            val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
            val _cursorIndexOfVerified: Int = getColumnIndexOrThrow(_stmt, "verified")
            val _cursorIndexOfBreachCount: Int = getColumnIndexOrThrow(_stmt, "breach_count")
            val _cursorIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
            val _cursorIndexOfLastBreachTime: Int = getColumnIndexOrThrow(_stmt, "last_breach_time")
            // A false step means no matching row, and _result stays null.
            if (_stmt.step()) {
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpCustomEmailId: String = _stmt.getText(_cursorIndexOfCustomEmailId)
                val _tmpEmail: String = _stmt.getText(_cursorIndexOfEmail)
                // Booleans are stored as integers: 0 reads as false and any non-zero value, such
                // as 1 or 2, reads as true. The Long is narrowed with toInt() before the test, so
                // a stored 4294967296 (2^32) truncates to 0 and reads as false.
                val _tmpVerified: Boolean = _stmt.getLong(_cursorIndexOfVerified).toInt() != 0
                // Counts and flags are narrowed from Long to Int. A stored 2147483648 would wrap
                // to -2147483648.
                val _tmpBreachCount: Int = _stmt.getLong(_cursorIndexOfBreachCount).toInt()
                val _tmpFlags: Int = _stmt.getLong(_cursorIndexOfFlags).toInt()
                // isNull is checked before getLong because a NULL column read as a Long gives 0.
                // The check keeps a missing time distinct from a stored 0.
                val _tmpLastBreachTime: Long? = if (_stmt.isNull(_cursorIndexOfLastBreachTime)) null else _stmt.getLong(_cursorIndexOfLastBreachTime)
                // The arguments are positional, so they must follow BreachCustomEmailEntity's
                // parameter order, not the query's column order.
                _result = BreachCustomEmailEntity(_tmpUserId, _tmpCustomEmailId, _tmpEmail, _tmpVerified, _tmpBreachCount, _tmpFlags, _tmpLastBreachTime)
            }
            // Returning from inside the try still runs the finally block, so the statement is
            // closed before the caller receives the entity.
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Follows the same single-row pattern for BreachProtonEmailEntity, keyed by user_id = first
     * and address_id = second. It has no verified column, and its counter column is named
     * breach_counter, so the name lookups differ from the custom-email reader.
     */
    private fun getBreachProtonEmail(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT * FROM BreachProtonEmailEntity
                WHERE user_id = ?
                AND address_id = ?
                LIMIT 1
            """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _result: BreachProtonEmailEntity? = null
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
            val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
            val _cursorIndexOfBreachCounter: Int = getColumnIndexOrThrow(_stmt, "breach_counter")
            val _cursorIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
            val _cursorIndexOfLastBreachTime: Int = getColumnIndexOrThrow(_stmt, "last_breach_time")
            // No row leaves _result null, and null is what the caller receives.
            if (_stmt.step()) {
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpAddressId: String = _stmt.getText(_cursorIndexOfAddressId)
                val _tmpEmail: String = _stmt.getText(_cursorIndexOfEmail)
                val _tmpBreachCounter: Int = _stmt.getLong(_cursorIndexOfBreachCounter).toInt()
                val _tmpFlags: Int = _stmt.getLong(_cursorIndexOfFlags).toInt()
                // A NULL last_breach_time stays null, as in the custom-email reader.
                val _tmpLastBreachTime: Long? = if (_stmt.isNull(_cursorIndexOfLastBreachTime)) null else _stmt.getLong(_cursorIndexOfLastBreachTime)
                // Six positional arguments in BreachProtonEmailEntity's order. The counter lands
                // in the fourth slot because this entity has no verified flag.
                _result = BreachProtonEmailEntity(_tmpUserId, _tmpAddressId, _tmpEmail, _tmpBreachCounter, _tmpFlags, _tmpLastBreachTime)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns every folder row for user_id = first and share_id = second as a
     * MutableList<FolderEntity>, sorted by id. If nothing matches, the list is empty, never null.
     * Folders at every depth under the share are returned together, distinguished only by their
     * parent_folder_id.
     */
    private fun getFoldersByShare(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // ORDER BY id gives a stable order across calls. It is a text order, so "f10" sorts before
        // "f2".
        val _sql: String = """
                SELECT * FROM FolderEntity
                WHERE user_id = ?
                  AND share_id = ?
                ORDER BY id
            """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
            val _cursorIndexOfVaultId: Int = getColumnIndexOrThrow(_stmt, "vault_id")
            val _cursorIndexOfParentFolderId: Int = getColumnIndexOrThrow(_stmt, "parent_folder_id")
            val _cursorIndexOfKeyRotation: Int = getColumnIndexOrThrow(_stmt, "key_rotation")
            val _cursorIndexOfContentFormatVersion: Int = getColumnIndexOrThrow(_stmt, "content_format_version")
            val _cursorIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
            val _cursorIndexOfFolderKey: Int = getColumnIndexOrThrow(_stmt, "folder_key")
            val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
            val _cursorIndexOfModifyTime: Int = getColumnIndexOrThrow(_stmt, "modify_time")
            val _cursorIndexOfEncryptedContent: Int = getColumnIndexOrThrow(_stmt, "encrypted_content")
            // The list is created after the column lookups and grows by one entity per step. Any
            // exception while mapping a row abandons the whole list, so no partial result escapes.
            val _result: MutableList<FolderEntity> = mutableListOf<FolderEntity>()
            while (_stmt.step()) {
                val _item: FolderEntity
                val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpShareId: String = _stmt.getText(_cursorIndexOfShareId)
                val _tmpVaultId: String = _stmt.getText(_cursorIndexOfVaultId)
                // A NULL parent_folder_id becomes null in the entity. A non-NULL value is read as
                // text.
                val _tmpParentFolderId: String? = if (_stmt.isNull(_cursorIndexOfParentFolderId)) null else _stmt.getText(_cursorIndexOfParentFolderId)
                val _tmpKeyRotation: Long = _stmt.getLong(_cursorIndexOfKeyRotation)
                val _tmpContentFormatVersion: Int = _stmt.getLong(_cursorIndexOfContentFormatVersion).toInt()
                val _tmpContent: String = _stmt.getText(_cursorIndexOfContent)
                val _tmpFolderKey: String = _stmt.getText(_cursorIndexOfFolderKey)
                val _tmpCreateTime: Long = _stmt.getLong(_cursorIndexOfCreateTime)
                val _tmpModifyTime: Long = _stmt.getLong(_cursorIndexOfModifyTime)
                // The blob is read only when the column is non-NULL and is then passed to
                // Regex.fromByteArrayToEncryptedByteArray. A null result hits the elvis and
                // error() throws IllegalStateException with the message shown. One row with a
                // missing encrypted_content therefore fails the whole call.
                val _tmpEncryptedContent: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfEncryptedContent)) null else _stmt.getBlob(_cursorIndexOfEncryptedContent))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                // Twelve positional arguments in FolderEntity's constructor order.
                _item = FolderEntity(_tmpId, _tmpUserId, _tmpShareId, _tmpVaultId, _tmpParentFolderId, _tmpKeyRotation, _tmpContentFormatVersion, _tmpContent, _tmpFolderKey, _tmpCreateTime, _tmpModifyTime, _tmpEncryptedContent)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes the group invite where invite_id = first and user_id = second. The roles are the
     * reverse of getGroupInvite, which takes the user id in first, so the caller must pass the
     * invite id first here.
     */
    private fun deleteGroupInvite(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // The SQL string is built inline in the prepare call. A bad table or column name fails at
        // prepare, before the try.
        val _stmt: SQLiteStatement = _connection.prepare("""
                DELETE FROM GroupInviteEntity
                WHERE invite_id = ?
                  AND user_id = ?
                """.trimIndent())
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            // One step executes the DELETE. Zero matching rows is not an error.
            _stmt.step()
        } finally {
            _stmt.close()
        }
        return Unit
    }

    /**
     * Returns the group invite for user_id = first and invite_id = second, or null when none
     * matches. Every column is treated as required. Only encrypted_content is checked for NULL,
     * and a NULL there throws instead of producing an entity.
     */
    private fun getGroupInvite(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT * FROM GroupInviteEntity
                WHERE user_id = ?
                AND invite_id = ?
                LIMIT 1
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _result: GroupInviteEntity? = null
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            // Nineteen columns are looked up by name, one per constructor parameter of
            // GroupInviteEntity.
            val _cursorIndexOfInviteId: Int = getColumnIndexOrThrow(_stmt, "invite_id")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfInviterUserId: Int = getColumnIndexOrThrow(_stmt, "inviter_user_id")
            val _cursorIndexOfInviterEmail: Int = getColumnIndexOrThrow(_stmt, "inviter_email")
            val _cursorIndexOfInvitedGroupId: Int = getColumnIndexOrThrow(_stmt, "invited_group_id")
            val _cursorIndexOfInvitedEmail: Int = getColumnIndexOrThrow(_stmt, "invited_email")
            val _cursorIndexOfTargetType: Int = getColumnIndexOrThrow(_stmt, "target_type")
            val _cursorIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
            val _cursorIndexOfRemindersSent: Int = getColumnIndexOrThrow(_stmt, "reminders_sent")
            val _cursorIndexOfInviteToken: Int = getColumnIndexOrThrow(_stmt, "invite_token")
            val _cursorIndexOfInvitedAddressId: Int = getColumnIndexOrThrow(_stmt, "invited_address_id")
            val _cursorIndexOfMemberCount: Int = getColumnIndexOrThrow(_stmt, "member_count")
            val _cursorIndexOfItemCount: Int = getColumnIndexOrThrow(_stmt, "item_count")
            val _cursorIndexOfShareContent: Int = getColumnIndexOrThrow(_stmt, "share_content")
            val _cursorIndexOfShareContentKeyRotation: Int = getColumnIndexOrThrow(_stmt, "share_content_key_rotation")
            val _cursorIndexOfShareContentFormatVersion: Int = getColumnIndexOrThrow(_stmt, "share_content_format_version")
            val _cursorIndexOfIsGroupOwner: Int = getColumnIndexOrThrow(_stmt, "is_group_owner")
            val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
            val _cursorIndexOfEncryptedContent: Int = getColumnIndexOrThrow(_stmt, "encrypted_content")
            // A single step reads one row. LIMIT 1 in the query already caps the result.
            if (_stmt.step()) {
                val _tmpInviteId: String = _stmt.getText(_cursorIndexOfInviteId)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpInviterUserId: String = _stmt.getText(_cursorIndexOfInviterUserId)
                val _tmpInviterEmail: String = _stmt.getText(_cursorIndexOfInviterEmail)
                val _tmpInvitedGroupId: String = _stmt.getText(_cursorIndexOfInvitedGroupId)
                val _tmpInvitedEmail: String = _stmt.getText(_cursorIndexOfInvitedEmail)
                val _tmpTargetType: Int = _stmt.getLong(_cursorIndexOfTargetType).toInt()
                val _tmpTargetId: String = _stmt.getText(_cursorIndexOfTargetId)
                val _tmpRemindersSent: Int = _stmt.getLong(_cursorIndexOfRemindersSent).toInt()
                val _tmpInviteToken: String = _stmt.getText(_cursorIndexOfInviteToken)
                val _tmpInvitedAddressId: String = _stmt.getText(_cursorIndexOfInvitedAddressId)
                val _tmpMemberCount: Int = _stmt.getLong(_cursorIndexOfMemberCount).toInt()
                val _tmpItemCount: Int = _stmt.getLong(_cursorIndexOfItemCount).toInt()
                val _tmpShareContent: String = _stmt.getText(_cursorIndexOfShareContent)
                val _tmpShareContentKeyRotation: Long = _stmt.getLong(_cursorIndexOfShareContentKeyRotation)
                val _tmpShareContentFormatVersion: Int = _stmt.getLong(_cursorIndexOfShareContentFormatVersion).toInt()
                // is_group_owner uses the same 0 is false, non-zero is true decoding as the other
                // flags.
                val _tmpIsGroupOwner: Boolean = _stmt.getLong(_cursorIndexOfIsGroupOwner).toInt() != 0
                val _tmpCreateTime: Long = _stmt.getLong(_cursorIndexOfCreateTime)
                val _tmpEncryptedContent: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfEncryptedContent)) null else _stmt.getBlob(_cursorIndexOfEncryptedContent))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                // Nineteen positional arguments. Keep this call in step with GroupInviteEntity's
                // parameter list whenever a column is added or reordered.
                _result = GroupInviteEntity(_tmpInviteId, _tmpUserId, _tmpInviterUserId, _tmpInviterEmail, _tmpInvitedGroupId, _tmpInvitedEmail, _tmpTargetType, _tmpTargetId, _tmpRemindersSent, _tmpInviteToken, _tmpInvitedAddressId, _tmpMemberCount, _tmpItemCount, _tmpShareContent, _tmpShareContentKeyRotation, _tmpShareContentFormatVersion, _tmpIsGroupOwner, _tmpCreateTime, _tmpEncryptedContent)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Finds an item of user first whose alias_email equals second. The query has no LIMIT, but
     * only the first step is taken. If several items share the alias, the one returned is
     * whichever row SQLite yields first. If there is no match, the result is null.
     */
    private fun getItemByAliasEmail(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // alias_email is nullable in the mapping that follows. A row with NULL alias_email can
        // never match, because = with NULL is never true in SQL.
        val _sql: String = """
                SELECT * FROM ItemEntity
                WHERE user_id = ?
                  AND alias_email = ?
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _result: ItemEntity? = null
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
            val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
            val _cursorIndexOfFolderId: Int = getColumnIndexOrThrow(_stmt, "folder_id")
            val _cursorIndexOfRevision: Int = getColumnIndexOrThrow(_stmt, "revision")
            val _cursorIndexOfContentFormatVersion: Int = getColumnIndexOrThrow(_stmt, "content_format_version")
            val _cursorIndexOfKeyRotation: Int = getColumnIndexOrThrow(_stmt, "key_rotation")
            val _cursorIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
            val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
            val _cursorIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
            val _cursorIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "item_type")
            val _cursorIndexOfAliasEmail: Int = getColumnIndexOrThrow(_stmt, "alias_email")
            val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
            val _cursorIndexOfModifyTime: Int = getColumnIndexOrThrow(_stmt, "modify_time")
            val _cursorIndexOfLastUsedTime: Int = getColumnIndexOrThrow(_stmt, "last_used_time")
            val _cursorIndexOfHasTotp: Int = getColumnIndexOrThrow(_stmt, "has_totp")
            val _cursorIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
            val _cursorIndexOfPinTime: Int = getColumnIndexOrThrow(_stmt, "pin_time")
            val _cursorIndexOfHasPasskeys: Int = getColumnIndexOrThrow(_stmt, "has_passkeys")
            val _cursorIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
            val _cursorIndexOfShareCount: Int = getColumnIndexOrThrow(_stmt, "share_count")
            val _cursorIndexOfSlNote: Int = getColumnIndexOrThrow(_stmt, "sl_note")
            val _cursorIndexOfEncryptedTitle: Int = getColumnIndexOrThrow(_stmt, "encrypted_title")
            val _cursorIndexOfEncryptedNote: Int = getColumnIndexOrThrow(_stmt, "encrypted_note")
            val _cursorIndexOfEncryptedContent: Int = getColumnIndexOrThrow(_stmt, "encrypted_content")
            val _cursorIndexOfEncryptedKey: Int = getColumnIndexOrThrow(_stmt, "encrypted_key")
            // Only one row is consumed, and any further rows are discarded when the statement
            // closes.
            if (_stmt.step()) {
                val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpAddressId: String = _stmt.getText(_cursorIndexOfAddressId)
                val _tmpShareId: String = _stmt.getText(_cursorIndexOfShareId)
                val _tmpFolderId: String? = if (_stmt.isNull(_cursorIndexOfFolderId)) null else _stmt.getText(_cursorIndexOfFolderId)
                val _tmpRevision: Long = _stmt.getLong(_cursorIndexOfRevision)
                val _tmpContentFormatVersion: Int = _stmt.getLong(_cursorIndexOfContentFormatVersion).toInt()
                val _tmpKeyRotation: Long = _stmt.getLong(_cursorIndexOfKeyRotation)
                val _tmpContent: String = _stmt.getText(_cursorIndexOfContent)
                // key is nullable for items and stays null, unlike ShareKeyEntity rows, where key
                // is read as required text.
                val _tmpKey: String? = if (_stmt.isNull(_cursorIndexOfKey)) null else _stmt.getText(_cursorIndexOfKey)
                val _tmpState: Int = _stmt.getLong(_cursorIndexOfState).toInt()
                val _tmpItemType: Int = _stmt.getLong(_cursorIndexOfItemType).toInt()
                val _tmpAliasEmail: String? = if (_stmt.isNull(_cursorIndexOfAliasEmail)) null else _stmt.getText(_cursorIndexOfAliasEmail)
                val _tmpCreateTime: Long = _stmt.getLong(_cursorIndexOfCreateTime)
                val _tmpModifyTime: Long = _stmt.getLong(_cursorIndexOfModifyTime)
                val _tmpLastUsedTime: Long? = if (_stmt.isNull(_cursorIndexOfLastUsedTime)) null else _stmt.getLong(_cursorIndexOfLastUsedTime)
                // has_totp and has_passkeys have three states: NULL stays null, 0 is false and any
                // other value is true.
                val _tmpHasTotp: Boolean? = if (_stmt.isNull(_cursorIndexOfHasTotp)) null else _stmt.getLong(_cursorIndexOfHasTotp).toInt() != 0
                val _tmpIsPinned: Boolean = _stmt.getLong(_cursorIndexOfIsPinned).toInt() != 0
                val _tmpPinTime: Long? = if (_stmt.isNull(_cursorIndexOfPinTime)) null else _stmt.getLong(_cursorIndexOfPinTime)
                val _tmpHasPasskeys: Boolean? = if (_stmt.isNull(_cursorIndexOfHasPasskeys)) null else _stmt.getLong(_cursorIndexOfHasPasskeys).toInt() != 0
                val _tmpFlags: Int = _stmt.getLong(_cursorIndexOfFlags).toInt()
                val _tmpShareCount: Int = _stmt.getLong(_cursorIndexOfShareCount).toInt()
                val _tmpSlNote: String? = if (_stmt.isNull(_cursorIndexOfSlNote)) null else _stmt.getText(_cursorIndexOfSlNote)
                val _tmpEncryptedTitle: String = _stmt.getText(_cursorIndexOfEncryptedTitle)
                val _tmpEncryptedNote: String = _stmt.getText(_cursorIndexOfEncryptedNote)
                // encrypted_content must be present and throws if it is NULL. encrypted_key on the
                // next line may be NULL and passes through as null.
                val _tmpEncryptedContent: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfEncryptedContent)) null else _stmt.getBlob(_cursorIndexOfEncryptedContent))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                val _tmpEncryptedKey: EncryptedByteArray? = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfEncryptedKey)) null else _stmt.getBlob(_cursorIndexOfEncryptedKey))
                // Twenty-seven positional arguments in ItemEntity's order. queryItemsWithSearch
                // repeats the same mapping, so any change to ItemEntity must be made in both
                // places.
                _result = ItemEntity(_tmpId, _tmpUserId, _tmpAddressId, _tmpShareId, _tmpFolderId, _tmpRevision, _tmpContentFormatVersion, _tmpKeyRotation, _tmpContent, _tmpKey, _tmpState, _tmpItemType, _tmpAliasEmail, _tmpCreateTime, _tmpModifyTime, _tmpLastUsedTime, _tmpHasTotp, _tmpIsPinned, _tmpPinTime, _tmpHasPasskeys, _tmpFlags, _tmpShareCount, _tmpSlNote, _tmpEncryptedTitle, _tmpEncryptedNote, _tmpEncryptedContent, _tmpEncryptedKey)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Lists items of user first that have at least one matching search row, keeping only rows with
     * state = 1 and optionally only share second. Results are sorted by the search row's
     * create_time, newest first. Because the join is an inner join, an item with two matching
     * search rows appears twice, and an item with none is left out.
     */
    private fun queryItemsWithSearch(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // The join matches both id and share_id, so a search row counts only for the item in the
        // same share. ORDER BY uses the search row's timestamp, not the item's create_time.
        val _sql: String = """
                SELECT item.* FROM ItemEntity AS item
                INNER JOIN SearchEntryEntity AS search
                ON item.id = search.item_id
                  AND item.share_id = search.share_id
                WHERE item.user_id = ?
                  AND item.state = 1
                  AND (? IS NULL OR item.share_id = ?)
                ORDER BY search.create_time DESC
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            // second feeds both the IS NULL test and the equality test, which is why the same
            // value is bound at positions 2 and 3. With NULL bound, the OR is true for every row
            // and items from all shares pass. With "s1" bound, only rows whose share_id is "s1"
            // pass.
            if (second == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindText(_argIndex, second!!)
            }
            _argIndex = 3
            if (second == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindText(_argIndex, second!!)
            }
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
            val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
            val _cursorIndexOfFolderId: Int = getColumnIndexOrThrow(_stmt, "folder_id")
            val _cursorIndexOfRevision: Int = getColumnIndexOrThrow(_stmt, "revision")
            val _cursorIndexOfContentFormatVersion: Int = getColumnIndexOrThrow(_stmt, "content_format_version")
            val _cursorIndexOfKeyRotation: Int = getColumnIndexOrThrow(_stmt, "key_rotation")
            val _cursorIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
            val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
            val _cursorIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
            val _cursorIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "item_type")
            val _cursorIndexOfAliasEmail: Int = getColumnIndexOrThrow(_stmt, "alias_email")
            val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
            val _cursorIndexOfModifyTime: Int = getColumnIndexOrThrow(_stmt, "modify_time")
            val _cursorIndexOfLastUsedTime: Int = getColumnIndexOrThrow(_stmt, "last_used_time")
            val _cursorIndexOfHasTotp: Int = getColumnIndexOrThrow(_stmt, "has_totp")
            val _cursorIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
            val _cursorIndexOfPinTime: Int = getColumnIndexOrThrow(_stmt, "pin_time")
            val _cursorIndexOfHasPasskeys: Int = getColumnIndexOrThrow(_stmt, "has_passkeys")
            val _cursorIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
            val _cursorIndexOfShareCount: Int = getColumnIndexOrThrow(_stmt, "share_count")
            val _cursorIndexOfSlNote: Int = getColumnIndexOrThrow(_stmt, "sl_note")
            val _cursorIndexOfEncryptedTitle: Int = getColumnIndexOrThrow(_stmt, "encrypted_title")
            val _cursorIndexOfEncryptedNote: Int = getColumnIndexOrThrow(_stmt, "encrypted_note")
            val _cursorIndexOfEncryptedContent: Int = getColumnIndexOrThrow(_stmt, "encrypted_content")
            val _cursorIndexOfEncryptedKey: Int = getColumnIndexOrThrow(_stmt, "encrypted_key")
            // The list stays empty when no active searched items match. The call never returns
            // null.
            val _result: MutableList<ItemEntity> = mutableListOf<ItemEntity>()
            while (_stmt.step()) {
                val _item: ItemEntity
                val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpAddressId: String = _stmt.getText(_cursorIndexOfAddressId)
                val _tmpShareId: String = _stmt.getText(_cursorIndexOfShareId)
                val _tmpFolderId: String? = if (_stmt.isNull(_cursorIndexOfFolderId)) null else _stmt.getText(_cursorIndexOfFolderId)
                val _tmpRevision: Long = _stmt.getLong(_cursorIndexOfRevision)
                val _tmpContentFormatVersion: Int = _stmt.getLong(_cursorIndexOfContentFormatVersion).toInt()
                val _tmpKeyRotation: Long = _stmt.getLong(_cursorIndexOfKeyRotation)
                val _tmpContent: String = _stmt.getText(_cursorIndexOfContent)
                val _tmpKey: String? = if (_stmt.isNull(_cursorIndexOfKey)) null else _stmt.getText(_cursorIndexOfKey)
                val _tmpState: Int = _stmt.getLong(_cursorIndexOfState).toInt()
                val _tmpItemType: Int = _stmt.getLong(_cursorIndexOfItemType).toInt()
                val _tmpAliasEmail: String? = if (_stmt.isNull(_cursorIndexOfAliasEmail)) null else _stmt.getText(_cursorIndexOfAliasEmail)
                val _tmpCreateTime: Long = _stmt.getLong(_cursorIndexOfCreateTime)
                val _tmpModifyTime: Long = _stmt.getLong(_cursorIndexOfModifyTime)
                val _tmpLastUsedTime: Long? = if (_stmt.isNull(_cursorIndexOfLastUsedTime)) null else _stmt.getLong(_cursorIndexOfLastUsedTime)
                val _tmpHasTotp: Boolean? = if (_stmt.isNull(_cursorIndexOfHasTotp)) null else _stmt.getLong(_cursorIndexOfHasTotp).toInt() != 0
                val _tmpIsPinned: Boolean = _stmt.getLong(_cursorIndexOfIsPinned).toInt() != 0
                val _tmpPinTime: Long? = if (_stmt.isNull(_cursorIndexOfPinTime)) null else _stmt.getLong(_cursorIndexOfPinTime)
                val _tmpHasPasskeys: Boolean? = if (_stmt.isNull(_cursorIndexOfHasPasskeys)) null else _stmt.getLong(_cursorIndexOfHasPasskeys).toInt() != 0
                val _tmpFlags: Int = _stmt.getLong(_cursorIndexOfFlags).toInt()
                val _tmpShareCount: Int = _stmt.getLong(_cursorIndexOfShareCount).toInt()
                val _tmpSlNote: String? = if (_stmt.isNull(_cursorIndexOfSlNote)) null else _stmt.getText(_cursorIndexOfSlNote)
                val _tmpEncryptedTitle: String = _stmt.getText(_cursorIndexOfEncryptedTitle)
                val _tmpEncryptedNote: String = _stmt.getText(_cursorIndexOfEncryptedNote)
                val _tmpEncryptedContent: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfEncryptedContent)) null else _stmt.getBlob(_cursorIndexOfEncryptedContent))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                val _tmpEncryptedKey: EncryptedByteArray? = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfEncryptedKey)) null else _stmt.getBlob(_cursorIndexOfEncryptedKey))
                _item = ItemEntity(_tmpId, _tmpUserId, _tmpAddressId, _tmpShareId, _tmpFolderId, _tmpRevision, _tmpContentFormatVersion, _tmpKeyRotation, _tmpContent, _tmpKey, _tmpState, _tmpItemType, _tmpAliasEmail, _tmpCreateTime, _tmpModifyTime, _tmpLastUsedTime, _tmpHasTotp, _tmpIsPinned, _tmpPinTime, _tmpHasPasskeys, _tmpFlags, _tmpShareCount, _tmpSlNote, _tmpEncryptedTitle, _tmpEncryptedNote, _tmpEncryptedContent, _tmpEncryptedKey)
                _result.add(_item)
            }
            // The finally block closes the statement before the list reaches the caller.
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Answers whether an item with id = first exists in share_id = second. SELECT EXISTS yields
     * exactly one row holding 0 or 1, so the else branch only covers a step that produces no row,
     * and it also answers false.
     */
    private fun containsItem(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT EXISTS(
                    SELECT 1
                    FROM ItemEntity
                    WHERE id = ?
                      AND share_id = ?
                )
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _result: Boolean
            if (_stmt.step()) {
                // Column 0 holds the EXISTS value. 1 maps to true and 0 to false.
                val _tmp: Int = _stmt.getLong(0).toInt()
                _result = _tmp != 0
            } else {
                _result = false
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Builds one row per folder for user_id = first and share_id = second, counting only items
     * that sit in a folder and have state = 1. Example: folder f1 holds active items modified at
     * 10, 30 and 20 plus one item with state 2, giving (itemCount 3, lastModifiedTime 30, folderId
     * f1). A folder with no active items gets no row at all, not a zero count.
     */
    private fun getFolderItemCounts(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // MAX(modify_time) takes the most recent modification among the counted items only, so
        // items excluded by state never raise lastModifiedTime.
        val _sql: String = """
                SELECT
                    folder_id as folderId,
                    COUNT(*) as itemCount,
                    MAX(modify_time) as lastModifiedTime
                FROM ItemEntity
                WHERE user_id = ?
                  AND share_id = ?
                  AND folder_id IS NOT NULL
                  AND state = 1
                GROUP BY folder_id
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            // Fixed indexes are used instead of name lookups because the SELECT lists exactly
            // three aliased columns: folderId, itemCount, lastModifiedTime. Reordering the SELECT
            // requires changing these three numbers.
            val _cursorIndexOfFolderId: Int = 0
            val _cursorIndexOfItemCount: Int = 1
            val _cursorIndexOfLastModifiedTime: Int = 2
            val _result: MutableList<FolderItemCountRow> = mutableListOf<FolderItemCountRow>()
            while (_stmt.step()) {
                val _item: FolderItemCountRow
                // folder_id is read as non-null text, and the IS NOT NULL filter keeps NULL folder
                // ids out of the grouped rows.
                val _tmpFolderId: String = _stmt.getText(_cursorIndexOfFolderId)
                val _tmpItemCount: Long = _stmt.getLong(_cursorIndexOfItemCount)
                val _tmpLastModifiedTime: Long = _stmt.getLong(_cursorIndexOfLastModifiedTime)
                // FolderItemCountRow takes the count, then the time, then the folder id, so the
                // values are rearranged from their column order.
                _item = FolderItemCountRow(_tmpItemCount, _tmpLastModifiedTime, _tmpFolderId)
                _result.add(_item)
            }
            // The rows come back in the order SQLite produces the groups. The query has no ORDER
            // BY.
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the user_id of the item with share_id = first and id = second, or null. With no
     * LIMIT, if the same share and item pair exists for several users, only the first row SQLite
     * returns is used.
     */
    private fun getUserIdByShareAndItem(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // A single-line literal with embedded newlines. The extra whitespace does not change how
        // SQLite parses it.
        val _sql = "SELECT user_id FROM ItemEntity\n        WHERE share_id = ?\n          AND id = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _result: String?
            if (_stmt.step()) {
                // A NULL user_id and a missing row both come back as null, so the caller cannot
                // tell the two apart.
                _result = if (_stmt.isNull(0)) null else _stmt.getText(0)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Removes the SearchEntryEntity rows for share_id = first and item_id = second. After this
     * runs, queryItemsWithSearch no longer lists that item, because its inner join needs a search
     * row.
     */
    private fun deleteSearchForItem(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("""
                DELETE FROM SearchEntryEntity 
                WHERE share_id = ?
                  AND item_id = ?
              """.trimIndent())
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            _stmt.step()
        } finally {
            _stmt.close()
        }
        return Unit
    }

    /**
     * Returns every key row for user_id = first and share_id = second as a
     * MutableList<ShareKeyEntity>, one entry per stored rotation. There is no ORDER BY, so the
     * list order is whatever SQLite returns. Picking a particular rotation or the active key is
     * left to the caller, using rotation and is_active.
     */
    private fun getShareKeys(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT * FROM ShareKeyEntity
                WHERE user_id = ?
                  AND share_id = ?
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            // rotation is looked up by name like every other column. It maps to the first
            // parameter of ShareKeyEntity, but its position in SELECT * is not assumed.
            val _cursorIndexOfRotation: Int = getColumnIndexOrThrow(_stmt, "rotation")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
            val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
            val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
            val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
            val _cursorIndexOfSymmetricallyEncryptedKey: Int = getColumnIndexOrThrow(_stmt, "symmetrically_encrypted_key")
            val _cursorIndexOfUserKeyId: Int = getColumnIndexOrThrow(_stmt, "user_key_id")
            val _cursorIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "is_active")
            val _result: MutableList<ShareKeyEntity> = mutableListOf<ShareKeyEntity>()
            while (_stmt.step()) {
                val _item: ShareKeyEntity
                val _tmpRotation: Long = _stmt.getLong(_cursorIndexOfRotation)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpAddressId: String = _stmt.getText(_cursorIndexOfAddressId)
                val _tmpShareId: String = _stmt.getText(_cursorIndexOfShareId)
                val _tmpKey: String = _stmt.getText(_cursorIndexOfKey)
                val _tmpCreateTime: Long = _stmt.getLong(_cursorIndexOfCreateTime)
                // symmetrically_encrypted_key is required. A NULL blob, or a null from the
                // conversion, throws and fails the whole list.
                val _tmpSymmetricallyEncryptedKey: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfSymmetricallyEncryptedKey)) null else _stmt.getBlob(_cursorIndexOfSymmetricallyEncryptedKey))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                val _tmpUserKeyId: String = _stmt.getText(_cursorIndexOfUserKeyId)
                // is_active uses the 0 is false, non-zero is true decoding.
                val _tmpIsActive: Boolean = _stmt.getLong(_cursorIndexOfIsActive).toInt() != 0
                // Nine positional arguments in ShareKeyEntity's order.
                _item = ShareKeyEntity(_tmpRotation, _tmpUserId, _tmpAddressId, _tmpShareId, _tmpKey, _tmpCreateTime, _tmpSymmetricallyEncryptedKey, _tmpUserKeyId, _tmpIsActive)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the share with user_id = first and id = second, or null. The share id goes in second
     * here, while shareExists expects the share id in first and the user in second.
     */
    private fun getShareById(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // A single-line literal with embedded newlines and LIMIT 1, so at most one row is
        // produced.
        val _sql = "SELECT * FROM ShareEntity\n        WHERE user_id = ?\n          AND id = ?\n        LIMIT 1"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _result: ShareEntity? = null
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
            val _cursorIndexOfVaultId: Int = getColumnIndexOrThrow(_stmt, "vault_id")
            val _cursorIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "group_id")
            val _cursorIndexOfShareType: Int = getColumnIndexOrThrow(_stmt, "share_type")
            val _cursorIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
            val _cursorIndexOfPermission: Int = getColumnIndexOrThrow(_stmt, "permission")
            val _cursorIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
            val _cursorIndexOfContentKeyRotation: Int = getColumnIndexOrThrow(_stmt, "content_key_rotation")
            val _cursorIndexOfContentFormatVersion: Int = getColumnIndexOrThrow(_stmt, "content_format_version")
            val _cursorIndexOfExpirationTime: Int = getColumnIndexOrThrow(_stmt, "expiration_time")
            val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
            val _cursorIndexOfEncryptedContent: Int = getColumnIndexOrThrow(_stmt, "encrypted_content")
            val _cursorIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "is_active")
            val _cursorIndexOfShareRoleId: Int = getColumnIndexOrThrow(_stmt, "share_role_id")
            val _cursorIndexOfOwner: Int = getColumnIndexOrThrow(_stmt, "owner")
            val _cursorIndexOfTargetMembers: Int = getColumnIndexOrThrow(_stmt, "target_members")
            val _cursorIndexOfShared: Int = getColumnIndexOrThrow(_stmt, "shared")
            val _cursorIndexOfTargetMaxMembers: Int = getColumnIndexOrThrow(_stmt, "target_max_members")
            val _cursorIndexOfPendingInvites: Int = getColumnIndexOrThrow(_stmt, "pending_invites")
            val _cursorIndexOfNewUserInvitesReady: Int = getColumnIndexOrThrow(_stmt, "new_user_invites_ready")
            val _cursorIndexOfCanAutofill: Int = getColumnIndexOrThrow(_stmt, "can_autofill")
            val _cursorIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
            val _cursorIndexOfGroupEmail: Int = getColumnIndexOrThrow(_stmt, "group_email")
            val _cursorIndexOfOfflineAttachments: Int = getColumnIndexOrThrow(_stmt, "offline_attachments")
            if (_stmt.step()) {
                val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpAddressId: String = _stmt.getText(_cursorIndexOfAddressId)
                val _tmpVaultId: String = _stmt.getText(_cursorIndexOfVaultId)
                // group_id, content, content_key_rotation, content_format_version,
                // expiration_time, encrypted_content and group_email are read as nullable and stay
                // null when NULL. Every other column is read as required.
                val _tmpGroupId: String? = if (_stmt.isNull(_cursorIndexOfGroupId)) null else _stmt.getText(_cursorIndexOfGroupId)
                val _tmpShareType: Int = _stmt.getLong(_cursorIndexOfShareType).toInt()
                val _tmpTargetId: String = _stmt.getText(_cursorIndexOfTargetId)
                val _tmpPermission: Int = _stmt.getLong(_cursorIndexOfPermission).toInt()
                val _tmpContent: String? = if (_stmt.isNull(_cursorIndexOfContent)) null else _stmt.getText(_cursorIndexOfContent)
                val _tmpContentKeyRotation: Long? = if (_stmt.isNull(_cursorIndexOfContentKeyRotation)) null else _stmt.getLong(_cursorIndexOfContentKeyRotation)
                val _tmpContentFormatVersion: Int? = if (_stmt.isNull(_cursorIndexOfContentFormatVersion)) null else _stmt.getLong(_cursorIndexOfContentFormatVersion).toInt()
                val _tmpExpirationTime: Long? = if (_stmt.isNull(_cursorIndexOfExpirationTime)) null else _stmt.getLong(_cursorIndexOfExpirationTime)
                val _tmpCreateTime: Long = _stmt.getLong(_cursorIndexOfCreateTime)
                // There is no elvis here, unlike the item and invite readers: a NULL
                // encrypted_content gives a share whose encrypted content is null.
                val _tmpEncryptedContent: EncryptedByteArray? = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfEncryptedContent)) null else _stmt.getBlob(_cursorIndexOfEncryptedContent))
                val _tmpIsActive: Boolean = _stmt.getLong(_cursorIndexOfIsActive).toInt() != 0
                val _tmpShareRoleId: String = _stmt.getText(_cursorIndexOfShareRoleId)
                val _tmpOwner: Boolean = _stmt.getLong(_cursorIndexOfOwner).toInt() != 0
                val _tmpTargetMembers: Int = _stmt.getLong(_cursorIndexOfTargetMembers).toInt()
                val _tmpShared: Boolean = _stmt.getLong(_cursorIndexOfShared).toInt() != 0
                val _tmpTargetMaxMembers: Int = _stmt.getLong(_cursorIndexOfTargetMaxMembers).toInt()
                val _tmpPendingInvites: Int = _stmt.getLong(_cursorIndexOfPendingInvites).toInt()
                val _tmpNewUserInvitesReady: Int = _stmt.getLong(_cursorIndexOfNewUserInvitesReady).toInt()
                val _tmpCanAutofill: Boolean = _stmt.getLong(_cursorIndexOfCanAutofill).toInt() != 0
                val _tmpFlags: Int = _stmt.getLong(_cursorIndexOfFlags).toInt()
                val _tmpGroupEmail: String? = if (_stmt.isNull(_cursorIndexOfGroupEmail)) null else _stmt.getText(_cursorIndexOfGroupEmail)
                val _tmpOfflineAttachments: Boolean = _stmt.getLong(_cursorIndexOfOfflineAttachments).toInt() != 0
                // Twenty-six positional arguments in ShareEntity's order.
                _result = ShareEntity(_tmpId, _tmpUserId, _tmpAddressId, _tmpVaultId, _tmpGroupId, _tmpShareType, _tmpTargetId, _tmpPermission, _tmpContent, _tmpContentKeyRotation, _tmpContentFormatVersion, _tmpExpirationTime, _tmpCreateTime, _tmpEncryptedContent, _tmpIsActive, _tmpShareRoleId, _tmpOwner, _tmpTargetMembers, _tmpShared, _tmpTargetMaxMembers, _tmpPendingInvites, _tmpNewUserInvitesReady, _tmpCanAutofill, _tmpFlags, _tmpGroupEmail, _tmpOfflineAttachments)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Checks for a share with id = first and user_id = second and returns true or false. It uses
     * the same EXISTS pattern as containsItem.
     */
    private fun shareExists(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT EXISTS(
                    SELECT 1
                    FROM ShareEntity
                    WHERE id = ?
                        AND user_id = ?
                )
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _result: Boolean
            if (_stmt.step()) {
                val _tmp: Int = _stmt.getLong(0).toInt()
                _result = _tmp != 0
            } else {
                _result = false
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Sets owner to 0 on the share with user_id = first and id = second. Because the constant is
     * bound at position 1, the two strings move to positions 2 and 3. If nothing matches, no row
     * changes and Unit is still returned. After a successful update, getShareById decodes owner as
     * false for that share.
     */
    private fun setIsNotOwner(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                UPDATE ShareEntity
                SET owner = ?
                WHERE user_id = ?
                  AND id = ?
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            // 0L is the integer form of false, the same encoding the readers decode with != 0.
            _stmt.bindLong(_argIndex, 0L)
            _argIndex = 2
            _stmt.bindText(_argIndex, first)
            _argIndex = 3
            _stmt.bindText(_argIndex, second)
            // One step executes the UPDATE. The call does not report how many rows changed.
            _stmt.step()
        } finally {
            _stmt.close()
        }
        return Unit
    }

    /**
     * Deletes the invite whose token = first for user_id = second. getInviteByToken uses the same
     * argument order.
     */
    private fun deleteInvite(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("""
                DELETE FROM InviteEntity
                WHERE token = ?
                  AND user_id = ?
                """.trimIndent())
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            _stmt.step()
        } finally {
            _stmt.close()
        }
        return Unit
    }

    /**
     * Reads a row of the InviteEntity table into a UserInviteEntity, so the table name and the
     * entity name differ. The query has no LIMIT. Only the first matching row is mapped, and the
     * result is null when there is none.
     */
    private fun getInviteByToken(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT * FROM InviteEntity
                WHERE token = ?
                  AND user_id = ?
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _result: UserInviteEntity? = null
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfInviterEmail: Int = getColumnIndexOrThrow(_stmt, "inviter_email")
            val _cursorIndexOfMemberCount: Int = getColumnIndexOrThrow(_stmt, "member_count")
            val _cursorIndexOfItemCount: Int = getColumnIndexOrThrow(_stmt, "item_count")
            val _cursorIndexOfReminderCount: Int = getColumnIndexOrThrow(_stmt, "reminder_count")
            val _cursorIndexOfShareContent: Int = getColumnIndexOrThrow(_stmt, "share_content")
            val _cursorIndexOfShareContentKeyRotation: Int = getColumnIndexOrThrow(_stmt, "share_content_key_rotation")
            val _cursorIndexOfShareContentFormatVersion: Int = getColumnIndexOrThrow(_stmt, "share_content_format_version")
            val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
            val _cursorIndexOfEncryptedContent: Int = getColumnIndexOrThrow(_stmt, "encrypted_content")
            val _cursorIndexOfInvitedEmail: Int = getColumnIndexOrThrow(_stmt, "invited_email")
            val _cursorIndexOfInvitedAddressId: Int = getColumnIndexOrThrow(_stmt, "invited_address_id")
            val _cursorIndexOfFromNewUser: Int = getColumnIndexOrThrow(_stmt, "from_new_user")
            val _cursorIndexOfShareType: Int = getColumnIndexOrThrow(_stmt, "share_type")
            // A single step is taken, and any further matching rows are ignored.
            if (_stmt.step()) {
                val _tmpToken: String = _stmt.getText(_cursorIndexOfToken)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpInviterEmail: String = _stmt.getText(_cursorIndexOfInviterEmail)
                val _tmpMemberCount: Int = _stmt.getLong(_cursorIndexOfMemberCount).toInt()
                val _tmpItemCount: Int = _stmt.getLong(_cursorIndexOfItemCount).toInt()
                val _tmpReminderCount: Int = _stmt.getLong(_cursorIndexOfReminderCount).toInt()
                val _tmpShareContent: String = _stmt.getText(_cursorIndexOfShareContent)
                val _tmpShareContentKeyRotation: Long = _stmt.getLong(_cursorIndexOfShareContentKeyRotation)
                val _tmpShareContentFormatVersion: Int = _stmt.getLong(_cursorIndexOfShareContentFormatVersion).toInt()
                val _tmpCreateTime: Long = _stmt.getLong(_cursorIndexOfCreateTime)
                // encrypted_content is required. A NULL value throws IllegalStateException instead
                // of producing an invite.
                val _tmpEncryptedContent: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfEncryptedContent)) null else _stmt.getBlob(_cursorIndexOfEncryptedContent))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                val _tmpInvitedEmail: String = _stmt.getText(_cursorIndexOfInvitedEmail)
                val _tmpInvitedAddressId: String = _stmt.getText(_cursorIndexOfInvitedAddressId)
                // from_new_user uses the same 0 is false, non-zero is true decoding as the other
                // flags.
                val _tmpFromNewUser: Boolean = _stmt.getLong(_cursorIndexOfFromNewUser).toInt() != 0
                val _tmpShareType: Int = _stmt.getLong(_cursorIndexOfShareType).toInt()
                // Fifteen positional arguments in UserInviteEntity's order.
                _result = UserInviteEntity(_tmpToken, _tmpUserId, _tmpInviterEmail, _tmpMemberCount, _tmpItemCount, _tmpReminderCount, _tmpShareContent, _tmpShareContentKeyRotation, _tmpShareContentFormatVersion, _tmpCreateTime, _tmpEncryptedContent, _tmpInvitedEmail, _tmpInvitedAddressId, _tmpFromNewUser, _tmpShareType)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns only the id values of attachments for share_id = first and item_id = second whose
     * revision_removed is NULL. Example: rows a1 (NULL), a2 (4) and a3 (NULL) give a1 and a3, in
     * the order SQLite returns them.
     */
    private fun getActiveAttachmentIds(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // revision_removed IS NULL is the filter that separates this query and
        // getActiveAttachments from getAllAttachments.
        val _sql: String = """
                SELECT id FROM AttachmentEntity
                WHERE share_id = ? 
                  AND item_id = ?
                  AND revision_removed IS NULL
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _result: MutableList<String> = mutableListOf<String>()
            while (_stmt.step()) {
                val _item: String
                // id is the only selected column, so index 0 is read directly without a name
                // lookup.
                _item = _stmt.getText(0)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Applies the same filter as getActiveAttachmentIds but maps whole rows to AttachmentEntity.
     * Because of that filter, revision_removed is null in every entity this method returns.
     */
    private fun getActiveAttachments(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT * FROM AttachmentEntity
                WHERE share_id = ? 
                  AND item_id = ?
                  AND revision_removed IS NULL
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfPersistentId: Int = getColumnIndexOrThrow(_stmt, "persistent_id")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
            val _cursorIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
            val _cursorIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
            val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
            val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
            val _cursorIndexOfModifyTime: Int = getColumnIndexOrThrow(_stmt, "modify_time")
            val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
            val _cursorIndexOfItemKeyRotation: Int = getColumnIndexOrThrow(_stmt, "item_key_rotation")
            val _cursorIndexOfRevisionAdded: Int = getColumnIndexOrThrow(_stmt, "revision_added")
            val _cursorIndexOfRevisionRemoved: Int = getColumnIndexOrThrow(_stmt, "revision_removed")
            val _cursorIndexOfReencryptedKey: Int = getColumnIndexOrThrow(_stmt, "reencrypted_key")
            val _cursorIndexOfReencryptedMetadata: Int = getColumnIndexOrThrow(_stmt, "reencrypted_metadata")
            // The lookup string encryptionVersion is camel-cased while the other columns use
            // underscores. It has to match the table's actual column name exactly.
            val _cursorIndexOfEncryptionVersion: Int = getColumnIndexOrThrow(_stmt, "encryptionVersion")
            val _cursorIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "download_status")
            val _result: MutableList<AttachmentEntity> = mutableListOf<AttachmentEntity>()
            while (_stmt.step()) {
                val _item: AttachmentEntity
                val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                val _tmpPersistentId: String = _stmt.getText(_cursorIndexOfPersistentId)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpShareId: String = _stmt.getText(_cursorIndexOfShareId)
                val _tmpItemId: String = _stmt.getText(_cursorIndexOfItemId)
                val _tmpMetadata: String = _stmt.getText(_cursorIndexOfMetadata)
                val _tmpSize: Long = _stmt.getLong(_cursorIndexOfSize)
                // create_time is passed through Type.fromTimestamp and must produce an Instant. A
                // NULL column, or a null from the conversion, throws IllegalStateException.
                // modify_time on the next line may be null.
                val _tmpCreateTime: Instant = Type.fromTimestamp(if (_stmt.isNull(_cursorIndexOfCreateTime)) null else _stmt.getLong(_cursorIndexOfCreateTime))
                    ?: error("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.")
                val _tmpModifyTime: Instant? = Type.fromTimestamp(if (_stmt.isNull(_cursorIndexOfModifyTime)) null else _stmt.getLong(_cursorIndexOfModifyTime))
                val _tmpKey: String = _stmt.getText(_cursorIndexOfKey)
                // item_key_rotation is read as text, so AttachmentEntity receives the rotation as
                // a String.
                val _tmpItemKeyRotation: String = _stmt.getText(_cursorIndexOfItemKeyRotation)
                val _tmpRevisionAdded: Int = _stmt.getLong(_cursorIndexOfRevisionAdded).toInt()
                val _tmpRevisionRemoved: Int? = if (_stmt.isNull(_cursorIndexOfRevisionRemoved)) null else _stmt.getLong(_cursorIndexOfRevisionRemoved).toInt()
                // reencrypted_key and reencrypted_metadata are both required. A NULL in either one
                // throws and fails the whole list.
                val _tmpReencryptedKey: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfReencryptedKey)) null else _stmt.getBlob(_cursorIndexOfReencryptedKey))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                val _tmpReencryptedMetadata: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfReencryptedMetadata)) null else _stmt.getBlob(_cursorIndexOfReencryptedMetadata))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                val _tmpEncryptionVersion: Int = _stmt.getLong(_cursorIndexOfEncryptionVersion).toInt()
                // download_status is stored as an integer, read without a NULL check, and
                // converted by Type.toAttachmentDownloadStatus.
                val _tmpDownloadStatus: AttachmentDownloadStatus = Type.toAttachmentDownloadStatus(_stmt.getLong(_cursorIndexOfDownloadStatus).toInt())
                // Seventeen positional arguments in AttachmentEntity's order.
                _item = AttachmentEntity(_tmpId, _tmpPersistentId, _tmpUserId, _tmpShareId, _tmpItemId, _tmpMetadata, _tmpSize, _tmpCreateTime, _tmpModifyTime, _tmpKey, _tmpItemKeyRotation, _tmpRevisionAdded, _tmpRevisionRemoved, _tmpReencryptedKey, _tmpReencryptedMetadata, _tmpEncryptionVersion, _tmpDownloadStatus)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns every attachment row for share_id = first and item_id = second, including rows that
     * have a revision_removed value. The mapping is otherwise identical to getActiveAttachments,
     * so any change to AttachmentEntity must be applied to both.
     */
    private fun getAllAttachments(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT * FROM AttachmentEntity
                WHERE share_id = ? 
                  AND item_id = ?
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfPersistentId: Int = getColumnIndexOrThrow(_stmt, "persistent_id")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
            val _cursorIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
            val _cursorIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
            val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
            val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
            val _cursorIndexOfModifyTime: Int = getColumnIndexOrThrow(_stmt, "modify_time")
            val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
            val _cursorIndexOfItemKeyRotation: Int = getColumnIndexOrThrow(_stmt, "item_key_rotation")
            val _cursorIndexOfRevisionAdded: Int = getColumnIndexOrThrow(_stmt, "revision_added")
            val _cursorIndexOfRevisionRemoved: Int = getColumnIndexOrThrow(_stmt, "revision_removed")
            val _cursorIndexOfReencryptedKey: Int = getColumnIndexOrThrow(_stmt, "reencrypted_key")
            val _cursorIndexOfReencryptedMetadata: Int = getColumnIndexOrThrow(_stmt, "reencrypted_metadata")
            val _cursorIndexOfEncryptionVersion: Int = getColumnIndexOrThrow(_stmt, "encryptionVersion")
            val _cursorIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "download_status")
            val _result: MutableList<AttachmentEntity> = mutableListOf<AttachmentEntity>()
            while (_stmt.step()) {
                val _item: AttachmentEntity
                val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                val _tmpPersistentId: String = _stmt.getText(_cursorIndexOfPersistentId)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpShareId: String = _stmt.getText(_cursorIndexOfShareId)
                val _tmpItemId: String = _stmt.getText(_cursorIndexOfItemId)
                val _tmpMetadata: String = _stmt.getText(_cursorIndexOfMetadata)
                val _tmpSize: Long = _stmt.getLong(_cursorIndexOfSize)
                val _tmpCreateTime: Instant = Type.fromTimestamp(if (_stmt.isNull(_cursorIndexOfCreateTime)) null else _stmt.getLong(_cursorIndexOfCreateTime))
                    ?: error("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.")
                val _tmpModifyTime: Instant? = Type.fromTimestamp(if (_stmt.isNull(_cursorIndexOfModifyTime)) null else _stmt.getLong(_cursorIndexOfModifyTime))
                val _tmpKey: String = _stmt.getText(_cursorIndexOfKey)
                val _tmpItemKeyRotation: String = _stmt.getText(_cursorIndexOfItemKeyRotation)
                val _tmpRevisionAdded: Int = _stmt.getLong(_cursorIndexOfRevisionAdded).toInt()
                // Rows whose revision_removed is set come through here as non-null values. That is
                // the visible difference from the active-only result.
                val _tmpRevisionRemoved: Int? = if (_stmt.isNull(_cursorIndexOfRevisionRemoved)) null else _stmt.getLong(_cursorIndexOfRevisionRemoved).toInt()
                val _tmpReencryptedKey: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfReencryptedKey)) null else _stmt.getBlob(_cursorIndexOfReencryptedKey))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                val _tmpReencryptedMetadata: EncryptedByteArray = Regex.fromByteArrayToEncryptedByteArray(if (_stmt.isNull(_cursorIndexOfReencryptedMetadata)) null else _stmt.getBlob(_cursorIndexOfReencryptedMetadata))
                    ?: error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                val _tmpEncryptionVersion: Int = _stmt.getLong(_cursorIndexOfEncryptionVersion).toInt()
                val _tmpDownloadStatus: AttachmentDownloadStatus = Type.toAttachmentDownloadStatus(_stmt.getLong(_cursorIndexOfDownloadStatus).toInt())
                _item = AttachmentEntity(_tmpId, _tmpPersistentId, _tmpUserId, _tmpShareId, _tmpItemId, _tmpMetadata, _tmpSize, _tmpCreateTime, _tmpModifyTime, _tmpKey, _tmpItemKeyRotation, _tmpRevisionAdded, _tmpRevisionRemoved, _tmpReencryptedKey, _tmpReencryptedMetadata, _tmpEncryptionVersion, _tmpDownloadStatus)
                _result.add(_item)
            }
            // An item with no attachments gives an empty list, not null.
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns every chunk for share_id = first and item_id = second, across all of the item's
     * attachments. The query has no ORDER BY, so the list is neither grouped by attachment_id nor
     * sorted by chunk_index.
     */
    private fun getAllChunks(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT * FROM ChunkEntity
                WHERE share_id = ? 
                  AND item_id = ?
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfAttachmentId: Int = getColumnIndexOrThrow(_stmt, "attachment_id")
            val _cursorIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
            val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
            val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
            // The chunk_index column is stored in the value named order index, which becomes
            // ChunkEntity's first argument.
            val _cursorIndexOfOrderIndex: Int = getColumnIndexOrThrow(_stmt, "chunk_index")
            val _result: MutableList<ChunkEntity> = mutableListOf<ChunkEntity>()
            while (_stmt.step()) {
                val _item: ChunkEntity
                val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                val _tmpAttachmentId: String = _stmt.getText(_cursorIndexOfAttachmentId)
                val _tmpItemId: String = _stmt.getText(_cursorIndexOfItemId)
                val _tmpShareId: String = _stmt.getText(_cursorIndexOfShareId)
                val _tmpSize: Long = _stmt.getLong(_cursorIndexOfSize)
                val _tmpOrderIndex: Int = _stmt.getLong(_cursorIndexOfOrderIndex).toInt()
                // The arguments go in the order index, size, then the four ids, which is not the
                // column order.
                _item = ChunkEntity(_tmpOrderIndex, _tmpSize, _tmpId, _tmpAttachmentId, _tmpItemId, _tmpShareId)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the message with user_id = first and id = second. Unlike the nullable single-row
     * readers, a missing row is not returned as null: error() throws IllegalStateException. The
     * caller must know the row exists or handle the exception.
     */
    private fun getInAppMessage(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        // The query has no LIMIT. Only the first matching row is mapped.
        val _sql: String = """
                SELECT * 
                FROM InAppMessageEntity 
                WHERE user_id = ? 
                AND id = ?
                """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
            val _cursorIndexOfMode: Int = getColumnIndexOrThrow(_stmt, "mode")
            val _cursorIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
            val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _cursorIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
            val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
            val _cursorIndexOfCtaText: Int = getColumnIndexOrThrow(_stmt, "cta_text")
            val _cursorIndexOfCtaRoute: Int = getColumnIndexOrThrow(_stmt, "cta_route")
            val _cursorIndexOfCtaType: Int = getColumnIndexOrThrow(_stmt, "cta_type")
            val _cursorIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
            val _cursorIndexOfRangeStart: Int = getColumnIndexOrThrow(_stmt, "range_start")
            val _cursorIndexOfRangeEnd: Int = getColumnIndexOrThrow(_stmt, "range_end")
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfPromoStartMinimized: Int = getColumnIndexOrThrow(_stmt, "promo_start_minimized")
            val _cursorIndexOfPromoCloseText: Int = getColumnIndexOrThrow(_stmt, "promo_close_text")
            val _cursorIndexOfPromoLightBgUrl: Int = getColumnIndexOrThrow(_stmt, "promo_light_bg_url")
            val _cursorIndexOfPromoLightContentUrl: Int = getColumnIndexOrThrow(_stmt, "promo_light_content_url")
            val _cursorIndexOfPromoLightCloseTextColor: Int = getColumnIndexOrThrow(_stmt, "promo_light_close_text_color")
            val _cursorIndexOfPromoDarkBgUrl: Int = getColumnIndexOrThrow(_stmt, "promo_dark_bg_url")
            val _cursorIndexOfPromoDarkContentUrl: Int = getColumnIndexOrThrow(_stmt, "promo_dark_content_url")
            val _cursorIndexOfPromoDarkCloseTextColor: Int = getColumnIndexOrThrow(_stmt, "promo_dark_close_text_color")
            // Declared without a value because both branches either assign it or throw, which the
            // compiler's definite-assignment check accepts.
            val _result: InAppMessageEntity
            if (_stmt.step()) {
                val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                val _tmpKey: String = _stmt.getText(_cursorIndexOfKey)
                val _tmpMode: Int = _stmt.getLong(_cursorIndexOfMode).toInt()
                val _tmpPriority: Int = _stmt.getLong(_cursorIndexOfPriority).toInt()
                val _tmpTitle: String = _stmt.getText(_cursorIndexOfTitle)
                // message, image_url, the three cta columns, range_end, promo_start_minimized and
                // every promo text, URL and color column are nullable. id, key, mode, priority,
                // title, state, range_start and user_id are read as required.
                val _tmpMessage: String? = if (_stmt.isNull(_cursorIndexOfMessage)) null else _stmt.getText(_cursorIndexOfMessage)
                val _tmpImageUrl: String? = if (_stmt.isNull(_cursorIndexOfImageUrl)) null else _stmt.getText(_cursorIndexOfImageUrl)
                val _tmpCtaText: String? = if (_stmt.isNull(_cursorIndexOfCtaText)) null else _stmt.getText(_cursorIndexOfCtaText)
                val _tmpCtaRoute: String? = if (_stmt.isNull(_cursorIndexOfCtaRoute)) null else _stmt.getText(_cursorIndexOfCtaRoute)
                val _tmpCtaType: String? = if (_stmt.isNull(_cursorIndexOfCtaType)) null else _stmt.getText(_cursorIndexOfCtaType)
                val _tmpState: Int = _stmt.getLong(_cursorIndexOfState).toInt()
                val _tmpRangeStart: Long = _stmt.getLong(_cursorIndexOfRangeStart)
                val _tmpRangeEnd: Long? = if (_stmt.isNull(_cursorIndexOfRangeEnd)) null else _stmt.getLong(_cursorIndexOfRangeEnd)
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                // promo_start_minimized has three states: NULL stays null, 0 is false and any
                // other value is true.
                val _tmpPromoStartMinimized: Boolean? = if (_stmt.isNull(_cursorIndexOfPromoStartMinimized)) null else _stmt.getLong(_cursorIndexOfPromoStartMinimized).toInt() != 0
                val _tmpPromoCloseText: String? = if (_stmt.isNull(_cursorIndexOfPromoCloseText)) null else _stmt.getText(_cursorIndexOfPromoCloseText)
                val _tmpPromoLightBgUrl: String? = if (_stmt.isNull(_cursorIndexOfPromoLightBgUrl)) null else _stmt.getText(_cursorIndexOfPromoLightBgUrl)
                val _tmpPromoLightContentUrl: String? = if (_stmt.isNull(_cursorIndexOfPromoLightContentUrl)) null else _stmt.getText(_cursorIndexOfPromoLightContentUrl)
                val _tmpPromoLightCloseTextColor: String? = if (_stmt.isNull(_cursorIndexOfPromoLightCloseTextColor)) null else _stmt.getText(_cursorIndexOfPromoLightCloseTextColor)
                val _tmpPromoDarkBgUrl: String? = if (_stmt.isNull(_cursorIndexOfPromoDarkBgUrl)) null else _stmt.getText(_cursorIndexOfPromoDarkBgUrl)
                val _tmpPromoDarkContentUrl: String? = if (_stmt.isNull(_cursorIndexOfPromoDarkContentUrl)) null else _stmt.getText(_cursorIndexOfPromoDarkContentUrl)
                val _tmpPromoDarkCloseTextColor: String? = if (_stmt.isNull(_cursorIndexOfPromoDarkCloseTextColor)) null else _stmt.getText(_cursorIndexOfPromoDarkCloseTextColor)
                // Twenty-two positional arguments in InAppMessageEntity's order.
                _result = InAppMessageEntity(_tmpId, _tmpKey, _tmpMode, _tmpPriority, _tmpTitle, _tmpMessage, _tmpImageUrl, _tmpCtaText, _tmpCtaRoute, _tmpCtaType, _tmpState, _tmpRangeStart, _tmpRangeEnd, _tmpUserId, _tmpPromoStartMinimized, _tmpPromoCloseText, _tmpPromoLightBgUrl, _tmpPromoLightContentUrl, _tmpPromoLightCloseTextColor, _tmpPromoDarkBgUrl, _tmpPromoDarkContentUrl, _tmpPromoDarkCloseTextColor)
            } else {
                // The exception is raised inside the try, so the finally block still closes the
                // statement before it propagates.
                error("The query result was empty, but expected a single row to return a NON-NULL object of type <proton.android.pass.`data`.`impl`.db.entities.InAppMessageEntity>.")
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the secure link with user_id = first and link_id = second. Like getInAppMessage, it
     * throws when no row matches instead of returning null. Without a LIMIT, a second matching row
     * is simply not read.
     */
    private fun getSecureLink(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _sql: String = """
                SELECT * FROM SecureLinkEntity
                WHERE user_id = ?
                AND link_id = ?
            """.trimIndent()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _cursorIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "link_id")
            val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
            val _cursorIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
            val _cursorIndexOfExpiration: Int = getColumnIndexOrThrow(_stmt, "expiration")
            // The column is is_active, but the value is stored under the name active when passed
            // to the entity.
            val _cursorIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "is_active")
            val _cursorIndexOfMaxViews: Int = getColumnIndexOrThrow(_stmt, "max_views")
            val _cursorIndexOfViews: Int = getColumnIndexOrThrow(_stmt, "views")
            val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
            val _result: SecureLinkEntity
            if (_stmt.step()) {
                val _tmpUserId: String = _stmt.getText(_cursorIndexOfUserId)
                val _tmpLinkId: String = _stmt.getText(_cursorIndexOfLinkId)
                val _tmpShareId: String = _stmt.getText(_cursorIndexOfShareId)
                val _tmpItemId: String = _stmt.getText(_cursorIndexOfItemId)
                val _tmpExpiration: Long = _stmt.getLong(_cursorIndexOfExpiration)
                val _tmpActive: Boolean = _stmt.getLong(_cursorIndexOfActive).toInt() != 0
                // A NULL max_views stays null in the entity, while views is read as a required
                // integer.
                val _tmpMaxViews: Int? = if (_stmt.isNull(_cursorIndexOfMaxViews)) null else _stmt.getLong(_cursorIndexOfMaxViews).toInt()
                val _tmpViews: Int = _stmt.getLong(_cursorIndexOfViews).toInt()
                val _tmpUrl: String = _stmt.getText(_cursorIndexOfUrl)
                // Nine positional arguments in SecureLinkEntity's order.
                _result = SecureLinkEntity(_tmpUserId, _tmpLinkId, _tmpShareId, _tmpItemId, _tmpExpiration, _tmpActive, _tmpMaxViews, _tmpViews, _tmpUrl)
            } else {
                // Thrown inside the try, so the statement is closed before the exception leaves.
                error("The query result was empty, but expected a single row to return a NON-NULL object of type <proton.android.pass.`data`.`impl`.db.entities.securelinks.SecureLinkEntity>.")
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes rows from search_items for share_id = first and item_id = second, and runs for every
     * classId that has no case of its own. It works on a different table from deleteSearchForItem,
     * so running one leaves the other's rows in place.
     */
    private fun deleteSearchEntry(
        it: Any?
    ): Any? {
        val _connection = it as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("""
                DELETE FROM search_items
                WHERE share_id = ? AND item_id = ?
                """.trimIndent())
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, first)
            _argIndex = 2
            _stmt.bindText(_argIndex, second)
            // One step executes the DELETE. If no row matches, the call still completes and
            // returns Unit.
            _stmt.step()
        } finally {
            _stmt.close()
        }
        return Unit
    }

}
