// Stand-in for androidx.datastore.core.DataStoreImpl(storage, initializers, corruptionHandler, scope): file-backed, reads once, updateData atomic and persisted before it returns.
package androidx.datastore.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The initializers and scope are kept but never used, so no migration runs before the first read,
 * unlike the library.
 */
class DataStoreImpl(
    private val storage: FileStorage,
    private val initializers: List<Any?>,
    private val corruptionHandler: CorruptionHandler?,
    private val scope: Any?,
) : DataStore {
    private object Unset

    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(Unset)

    override val data: Flow<Any?> = flow {
        if (state.value === Unset) mutex.withLock { loadLocked() }
        emitAll(state.filter { it !== Unset })
    }

    private suspend fun loadLocked(): Any? {
        val current = state.value
        if (current !== Unset) return current
        val value = withContext(Dispatchers.IO) {
            try {
                storage.read()
            } catch (e: FileStorage.CorruptionException) {
                val handler = corruptionHandler ?: throw e
                val replacement = handler.handleCorruption(e)
                storage.write(replacement)
                replacement
            }
        }
        state.value = value
        return value
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        val current = loadLocked()
        val updated = transform(current)
        if (updated != current) {
            withContext(Dispatchers.IO) { storage.write(updated) }
            state.value = updated
        }
        updated
    }
}
