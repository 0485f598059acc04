/*
 * Stores UserInviteKeyEntity rows, each holding inviteKey as a blob, matched by userId on update.
 * The init block pairs each SQL statement with a bind step. insertOrIgnore and update run these
 * through Room's suspending helpers on the shared RoomDatabase. insertOrUpdate hands off to
 * BaseDao inside a transaction.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import me.proton.core.data.room.db.BaseDao

import proton.android.pass.data.impl.db.entities.UserInviteKeyEntity

public class UserInviteKeyDao_Impl(
    __db: RoomDatabase,
) : BaseDao<UserInviteKeyEntity>(),
    UserInviteKeyDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfUserInviteKeyEntity: EntityInsertAdapter<UserInviteKeyEntity>

    private val __updateAdapterOfUserInviteKeyEntity: EntityDeleteOrUpdateAdapter<UserInviteKeyEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfUserInviteKeyEntity =
            object : EntityInsertAdapter<UserInviteKeyEntity>() {
                protected override fun createQuery(): String = "INSERT OR IGNORE INTO `UserInviteKeyEntity` (`userId`,`inviteKey`) VALUES (?,?)"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: UserInviteKeyEntity,
                ) {
                    statement.bindText(1, entity.userId)
                    // inviteKey is bound as a blob, so its bytes are stored as given, with no text
                    // encoding.
                    statement.bindBlob(2, entity.inviteKey)
                }
            }
        this.__updateAdapterOfUserInviteKeyEntity =
            object : EntityDeleteOrUpdateAdapter<UserInviteKeyEntity>() {
                protected override fun createQuery(): String = "UPDATE OR ABORT `UserInviteKeyEntity` SET `userId` = ?,`inviteKey` = ? WHERE `userId` = ?"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: UserInviteKeyEntity,
                ) {
                    statement.bindText(1, entity.userId)
                    statement.bindBlob(2, entity.inviteKey)
                    // Slot 3 binds userId again as the match key. Slot 1 writes that same value,
                    // so the update replaces only the inviteKey bytes.
                    statement.bindText(3, entity.userId)
                }
            }
    }

    /**
     * When a userId is already stored, that entity is skipped, so an existing invite key is left
     * as it was.
     */
    public override suspend fun insertOrIgnore(vararg entities: UserInviteKeyEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfUserInviteKeyEntity.insert(_connection, entities)
    }

    public override suspend fun insertOrUpdate(vararg entities: UserInviteKeyEntity): Unit = performInTransactionSuspending(__db) {
        super@UserInviteKeyDao_Impl.insertOrUpdate(*entities)
    }

    public override suspend fun update(vararg entities: UserInviteKeyEntity): Int = performSuspending(__db, false, true) { _connection ->
        var _result: Int = 0
        // Sums the changed rows across all entities. The result is 0 when none of the userIds is
        // stored or when the call has no entities.
        _result += __updateAdapterOfUserInviteKeyEntity.handleMultiple(_connection, entities)
        _result
    }
}
