// Stand-in for androidx.datastore.core.DataStoreImpl(storage, initializers, corruptionHandler, scope): file-backed, reads once, updateData atomic and persisted before it returns.
package F1

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class U_2(
    private val storage: Y_2,
    private val initializers: List<Any?>,
    private val corruptionHandler: d_2?,
    private val scope: Any?,
) : k {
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
            } catch (e: Y_2.Corruption) {
                val handler = corruptionHandler ?: throw e
                val replacement = handler.a(e)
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
