// Stand-in for Room's CoroutinesRoom under a readable name: queries as flows, calls off the main thread.
package queryflow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import persistence.Database
import java.util.concurrent.Callable

object QueryRunner {
    // Calls that run in a transaction go one at a time, as on Room's transaction executor.
    private val transactions = Dispatchers.IO.limitedParallelism(1)

    private fun dispatcher(inTransaction: Boolean) = if (inTransaction) transactions else Dispatchers.IO

    /** Runs the query now and again after each committed change to one of the tables. */
    @JvmStatic
    fun <R> createFlow(database: Database, inTransaction: Boolean, tables: Array<String>, callable: Callable<R>): Flow<R> =
        flow {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { changes.trySend(Unit) }
            database.addObserver(tables, observer)
            try {
                changes.trySend(Unit)
                for (change in changes) emit(withContext(dispatcher(inTransaction)) { callable.call() })
            } finally {
                database.removeObserver(observer)
            }
        }

    @JvmStatic
    suspend fun <R> execute(database: Database, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(dispatcher(inTransaction)) { callable.call() }
}
