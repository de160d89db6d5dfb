package collectors

import data.mapper.toItem
import entities.ItemArray
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stages between a bookmark query's flow and its collector: kind 10 turns the rows (entities) into
 * bookmarks, the other kinds (5, 7, 8) hand each list on as it is. The one class for the name
 * flow.ForwardingCollector.
 */
class WrappingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 10 && value is List<*>) {
            downstream.emit(value.map { if (it is ItemArray) toItem(it) else it })
        } else {
            downstream.emit(value)
        }
    }
}
