// Stand-in for androidx.datastore.core.DataStore (data, updateData).
package F1

import kotlinx.coroutines.flow.Flow

interface k {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
