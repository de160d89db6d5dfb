// Stand-in for the body of Room's query flow: watches the tables, runs the query at once and after
// every write to them (RoomFlowEmitter), and emits each result into the collector.
package db.coroutines

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import java.util.concurrent.Callable

class RoomCreateBlock(
    private val inTransaction: Boolean,
    private val db: RoomDatabase,
    private val collector: FlowCollector<Any?>,
    private val tables: Array<String>,
    private val callable: Callable<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val invalidations = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                invalidations.trySend(Unit)
            }
        }
        invalidations.trySend(Unit)
        val results = Channel<Any?>()
        scope.launch { RoomFlowEmitter(db, observer, invalidations, callable, results).run() }
        collector.emitAll(results)
    }
}
