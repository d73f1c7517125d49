/*
 * Exposes Room's blocking and suspending database access as JVM-static methods, so Java callers
 * can run a block on a connection with read-only and transaction mode chosen per call.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking as roomPerformBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Room's database access on a connection: blocking, or suspending for a flow's query. */
object RoomTransactionUtil {
    @JvmStatic
    fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        roomPerformBlocking(db, isReadOnly, inTransaction, block)

    /**
     * The block must accept a SQLiteConnection, because the unchecked cast does not check its
     * parameter type.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun performQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performSuspending(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)
}
