/*
 * Stores UserAccessDataEntity rows, keyed in the update's WHERE by userId, with planJson and
 * userJson as text columns. The init block builds an insert adapter and an update adapter.
 * insertOrIgnore and update run them on a connection that Room's suspending helper provides for
 * the shared RoomDatabase. insertOrUpdate hands off to the BaseDao parent inside a transaction.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import me.proton.core.data.room.db.BaseDao

import proton.android.pass.data.impl.db.entities.UserAccessDataEntity

public class UserAccessDataDao_Impl(
    __db: RoomDatabase,
) : BaseDao<UserAccessDataEntity>(),
    UserAccessDataDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfUserAccessDataEntity: EntityInsertAdapter<UserAccessDataEntity>

    private val __updateAdapterOfUserAccessDataEntity: EntityDeleteOrUpdateAdapter<UserAccessDataEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfUserAccessDataEntity =
            object : EntityInsertAdapter<UserAccessDataEntity>() {
                // When a userId is already stored, that entity's insert is skipped silently, so
                // the stored planJson and userJson stay as they were.
                protected override fun createQuery(): String = "INSERT OR IGNORE INTO `UserAccessDataEntity` (`userId`,`planJson`,`userJson`) VALUES (?,?,?)"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: UserAccessDataEntity,
                ) {
                    statement.bindText(1, entity.userId)
                    statement.bindText(2, entity.planJson)
                    statement.bindText(3, entity.userJson)
                }
            }
        this.__updateAdapterOfUserAccessDataEntity =
            object : EntityDeleteOrUpdateAdapter<UserAccessDataEntity>() {
                // userId is bound both as the new value and as the WHERE key, using the same
                // string, so the row keeps its key and only planJson and userJson change.
                protected override fun createQuery(): String = "UPDATE OR ABORT `UserAccessDataEntity` SET `userId` = ?,`planJson` = ?,`userJson` = ? WHERE `userId` = ?"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: UserAccessDataEntity,
                ) {
                    statement.bindText(1, entity.userId)
                    statement.bindText(2, entity.planJson)
                    statement.bindText(3, entity.userJson)
                    statement.bindText(4, entity.userId)
                }
            }
    }

    public override suspend fun insertOrIgnore(vararg entities: UserAccessDataEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfUserAccessDataEntity.insert(_connection, entities)
    }

    public override suspend fun insertOrUpdate(vararg entities: UserAccessDataEntity): Unit = performInTransactionSuspending(__db) {
        super@UserAccessDataDao_Impl.insertOrUpdate(*entities)
    }

    /**
     * Returns the total number of rows changed, and an entity whose userId is absent adds 0.
     * Updating two entities of which only one is stored returns 1.
     */
    public override suspend fun update(vararg entities: UserAccessDataEntity): Int = performSuspending(__db, false, true) { _connection ->
        var _result: Int = 0
        _result += __updateAdapterOfUserAccessDataEntity.handleMultiple(_connection, entities)
        _result
    }
}
