// Stand-in for androidx.datastore.core.DataStore (data, updateData).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
