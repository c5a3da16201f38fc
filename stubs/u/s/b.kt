// Stand-in for room-ktx's CoroutinesRoom (minified u.s.b; room-ktx is not served): a() is
// CoroutinesRoom.execute. It runs the DAO's callable on the database's transaction executor (or query
// executor) and resumes the caller with the result, as room-ktx does.
package u.s

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object b {
    @JvmStatic
    suspend fun <R> a(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        // Already inside a transaction on this thread: run in place, like room-ktx.
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
        return withContext(executor.asCoroutineDispatcher()) { callable.call() }
    }
}
