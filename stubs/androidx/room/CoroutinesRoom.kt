// Stand-in for room-ktx's CoroutinesRoom (room-ktx is not served): execute runs the DAO's callable on
// the database's transaction executor (or query executor) and resumes the caller with the result, as
// room-ktx does.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        // Already inside a transaction on this thread: run in place, like room-ktx.
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
        return withContext(executor.asCoroutineDispatcher()) { callable.call() }
    }
}
