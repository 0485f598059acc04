/*
 * Runs SQL-executing lambdas against an in-memory SQLite database under Robolectric and reads rows
 * back as comma-joined text for comparison. One test checks that two delete lambdas both remove
 * ids 5 through 7 inclusive, and that a reversed range removes nothing. The other checks that an
 * update lambda chooses its table and column from an integer id and sets it for the given key.
 */
package proton.android.pass.data.impl

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import proton.android.pass.data.impl.db.dao.TelemetryGrowthDaoDeleteRange
import proton.android.pass.data.impl.db.dao.TelemetryGrowthDeleteRangeLambda
import proton.android.pass.data.impl.local.search.SearchDaoUpdateLambda

@RunWith(RobolectricTestRunner::class)
class DaoLambdasTest {

    /**
     * Both tests share this one connection. The telemetry test drops and recreates its table for
     * each lambda, so every lambda starts from the same five rows.
     */
    private val db = AndroidSQLiteDriver().open(":memory:")

    /**
     * Each row becomes one string of its columns joined by commas, e.g. a row (u1, 1, 0) becomes
     * "u1,1,0".
     */
    private fun query(sql: String): List<String> = db.prepare(sql).use {
        buildList { while (it.step()) add((0 until it.getColumnCount()).joinToString(",") { i -> it.getText(i) }) }
    }

    @Test
    fun telemetryGrowthDeletesTheClosedIdRange() {
        val deletes = listOf<(SQLiteConnection) -> Unit>(TelemetryGrowthDaoDeleteRange(5, 7), TelemetryGrowthDeleteRangeLambda(5, 7))
        for (delete in deletes) {
            db.execSQL("DROP TABLE IF EXISTS TelemetryGrowthEntity")
            db.execSQL("CREATE TABLE TelemetryGrowthEntity (id INTEGER PRIMARY KEY)")
            db.execSQL("INSERT INTO TelemetryGrowthEntity (id) VALUES (4), (5), (6), (7), (8)")
            delete(db)
            // The start 8 is above the end 4. Expecting both 4 and 8 to remain shows that a
            // reversed range deletes nothing rather than being treated as 4 to 8.
            TelemetryGrowthDaoDeleteRange(8, 4)(db)
            assertEquals(listOf("4", "8"), query("SELECT id FROM TelemetryGrowthEntity ORDER BY id"))
        }
    }

    @Test
    fun searchUpdateSetsTheColumnItsIdSelectsForTheGivenKey() {
        db.execSQL("CREATE TABLE search_items (share_id TEXT, is_hidden INTEGER)")
        db.execSQL("INSERT INTO search_items VALUES ('s1', 0), ('s2', 0)")
        db.execSQL("CREATE TABLE UserAccessDataEntity (user_id TEXT, monitor_proton_addresses INTEGER, monitor_alias_addresses INTEGER)")
        db.execSQL("INSERT INTO UserAccessDataEntity VALUES ('u1', 0, 1), ('u2', 0, 1)")
        // As the asserted rows show, id 0 sets search_items.is_hidden for share s1. Ids 1 and 2
        // set monitor_proton_addresses and monitor_alias_addresses for user u1, taking u1 from
        // (0,1) to (1,0) while u2 stays unchanged.
        SearchDaoUpdateLambda(0, "s1", true)(db)
        SearchDaoUpdateLambda(1, "u1", true)(db)
        SearchDaoUpdateLambda(2, "u1", false)(db)
        assertEquals(listOf("s1,1", "s2,0"), query("SELECT * FROM search_items ORDER BY share_id"))
        assertEquals(listOf("u1,1,0", "u2,0,1"), query("SELECT * FROM UserAccessDataEntity ORDER BY user_id"))
    }
}
