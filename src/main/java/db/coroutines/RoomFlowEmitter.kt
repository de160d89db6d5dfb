package db.coroutines

import androidx.room.RoomDatabase
import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.Callable

/**
 * Adds [observer] to the database's invalidation tracker, then runs [callable]
 * for every element received from [upstream] and sends each result to [signal].
 * The observer is removed again when the loop ends or fails.
 */
class RoomFlowEmitter(
    private val db: RoomDatabase,
    private val observer: InvalidationTracker.Observer,
    private val upstream: Channel<Unit>,
    private val callable: Callable<Any?>,
    private val signal: Channel<Any?>,
) {

    suspend fun run() {
        this.db.invalidationTracker.addObserver(this.observer)
        try {
            // Each element only triggers a query and its value is ignored; the loop ends when
            // upstream is closed.
            for (ignored in upstream) {
                // If the callable throws, the loop ends and finally still removes the observer.
                val result = this.callable.call()
                // send can suspend until signal has room, delaying the next query.
                this.signal.send(result)
            }
        } finally {
            this.db.invalidationTracker
                .removeObserver(this.observer)
        }
    }
}
