// Stand-in for R8-merged kotlinx.coroutines.flow unsafe-transform flows over a Room flow:
// kind 5 = filterNotNull, kind 1 = map { collection with bookmarks -> GroupItem }.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                5 -> if (value != null) collector.emit(value)
                1 -> collector.emit(if (value is relations.ItemSetWithItems) data.mapper.toGroupItem(value) else value)
                else -> collector.emit(value)
            }
        }
    }
}
