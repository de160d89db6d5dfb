package db.coroutines

import androidx.room.RoomDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable

/**
 * Flow body that runs a [RoomCreateBlock] for the collecting
 * [FlowCollector] inside a new coroutine scope.
 */
class RoomCreateFlow(
    private val inTransaction: Boolean,
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<Any?>,
) {

    /**
     * Declared on the collector so the block can emit straight into it.
     */
    suspend fun FlowCollector<Any?>.run() {
        val block = RoomCreateBlock(inTransaction, db, this, tables, callable)
        // coroutineScope returns only after every child the block starts has finished, and cancels
        // the rest if one fails.
        coroutineScope(block)
    }
}
