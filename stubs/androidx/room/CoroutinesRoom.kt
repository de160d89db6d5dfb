// Stand-in for Room's CoroutinesRoom: the flows and suspending writes over the app's database.
package androidx.room

import db.coroutines.RoomCreateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object CoroutinesRoom {
    /** The flow of a query: runs it now and again after every write to one of [tables]. */
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, callable: Callable<*>): Flow<Any> =
        object : Flow<Any> {
            @Suppress("UNCHECKED_CAST")
            override suspend fun collect(collector: FlowCollector<Any>) {
                with(RoomCreateFlow(inTransaction, db, tables, callable as Callable<Any?>)) { (collector as FlowCollector<Any?>).run() }
            }
        }

    /** Runs a write off the caller's thread. */
    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }
}
